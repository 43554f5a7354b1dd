package cn.talrolor.make.modup30636;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose screen is the first_screen layout. Its static helpers touch no instance state and
 * can be called without an Activity.
 */
public class FirstScreenActivity extends Activity {
    /**
     * Ignores args, so null or an empty array is accepted. Each numbered helper prints the same
     * line to standard output.
     */
    public static void sayHello01(String[] args) {
        // Print a greeting message
        System.out.println("Hello");

    }
    public static void sayHello02(String[] args) {
        // Print a greeting message
        System.out.println("Hello");

    }
    public static void sayHello03(String[] args) {
        // Print a greeting message
        System.out.println("Hello");

    }
    public static void sayHello04(String[] args) {
        // Print a greeting message
        System.out.println("Hello");

    }
    public static void sayHello05(String[] args) {
        // Print a greeting message
        System.out.println("Hello");

    }
    public static void sayHello06(String[] args) {
        // Print a greeting message
        System.out.println("Hello");

    }
    public static void sayHello07(String[] args) {
        // Print a greeting message
        System.out.println("Hello");

    }
    public static void sayHello08(String[] args) {
        // Print a greeting message
        System.out.println("Hello");

    }
    public static void sayHello09(String[] args) {
        // Print a greeting message
        System.out.println("Hello");

    }
    public static void sayHello10(String[] args) {
        // Print a greeting message
        System.out.println("Hello");

    }
    public static void sayHello11(String[] args) {
        // Print a greeting message
        System.out.println("Hello");

    }
    public static void sayHello12(String[] args) {
        // Print a greeting message
        System.out.println("Hello");

    }
    public static void sayHello13(String[] args) {
        // Print a greeting message
        System.out.println("Hello");

    }
    public static void sayHello14(String[] args) {
        // Print a greeting message
        System.out.println("Hello");

    }
    public static void sayHello15(String[] args) {
        // Print a greeting message
        System.out.println("Hello");

    }
    public static void sayHello16(String[] args) {
        // Print a greeting message
        System.out.println("Hello");

    }
    public static void sayHello17(String[] args) {
        // Print a greeting message
        System.out.println("Hello");

    }
    public static void sayHello18(String[] args) {
        // Print a greeting message
        System.out.println("Hello");

    }
    public static void sayHello19(String[] args) {
        // Print a greeting message
        System.out.println("Hello");

    }
    public static void sayHello20(String[] args) {
        // Print a greeting message
        System.out.println("Hello");

    }
    public static void sayHello21(String[] args) {
        // Print a greeting message
        System.out.println("Hello");

    }
    public static void sayHello22(String[] args) {
        // Print a greeting message
        System.out.println("Hello");

    }
	/**
	 * onCreate runs once per Activity instance, including after the system recreates it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView; the framework throws if an Activity
		// subclass skips the super call.
		super.onCreate(savedInstanceState);
		// The layout id is resolved from the R class of the cn.apppark.app package, not this one,
		// so the layout must exist in that resource set.
		setContentView(R.layout.first_screen);
	}
}
