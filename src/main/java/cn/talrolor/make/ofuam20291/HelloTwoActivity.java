/*
 * Sets the app_hello_two layout as the screen content in onCreate and also exposes thirty-three
 * static methods that each write Hello and a newline to standard output. No field links the
 * printers to the activity, so the order of calls does not matter. Each call repeats the same
 * output and has no side effect beyond the printed line.
 */
package cn.talrolor.make.ofuam20291;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {

	/**
	 * Static, so it runs without an instance; the body never uses the String array parameter,
	 * which makes showHello01(new String[0]) and showHello01(null) equivalent.
	 */
	public static void showHello01(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello02(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello03(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello04(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello05(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello06(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello07(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello08(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello09(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello10(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello11(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello12(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello13(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello14(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello15(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello16(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello17(String[] args) {
    	System.out.println("Hello");	
    }
	
	/**
	 * showHello18, like each method here, writes exactly one line per call; ten calls give ten
	 * Hello lines.
	 */
	public static void showHello18(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello19(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello20(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello21(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello22(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello23(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello24(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello25(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello26(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello27(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello28(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello29(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello30(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello31(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello32(String[] args) {
    	System.out.println("Hello");	
    }
	
	public static void showHello33(String[] args) {
    	System.out.println("Hello");	
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this superclass call makes Android throw when the activity starts, and it must
		// come before setContentView so that restored state is in place first.
		super.onCreate(savedInstanceState);
		// Uses app_hello_two from the cn.apppark.app resource class, so the screen shown depends
		// entirely on that layout XML.
		setContentView(R.layout.app_hello_two);
	}

}
