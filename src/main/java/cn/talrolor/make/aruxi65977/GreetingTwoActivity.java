/*
 * Ten static methods each print one fixed line to standard output, while the activity itself only
 * installs a layout in onCreate, and nothing is shared between the two.
 */
package cn.talrolor.make.aruxi65977;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.project.R;

public class GreetingTwoActivity extends Activity {
    /**
     * Ignores args, so the array's length, its contents or a null reference do not change the
     * single line written.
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
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView because the framework requires the superclass onCreate to be
		// called and rejects the activity if it is not.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_dgbia19984);
	}

}
