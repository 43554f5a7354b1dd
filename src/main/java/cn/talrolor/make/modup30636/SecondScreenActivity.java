package cn.talrolor.make.modup30636;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose screen is the second_screen layout. Its numbered static helpers all behave the
 * same and use no instance state.
 */
public class SecondScreenActivity extends Activity {
    /**
     * Ignores args, so null or an empty array is accepted. Prints one line to standard output; on
     * Android this goes to the system log rather than the screen.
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
    public static void sayHello23(String[] args) {
        // Print a greeting message
        System.out.println("Hello");

    }
    public static void sayHello24(String[] args) {
        // Print a greeting message
        System.out.println("Hello");

    }
    public static void sayHello25(String[] args) {
        // Print a greeting message
        System.out.println("Hello");

    }
    public static void sayHello26(String[] args) {
        // Print a greeting message
        System.out.println("Hello");

    }
    public static void sayHello27(String[] args) {
        // Print a greeting message
        System.out.println("Hello");

    }
    public static void sayHello28(String[] args) {
        // Print a greeting message
        System.out.println("Hello");

    }
    public static void sayHello29(String[] args) {
        // Print a greeting message
        System.out.println("Hello");

    }
    public static void sayHello30(String[] args) {
        // Print a greeting message
        System.out.println("Hello");

    }
    public static void sayHello31(String[] args) {
        // Print a greeting message
        System.out.println("Hello");

    }
    public static void sayHello32(String[] args) {
        // Print a greeting message
        System.out.println("Hello");

    }
    public static void sayHello33(String[] args) {
        // Print a greeting message
        System.out.println("Hello");

    }
    public static void sayHello34(String[] args) {
        // Print a greeting message
        System.out.println("Hello");

    }
    public static void sayHello35(String[] args) {
        // Print a greeting message
        System.out.println("Hello");

    }
    public static void sayHello36(String[] args) {
        // Print a greeting message
        System.out.println("Hello");

    }
	/**
	 * Same lifecycle rules as the other screens: the super call comes first, then the layout is
	 * set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the cn.apppark.app R class, so renaming or moving second_screen
		// there breaks this line at compile time.
		setContentView(R.layout.second_screen);
	}
}
