package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * An Activity that also carries static showGreetingNN helpers; those helpers touch no activity
 * state and can be called without an instance.
 */
public class FirstGreetingActivity extends Activity {

    /**
     * Ignores args, so null is accepted; prints the same greeting as every other showGreeting
     * method in this class and in SecondGreetingActivity.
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

    public static void showGreeting11(String[] args) {
    	System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
    	System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
    	System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
    	System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
    	System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
    	System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
    	System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
    	System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
    	System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
    	System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
    	System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
    	System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
    	System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
    	System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
    	System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
    	System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
    	System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
    	System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
    	System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
    	System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
    	System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle icicle) {
    	// The superclass call must come first; Android throws if onCreate returns without calling
    	// it, and restores saved state from icicle, which is null on a fresh start.
    	super.onCreate(icicle);
    	// The layout resource comes from the generated R class of the cn.apppark.client package,
    	// not this package, so renaming that package breaks this reference.
    	setContentView(R.layout.activity_first_greeting);
    }
}
