/*
 * Android activity that shows the app_delta layout once created, alongside twenty-three static
 * sayHello methods numbered 1 to 23 that each print Hello to standard output. The static methods
 * touch no activity state and need no instance. They can therefore run before the activity is
 * created or without it, and in any order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DeltaActivity extends Activity {
	
	
	/**
	 * The args parameter is never read, so callers may pass null or an empty array and get the
	 * same output.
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

	
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Only this lifecycle method depends on the Android framework. The layout id comes from the
	 * generated R class in another package, so a missing app_delta resource fails at compile time.
	 */
	@Override
	 protected void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.app_delta);
	 }

	
	
}
