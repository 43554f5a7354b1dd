/*
 * Android Activity that inflates one layout when created, plus forty-two static helpers that each
 * write the same fixed line to standard output. The helpers share no state with each other or with
 * the Activity, need no instance, and can be called in any order from any thread. Their array
 * parameter is never read, so null or empty arrays behave the same as populated ones. On Android,
 * standard output is normally routed to logcat rather than the screen.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
	
	/**
	 * Output is the same for every helper here, so a log line cannot tell which one ran; the
	 * argument is ignored, so passing null is harmless.
	 */
	public static void sayHello1(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello2(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello3(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello4(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello5(String[] input1){
		System.out.println("Hello");
	}

	/**
	 * Being static, this can run before or without any instance of the Activity existing, since it
	 * touches no Activity state.
	 */
	public static void sayHello6(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello7(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello8(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello9(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello10(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello11(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello12(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello13(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello14(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello15(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello16(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello17(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello18(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello19(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello20(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello21(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello22(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello23(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello24(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello25(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello26(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello27(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello28(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello29(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello30(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello31(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello32(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello33(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello34(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello35(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello36(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello37(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello38(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello39(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello40(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello41(String[] input1){
		System.out.println("Hello");
	}

	public static void sayHello42(String[] input1){
		System.out.println("Hello");
	}

	/**
	 * Runs when the system creates this screen; the base call must come first, or Android throws
	 * because the superclass setup never ran.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated resource class; views it declares can only be
		// looked up after this call.
		setContentView(R.layout.app_aacsp84660);
	}

}
