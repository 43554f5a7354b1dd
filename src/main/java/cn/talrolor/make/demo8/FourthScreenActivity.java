/*
 * Shows the app_fourth_screen layout when the activity is created, and has one static method that
 * prints a fixed greeting and ignores its argument.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthScreenActivity extends Activity {

	public static void sayHello01(String[] strings) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fourth_screen);
	}

	
}
