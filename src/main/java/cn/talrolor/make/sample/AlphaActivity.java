/*
 * Android activity that shows the app_alpha layout when created, plus six static sayHello methods
 * that each print Hello to standard output and ignore their argument.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class AlphaActivity extends Activity {
	
	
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

	
	@Override
	 protected void onCreate(Bundle savedInstanceState) {
		 // Activity subclasses must call through to super.onCreate, or the platform throws when
		 // the method returns.
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.app_alpha);
	 }

	
	
}
