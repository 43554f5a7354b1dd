/*
 * Shows one screen built from the greeting_four layout resource, and separately offers fifteen
 * static helpers that each write the same fixed "Hello" line to standard output. The helpers read
 * no fields and share no state. They can be called in any order, from any class, without an
 * Activity instance or a running lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityFour extends Activity {

	/**
	 * The argv parameter is not read, so an empty array or null prints exactly the same line.
	 */
	public static void printGreeting1(String[] argv) {
	    System.out.println("Hello");
  }

  public static void printGreeting2(String[] argv) {
	    System.out.println("Hello");
  }

  public static void printGreeting3(String[] argv) {
	    System.out.println("Hello");
  }

  public static void printGreeting4(String[] argv) {
	    System.out.println("Hello");
  }

  public static void printGreeting5(String[] argv) {
	    System.out.println("Hello");
  }

  public static void printGreeting6(String[] argv) {
	    System.out.println("Hello");
  }

  public static void printGreeting7(String[] argv) {
	    System.out.println("Hello");
  }

  public static void printGreeting8(String[] argv) {
	    System.out.println("Hello");
  }

  public static void printGreeting9(String[] argv) {
	    System.out.println("Hello");
  }

  public static void printGreeting10(String[] argv) {
	    System.out.println("Hello");
  }

  public static void printGreeting11(String[] argv) {
	    System.out.println("Hello");
  }

  public static void printGreeting12(String[] argv) {
	    System.out.println("Hello");
  }

  public static void printGreeting13(String[] argv) {
	    System.out.println("Hello");
  }

  public static void printGreeting14(String[] argv) {
	    System.out.println("Hello");
  }

  public static void printGreeting15(String[] argv) {
	    System.out.println("Hello");
  }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws if an Activity's onCreate
		// does not reach the superclass implementation.
		super.onCreate(savedInstanceState);

		// Inflates the layout and makes it the window content, so views in that layout can only be
		// looked up after this line.
		setContentView(R.layout.greeting_four);
	}


}
