/*
 * Shows one layout as an Android activity and offers seven static methods that each print one
 * fixed line to standard output, with no state shared between the two parts.
 */
package cn.talrolor.make.aruxi65977;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.project.R;

public class GreetingOneActivity extends Activity {
    /**
     * Needs no instance, and args is ignored, so even a null array is accepted.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is set, since the framework checks that the superclass
		// onCreate was called and fails the launch otherwise.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_limgw16066);
	}

}
