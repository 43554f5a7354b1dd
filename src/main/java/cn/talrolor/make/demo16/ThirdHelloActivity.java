/*
 * Shows the app_third_hello layout as an Android screen and adds fifteen static sayHello methods,
 * each printing Hello to standard output. The static methods do not depend on the activity or on
 * each other.
 */
package cn.talrolor.make.demo16;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdHelloActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates app_third_hello from the cn.apppark.app R class after the required superclass
		// call.
		setContentView(R.layout.app_third_hello);
	}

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
		  // Final variant. Like the other fourteen, it ignores its argument and prints one Hello
		  // line per call.
		  System.out.println("Hello");
	}
	}
