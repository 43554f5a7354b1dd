/*
 * An Android screen that shows the layout resource app_medium_hello once the system creates it,
 * alongside fifteen static methods that each print the same word to standard output. The printers
 * share no state with the activity or each other, so they can be called without an instance and in
 * any order, and they never read their args. In onCreate, the saved state goes to the superclass
 * before the layout is set.
 */
package cn.talrolor.make.ofuam20291;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MediumHelloActivity extends Activity {
    
    /**
     * One line to System.out per call, with no effect on the activity; the other fourteen methods
     * do the same.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Called as the activity instance is created; the bundle is null on a first launch and holds
	 * saved state on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because the platform requires the superclass call
		// and throws when it is missing.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content, so views exist only after this
		// line.
		setContentView(R.layout.app_medium_hello);
	}
}
