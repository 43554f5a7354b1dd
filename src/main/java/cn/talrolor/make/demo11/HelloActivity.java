/*
 * Displays the app_hello layout and carries two groups of static helpers, showHello01 to
 * showHello21 and sayHello1 to sayHello7, each printing the same fixed word to standard output.
 * The helpers touch no fields and no Android APIs, so they work without a running Activity.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Stays ahead of setContentView so the base class finishes its own setup before the view
		// tree is attached. Skipping it makes the framework throw when the screen starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello);

	}

	/**
	 * Ignores args entirely. Calling it with null is fine and prints the same line as any other
	 * input.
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

	/**
	 * Written on one line but behaves exactly like the showHello methods above. Each sayHello call
	 * produces one output line.
	 */
	public static void sayHello1(String[] args){System.out.println("Hello");}
	public static void sayHello2(String[] args){System.out.println("Hello");}
	public static void sayHello3(String[] args){System.out.println("Hello");}
	public static void sayHello4(String[] args){System.out.println("Hello");}
	public static void sayHello5(String[] args){System.out.println("Hello");}
	public static void sayHello6(String[] args){System.out.println("Hello");}
	public static void sayHello7(String[] args){System.out.println("Hello");}


}
