/*
 * Activity that shows the demo16_second layout when created and also holds twenty-one static
 * methods that each print Hello to standard output without touching the instance or its screen.
 */
package cn.talrolor.make.demo16;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {

	/**
	 * The argument is ignored, so any array, whether empty or null, yields one Hello line.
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

	/**
	 * Output matches MainActivity's sayHello methods exactly, so the printed text alone does not
	 * show its source.
	 */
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come before any other setup, because the Activity throws if
		// it is skipped.
		super.onCreate(savedInstanceState);

        // Inflates the demo16_second layout from the R class of cn.apppark.app and makes it the
        // whole content view.
        setContentView(R.layout.demo16_second);
	}
}
