package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity with thirteen identical static print methods and a layout-only onCreate.
 */
public class WelcomeActivity extends Activity {

	
	/**
	 * Args are never read, so null is accepted; printHello02 through printHello13 print the same
	 * line.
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
	

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Called first because Activity enforces that super.onCreate runs.
		super.onCreate(savedInstanceState);
		// Sets app_welcome as the content view.
		setContentView(R.layout.app_welcome);
	}
}
