/*
 * An Android activity that displays the app_simple_page layout when created and has no other
 * behaviour. Sixteen numbered static helpers beside it each print Hello to standard output without
 * reading their argument or any state.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimplePageActivity extends Activity {
	public static void sayHello01(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");

	}
	public static void sayHello09(String[] args) {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate; savedInstanceState is passed on to the base class but not
		// read here, so this class restores nothing itself on recreation.
		this.setContentView(R.layout.app_simple_page);
	}
}
