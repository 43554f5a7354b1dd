/*
 * Inflates the app_fourth layout when the activity is created and provides one static method that
 * prints Hello, independent of any instance.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fourth);
    }

	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
}
