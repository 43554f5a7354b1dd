/*
 * Android activity whose creation inflates the hello_beta layout as its content view, alongside
 * public static methods that each write "Hello" to System.out and never read their array argument.
 * The static methods share no state with the activity instance or its lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloBetaActivity extends Activity {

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

	/**
	 * onCreate runs once per activity instance, so the layout is set again after a recreation such
	 * as a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first so that the Activity base class finishes its setup before
		// content is attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hello_beta);
	}

}
