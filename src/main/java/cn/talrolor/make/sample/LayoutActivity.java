/*
 * Android screen that shows the app_main layout when created, and also carries three static print
 * helpers that play no part in its lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivity extends Activity {
	
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because Android checks that the superclass onCreate was called.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_main);
	}

	
}
