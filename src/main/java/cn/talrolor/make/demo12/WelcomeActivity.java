/*
 * An Android Activity that shows the app_welcome layout on creation, plus static methods that each
 * print "Hello" as one line on standard output. Those methods read no arguments, keep no state and
 * need no instance, so they can be called in any order even when the activity is not running.
 * Nothing links them to the layout or lifecycle code.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Has no fields; each instance the framework creates carries only what onCreate sets up.
 */
public class WelcomeActivity extends Activity {

	/**
	 * args is ignored, so null, empty or filled arrays give the same single line.
	 */
	public static void welcome1(String[] args) {
		// The text goes to System.out, which on Android ends up in the system log, not on the
		// screen.
		System.out.println("Hello");
	}

	public static void welcome2(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome3(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome4(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome5(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome6(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome7(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome8(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome9(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome11(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome12(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome13(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome14(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome15(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome16(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome17(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome18(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome19(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome20(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome21(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome22(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome23(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome24(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome25(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome26(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome27(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome28(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome29(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome30(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome31(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome32(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome33(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping the base call makes the framework throw SuperNotCalledException after this
		// method returns.
		super.onCreate(savedInstanceState);
		// Inflates app_welcome from the cn.apppark.app resources and sets it as the window
		// content; views in it can be looked up only after this call.
		setContentView(R.layout.app_welcome);
	}

}
