/*
 * Shows the activity_main layout as the screen's content when Android creates this activity, and
 * separately offers ten static methods that each print "Hello" to standard output. onCreate does
 * not call those methods, and they share no state with an activity instance, so they can run
 * without any activity existing.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity, so the Android framework constructs it and drives onCreate. The static methods
 * sit outside that lifecycle.
 */
public class MainActivity extends Activity {
	/**
	 * Ignores args, so null or an empty array prints the same "Hello" line.
	 */
	public static void writeLine01(String[] args){
		System.out.println("Hello");
	}
	public static void writeLine02(String[] args){
		System.out.println("Hello");
	}
	public static void writeLine03(String[] args){
		System.out.println("Hello");
	}
	public static void writeLine04(String[] args){
		System.out.println("Hello");
	}
	public static void writeLine05(String[] args){
		System.out.println("Hello");
	}
	public static void writeLine06(String[] args){
		System.out.println("Hello");
	}
	public static void writeLine07(String[] args){
		System.out.println("Hello");
	}
	public static void writeLine08(String[] args){
		System.out.println("Hello");
	}
	public static void writeLine09(String[] args){
		System.out.println("Hello");
	}
	public static void writeLine10(String[] args){
		System.out.println("Hello");
	}
	

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity requires this call, and skipping it makes Android throw
        // SuperNotCalledException. savedInstanceState is null on a fresh start and holds the saved
        // state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the
        // activity's view. It runs after super.onCreate so the base class has finished its own
        // setup before the views are built.
        setContentView(R.layout.activity_main);
    }
}
