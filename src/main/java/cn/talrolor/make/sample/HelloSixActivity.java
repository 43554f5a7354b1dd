/*
 * Android screen that inflates the activity_hello_six layout in onCreate and has twenty-one static
 * printHello methods, each printing Hello to standard output. The helpers share no fields and
 * ignore args, so calling one has no effect on the activity or on any other helper.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloSixActivity extends Activity{

	/**
	 * args is not read; passing null gives the same output as passing real arguments.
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

	public static void printHello20(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Last numbered helper; its body matches printHello01 exactly.
	 */
	public static void printHello21(String args[]){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run, or the platform throws SuperNotCalledException. It comes before
		// setContentView so the window is prepared by the base class first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello_six);
	}
}
