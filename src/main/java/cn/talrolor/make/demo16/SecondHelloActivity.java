/*
 * Shows the app_second_hello layout as an Android screen and exposes static sayHello methods
 * numbered 01 to 33. Each sayHello method prints Hello to standard output, which Android sends to
 * the system log. The onCreate path depends on the framework creating the activity. The static
 * methods can be called from anywhere at any time and share no data with it or with each other.
 */
package cn.talrolor.make.demo16;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Keeps no instance fields, so recreation by the framework loses nothing beyond what the layout's
 * own views save.
 */
public class SecondHelloActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required as the first step: it lets the framework complete its own setup, and it
		// restores view state when savedInstanceState is not null.
		super.onCreate(savedInstanceState);
		// Sets the window's content from the app_second_hello layout ID, taken from the
		// cn.apppark.app R class. Views from that layout can only be found after this returns.
		setContentView(R.layout.app_second_hello);
	}

	/**
	 * The args array is never read, so a null argument does not throw. No activity instance is
	 * involved in the call.
	 */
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
		  // Last of 33 variants. Each one prints Hello, so the count of log lines equals the count
		  // of calls.
		  System.out.println("Hello");
	}
	}
