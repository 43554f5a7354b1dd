/*
 * An Android activity that shows one fixed layout when the system creates it, plus twenty-one
 * static helpers that each print the same greeting line to standard output. The helpers keep no
 * fields and touch no activity state, so they can run in any order from any class, with no
 * instance and no screen on display. Only onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class GreeterActivityOne extends Activity {
	  
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line; on Android, System.out output goes to the system log by default, not to the screen.
     */
    public static void sayHello01( String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello02( String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello03( String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello04( String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello05( String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello06( String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello07( String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello08( String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello09( String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello10( String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Calls to any mix of these helpers each add one identical line: printLine-style counting
	 * works, but the text cannot show which helper ran.
	 */
	public static void sayHello11( String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello12( String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello13( String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello14( String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello15( String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello16( String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello17( String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello18( String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello19( String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello20( String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello21( String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Android calls this once each time a new instance of the activity is created.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an activity's onCreate skips it.
        // savedInstanceState is null on a first launch and is only passed on here.
        super.onCreate(savedInstanceState);
        // The layout id passed here alone decides what the screen shows; the static helpers above
        // have no effect on it.
        setContentView(R.layout.app_greeter_one);
    }
}
