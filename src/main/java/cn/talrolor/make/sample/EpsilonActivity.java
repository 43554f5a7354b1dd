/*
 * Android activity that displays the app_epsilon layout when the platform creates it, and also
 * carries thirty-five static sayHello methods numbered 1 to 35. Each of those methods prints Hello
 * on its own line to standard output and returns, reading neither its argument nor any field. The
 * lifecycle method and the static helpers are independent: calling a helper neither requires nor
 * affects a running activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class EpsilonActivity extends Activity {
	
	
	/**
	 * Accepts any args value, including null, because the array is never dereferenced.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * Because these methods are static, they are called on the class, for example
	 * EpsilonActivity.sayHello23(null), with no activity instance.
	 */
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * This is the last helper in the series. Its output cannot be told apart from the other
	 * thirty-four, so the log cannot show which one ran.
	 */
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The platform invokes this method; no code here calls it. savedInstanceState is null on a
	 * first launch and non-null when the activity is recreated, and it is only handed on to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the content view replaces any existing view hierarchy with the inflated
		// app_epsilon layout.
		setContentView(R.layout.app_epsilon);
	}
	
	
}
