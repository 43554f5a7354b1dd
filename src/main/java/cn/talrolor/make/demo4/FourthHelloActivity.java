/*
 * Defines an Activity whose onCreate shows the app_fourth_hello layout, plus sixteen static
 * methods, printHello01 through printHello16, that each print "Hello" as one line to standard
 * output. The static methods need no Activity instance and never touch its views, so they can be
 * called whether or not the Activity exists.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthHelloActivity extends Activity {

	/**
	 * strArr is not read, so any array, including null, prints the same line.
	 */
	public static void printHello01(String[] strArr) {
		System.out.println("Hello");
	}
	public static void printHello02(String[] strArr) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] strArr) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] strArr) {
		System.out.println("Hello");
	}
	public static void printHello05(String[] strArr) {
		System.out.println("Hello");
	}
	public static void printHello06(String[] strArr) {
		System.out.println("Hello");
	}
	public static void printHello07(String[] strArr) {
		System.out.println("Hello");
	}
	public static void printHello08(String[] strArr) {
		System.out.println("Hello");
	}
	public static void printHello09(String[] strArr) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] strArr) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] strArr) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] strArr) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] strArr) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] strArr) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] strArr) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] strArr) {
		System.out.println("Hello");
	}
	
    /**
     * super.onCreate must be called, or Android throws SuperNotCalledException; icicle is null on
     * a fresh start and holds saved state when the Activity is re-created.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.app_fourth_hello); 
   } 
    

}
