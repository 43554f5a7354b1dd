/*
 * An Android screen whose creation step inflates its layout, plus sixteen static methods that each
 * print a fixed greeting literal. The static methods need no Activity instance and never touch the
 * screen or its views, so they can run before, during or after the activity exists.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HomeActivity extends Activity {

    /**
     * Static, so it runs without any HomeActivity object; args is ignored.
     */
    public static void printHome01(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHome02(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHome03(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHome04(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHome05(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHome06(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHome07(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHome08(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHome09(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHome10(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHome11(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHome12(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHome13(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHome14(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHome15(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHome16(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }


	/**
	 * The annotation makes the compiler check that this really overrides Activity.onCreate, so a
	 * signature mistake fails the build instead of leaving the method silently uncalled.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework requires the superclass onCreate to be called and throws
		// if it was skipped. savedInstanceState is null on a fresh start and non-null when the
		// activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the app_home layout resource and makes it the window's content; views from that
		// layout can be looked up only after this call.
		setContentView(R.layout.app_home);

	}
}
