/*
 * Shows one layout when created and provides static methods that each print the same greeting line
 * to standard output.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

public class GreetTwoActivity extends Activity {
	public static void greetTwo1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Like every printer here, it does not depend on any Activity instance, so it can run before
	 * the Activity starts or after it is destroyed.
	 */
	public static void greetTwo2(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTwo3(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTwo4(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTwo5(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTwo6(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTwo7(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTwo8(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTwo9(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTwo10(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTwo11(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTwo12(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set in onCreate so the screen has content before onStart makes it visible
		// to the user.
		setContentView(R.layout.app_lppdd64765);
	}
}
