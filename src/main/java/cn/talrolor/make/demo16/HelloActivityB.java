/*
 * Shows one screen inflated from the app_hello_b layout and exposes 23 static methods that each
 * write Hello as one line to standard output. The printers share no state with the activity or
 * with each other, so calling them never depends on the screen being created.
 */
package cn.talrolor.make.demo16;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.appmaker.R;

public class HelloActivityB extends Activity {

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
	/**
	 * Each call is independent: three calls to printHello10 emit three identical Hello lines, and
	 * no count is kept anywhere.
	 */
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView, because the base onCreate sets up the window and the
		// framework fails the launch if it is not called.
		super.onCreate(savedInstanceState);
		// Binds this screen to the app_hello_b layout rather than the app_hello_a layout used by
		// HelloActivityA.
		setContentView(R.layout.app_hello_b);		
	}
}
