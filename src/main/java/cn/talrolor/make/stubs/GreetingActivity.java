/*
 * Defines an Android Activity that shows the app_greeting layout when the system creates it,
 * together with static methods that each print Hello to standard output. The static methods need
 * no Activity instance and touch neither the layout nor any field. They can run before the
 * Activity starts, or without it starting at all. On Android, System.out output goes to the device
 * log rather than to a screen.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class GreetingActivity extends Activity {
    /**
     * The args parameter is never read; a null or empty array prints the same Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first, because the framework throws SuperNotCalledException when an
     * Activity's onCreate returns without calling it. savedInstanceState is null on a first launch
     * and is passed through unchanged.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R comes from the cn.apppark.client package, so the app_greeting layout must exist in
		// that package's resources or the build fails.
		setContentView(R.layout.app_greeting);
	}


}
