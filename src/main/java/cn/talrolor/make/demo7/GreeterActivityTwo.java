/*
 * An Android activity built the same way as GreeterActivityOne but showing its own layout. It has
 * twenty-one static methods that each print the same greeting to standard output, with no fields
 * and no links to each other or to the activity instance. Because of this, callers may use them in
 * any order and before or after the screen exists. Only onCreate follows the activity lifecycle.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class GreeterActivityTwo extends Activity {
	  
    /**
     * Output does not depend on args; a null array is accepted, since nothing dereferences it.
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
	 * Three calls, for example sayHello11, sayHello02 and sayHello21, write three identical lines.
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

	/**
	 * The line goes to whatever stream System.out holds at call time; a stream set with
	 * System.setOut receives it instead.
	 */
	public static void sayHello21( String[] args) {
        System.out.println("Hello");
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required, or Android throws; savedInstanceState may be
        // null and is not read here.
        super.onCreate(savedInstanceState);
        // Sets the layout for this screen; it differs from the one GreeterActivityOne sets.
        setContentView(R.layout.app_greeter_two);
    }
}
