/*
 * Android screen that inflates the activity_hello_one layout in onCreate and carries forty-two
 * static printHello methods with identical bodies. None of the static methods touches instance
 * state or the activity lifecycle, so they run without an activity instance, in any order and any
 * number of times. On Android, System.out output goes to logcat rather than to a console.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity{

	/**
	 * The args array is never read, so null, an empty array or any contents give the same result:
	 * one line, Hello followed by the line separator.
	 */
	public static void printHello01(String args[]){
		System.out.println("Hello");
	}

	public static void printHello02(String args[]){
		System.out.println("Hello");
	}

	public static void printHello03(String args[]){
		System.out.println("Hello");
	}

	public static void printHello04(String args[]){
		System.out.println("Hello");
	}

	public static void printHello05(String args[]){
		System.out.println("Hello");
	}

	public static void printHello06(String args[]){
		System.out.println("Hello");
	}

	public static void printHello07(String args[]){
		System.out.println("Hello");
	}

	public static void printHello08(String args[]){
		System.out.println("Hello");
	}

	public static void printHello09(String args[]){
		System.out.println("Hello");
	}

	public static void printHello10(String args[]){
		System.out.println("Hello");
	}

	public static void printHello11(String args[]){
		System.out.println("Hello");
	}

	public static void printHello12(String args[]){
		System.out.println("Hello");
	}

	public static void printHello13(String args[]){
		System.out.println("Hello");
	}

	public static void printHello14(String args[]){
		System.out.println("Hello");
	}

	public static void printHello15(String args[]){
		System.out.println("Hello");
	}

	public static void printHello16(String args[]){
		System.out.println("Hello");
	}

	public static void printHello17(String args[]){
		System.out.println("Hello");
	}

	public static void printHello18(String args[]){
		System.out.println("Hello");
	}

	public static void printHello19(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Like every other printHello here, the body has no branch and no state, so two calls print
	 * exactly two lines.
	 */
	public static void printHello20(String args[]){
		System.out.println("Hello");
	}

	public static void printHello21(String args[]){
		System.out.println("Hello");
	}

	public static void printHello22(String args[]){
		System.out.println("Hello");
	}

	public static void printHello23(String args[]){
		System.out.println("Hello");
	}

	public static void printHello24(String args[]){
		System.out.println("Hello");
	}

	public static void printHello25(String args[]){
		System.out.println("Hello");
	}

	public static void printHello26(String args[]){
		System.out.println("Hello");
	}

	public static void printHello27(String args[]){
		System.out.println("Hello");
	}

	public static void printHello28(String args[]){
		System.out.println("Hello");
	}

	public static void printHello29(String args[]){
		System.out.println("Hello");
	}

	public static void printHello30(String args[]){
		System.out.println("Hello");
	}

	public static void printHello31(String args[]){
		System.out.println("Hello");
	}

	public static void printHello32(String args[]){
		System.out.println("Hello");
	}

	public static void printHello33(String args[]){
		System.out.println("Hello");
	}

	public static void printHello34(String args[]){
		System.out.println("Hello");
	}

	public static void printHello35(String args[]){
		System.out.println("Hello");
	}

	public static void printHello36(String args[]){
		System.out.println("Hello");
	}

	public static void printHello37(String args[]){
		System.out.println("Hello");
	}

	public static void printHello38(String args[]){
		System.out.println("Hello");
	}

	public static void printHello39(String args[]){
		System.out.println("Hello");
	}

	public static void printHello40(String args[]){
		System.out.println("Hello");
	}

	public static void printHello41(String args[]){
		System.out.println("Hello");
	}

	/**
	 * This is the last of the numbered series. Nothing in this class picks these methods by
	 * number, so a new one is just a copy of this body under the next two-digit name.
	 */
	public static void printHello42(String args[]){
		System.out.println("Hello");
	}

	/**
	 * The framework calls this as a lifecycle entry point; the static helpers play no part in it.
	 * savedInstanceState is null on a fresh start and is passed through unchanged to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required: if onCreate returns without it, Android throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id is resolved through cn.apppark.app.R, so activity_hello_one must exist in
		// that package's generated resources or compilation fails.
		setContentView(R.layout.activity_hello_one);
	}
}
