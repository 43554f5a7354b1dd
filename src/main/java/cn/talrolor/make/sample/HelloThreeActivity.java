/*
 * Android screen that inflates the activity_hello_three layout in onCreate, alongside eighteen
 * static printHello methods that each write Hello to standard output. These helpers need no
 * instance, keep no state and ignore their argument, so call order does not matter.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity{

	/**
	 * Output is one line per call whatever args holds, including null.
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

	/**
	 * Runs when the framework creates the activity; the base call handles the saved bundle, then
	 * the activity_hello_three layout from cn.apppark.app.R becomes the content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello_three);
	}
}
