/*
 * Android activity whose onCreate shows the app_hello_a layout, plus fifteen static methods that
 * each write the word Hello as one line to standard output. The static methods share no state with
 * each other or with the activity. They need no instance and can be called in any order, any
 * number of times.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityA extends Activity {
    /**
     * Writes one line per call; on Android, System.out output ends up in logcat rather than on the
     * screen.
     */
    public static void printHello1(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] strArray) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run, passing along any saved state,
		// before the layout is set.
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.app_hello_a);
	}
}
