/*
 * An Android Activity that inflates the third_screen layout in onCreate; its static method only
 * prints a greeting and plays no part in the screen's lifecycle.
 */
package cn.talrolor.make.modup30636;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdScreenActivity extends Activity {
    public static void sayHello01(String[] args) {
        // Print a greeting message
        System.out.println("Hello");

    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.third_screen);
	}
}
