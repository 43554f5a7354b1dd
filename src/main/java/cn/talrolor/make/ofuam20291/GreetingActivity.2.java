package cn.talrolor.make.ofuam20291;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only onCreate depends on Android; the static print methods run without an Activity instance or a
 * Context.
 */
public class GreetingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView; Android throws if an Activity's
		// onCreate skips super.onCreate.
		super.onCreate(savedInstanceState);
		// The layout resource must exist in the R class of cn.apppark.app, or this line fails to
		// compile.
		setContentView(R.layout.activity_greeting);
	}



	/**
	 * Prints "Hello" to standard output, not to the screen. args is never read, so null is
	 * accepted.
	 */
	public static  void printGreeting01(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same output as printGreeting01; each copy must be edited on its own.
	 */
	public static  void printGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting36(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting38(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting39(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting40(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last of the numbered copies, each with the same body.
	 */
	public static  void printGreeting41(String[] args) {
		System.out.println("Hello");
	}
}
