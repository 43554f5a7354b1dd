/*
 * Sets up an Android activity that shows one layout when created, and holds thirteen static
 * methods that each print the same fixed text on standard output. The static methods touch no
 * fields and no activity state, so they can run with no instance, in any order and any number of
 * times.
 */
package cn.talrolor.make.aruxi65977;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.project.R;

/**
 * Keeps no fields of its own, so a re-created instance starts out the same as a fresh one, apart
 * from whatever the superclass restores.
 */
public class GreetingFourActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array and any contents all give the same
     * single line; the same holds for every greeting method below.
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

    /**
     * The superclass call comes first because the framework requires every onCreate override to
     * reach it and reports an error otherwise; savedInstanceState is passed on unchanged and is
     * null on a first launch.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated resource id and makes it the screen's content; a
		// later setContentView call would replace it.
		setContentView(R.layout.app_erdof57864);
	}

}
