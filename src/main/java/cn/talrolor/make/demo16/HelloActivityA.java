/*
 * Shows one screen inflated from the app_hello_a layout, and alongside it offers 39 static methods
 * that each print the word Hello as a line on standard output. The printers read no fields and
 * need no activity instance, so they can run in any order, before or after the screen exists; the
 * only thing they share is the process-wide System.out stream.
 */
package cn.talrolor.make.demo16;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.appmaker.R;

public class HelloActivityA extends Activity {

	/**
	 * Prints Hello plus the line separator; argv is not dereferenced, so printHello01(null) and
	 * printHello01(new String[0]) both print the same single line.
	 */
	public static void printHello01(String[] argv){
         System.out.println("Hello");
	}
	public static void printHello02(String[] argv){
         System.out.println("Hello");
	}
	public static void printHello03(String[] argv){
         System.out.println("Hello");
	}
	public static void printHello04(String[] argv){
         System.out.println("Hello");
	}
	public static void printHello05(String[] argv){
         System.out.println("Hello");
	}
	public static void printHello06(String[] argv){
         System.out.println("Hello");
	}
	public static void printHello07(String[] argv){
         System.out.println("Hello");
	}
	public static void printHello08(String[] argv){
         System.out.println("Hello");
	}
	public static void printHello09(String[] argv){
         System.out.println("Hello");
	}
	public static void printHello10(String[] argv){
         System.out.println("Hello");
	}
	public static void printHello11(String[] argv){
         System.out.println("Hello");
	}
	public static void printHello12(String[] argv){
         System.out.println("Hello");
	}
	public static void printHello13(String[] argv){
         System.out.println("Hello");
	}
	public static void printHello14(String[] argv){
         System.out.println("Hello");
	}
	public static void printHello15(String[] argv){
         System.out.println("Hello");
	}
	public static void printHello16(String[] argv){
         System.out.println("Hello");
	}
	public static void printHello17(String[] argv){
         System.out.println("Hello");
	}
	public static void printHello18(String[] argv){
         System.out.println("Hello");
	}
	public static void printHello19(String[] argv){
         System.out.println("Hello");
	}
	/**
	 * On Android, System.out is routed to the system log, so this text shows in logcat, not on the
	 * screen.
	 */
	public static void printHello20(String[] argv){
         System.out.println("Hello");
	}
	public static void printHello21(String[] argv){
         System.out.println("Hello");
	}
	public static void printHello22(String[] argv){
         System.out.println("Hello");
	}
	public static void printHello23(String[] argv){
         System.out.println("Hello");
	}
	public static void printHello24(String[] argv){
         System.out.println("Hello");
	}
	public static void printHello25(String[] argv){
         System.out.println("Hello");
	}
	public static void printHello26(String[] argv){
         System.out.println("Hello");
	}
	public static void printHello27(String[] argv){
         System.out.println("Hello");
	}
	public static void printHello28(String[] argv){
         System.out.println("Hello");
	}
	public static void printHello29(String[] argv){
         System.out.println("Hello");
	}
	public static void printHello30(String[] argv){
         System.out.println("Hello");
	}
	public static void printHello31(String[] argv){
         System.out.println("Hello");
	}
	public static void printHello32(String[] argv){
         System.out.println("Hello");
	}
	public static void printHello33(String[] argv){
         System.out.println("Hello");
	}
	public static void printHello34(String[] argv){
         System.out.println("Hello");
	}
	public static void printHello35(String[] argv){
         System.out.println("Hello");
	}
	public static void printHello36(String[] argv){
         System.out.println("Hello");
	}
	public static void printHello37(String[] argv){
         System.out.println("Hello");
	}
	public static void printHello38(String[] argv){
         System.out.println("Hello");
	}
	public static void printHello39(String[] argv){
         System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: the framework throws if an override skips it, and
		// it restores saved window state from savedInstanceState, which is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates the app_hello_a layout as this screen's content; views from it can only be
		// found after this call.
		setContentView(R.layout.app_hello_a);		
	}
}
