/*
 * Android activity that shows the app_gamma layout when created, with thirteen static sayHello
 * methods that each print Hello to standard output. The helpers need no instance and keep no
 * state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GammaActivity extends Activity {
	
	
	/**
	 * The argument array is not read, so null is an acceptable value.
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

	
	@Override
	 protected void onCreate(Bundle savedInstanceState) {
		 // Activity subclasses are required to call through to super.onCreate, and the platform
		 // throws if that call is skipped.
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.app_gamma);
	 }
}
