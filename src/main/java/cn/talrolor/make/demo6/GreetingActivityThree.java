/*
 * Shows the greeting_three layout when the system creates the activity, and also declares
 * twenty-seven static methods that print the fixed "Hello" line to standard output. Printing and
 * screen setup are unrelated paths: onCreate runs under the Android lifecycle, while the static
 * helpers can run at any time, with or without an instance. None of the code keeps state, so
 * repeated or out-of-order calls only repeat output.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityThree extends Activity {

	/**
	 * The output ignores argv, so a null, empty or populated array prints the same single line.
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

  /**
   * The helpers have distinct names rather than overloads, so a caller picks one by name, and
   * every choice prints the same text.
   */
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

  public static void printGreeting16(String[] argv) {
	    System.out.println("Hello");
  }

  public static void printGreeting17(String[] argv) {
	    System.out.println("Hello");
  }

  public static void printGreeting18(String[] argv) {
	    System.out.println("Hello");
  }

  public static void printGreeting19(String[] argv) {
	    System.out.println("Hello");
  }

  public static void printGreeting20(String[] argv) {
	    System.out.println("Hello");
  }

  public static void printGreeting21(String[] argv) {
	    System.out.println("Hello");
  }

  public static void printGreeting22(String[] argv) {
	    System.out.println("Hello");
  }

  public static void printGreeting23(String[] argv) {
	    System.out.println("Hello");
  }

  public static void printGreeting24(String[] argv) {
	    System.out.println("Hello");
  }

  public static void printGreeting25(String[] argv) {
	    System.out.println("Hello");
  }

  public static void printGreeting26(String[] argv) {
	    System.out.println("Hello");
  }

  /**
   * The final helper prints the same line as the rest and throws nothing of its own.
   */
  public static void printGreeting27(String[] argv) {
	    System.out.println("Hello");
  }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the superclass setup before the layout is set, as the Activity lifecycle requires.
		super.onCreate(savedInstanceState);

		// Sets greeting_three as the content, replacing any previous content view for this window.
		setContentView(R.layout.greeting_three);
	}


}
