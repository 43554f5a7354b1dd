package cn.talrolor.make.ofuam20291;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static methods below do not need an Activity instance or a Context.
 */
public class WelcomeActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; Android requires the superclass call in onCreate.
		super.onCreate(savedInstanceState);
		// The layout resource must exist in the R class of cn.apppark.app, or this line fails to
		// compile.
		setContentView(R.layout.activity_welcome);
	}



	/**
	 * Prints "Hello" to standard output, not to the screen; args is never read.
	 */
	public static  void printWelcome01(String[] args) {
		System.out.println("Hello");
	}

	public static  void printWelcome02(String[] args) {
		System.out.println("Hello");
	}

	public static  void printWelcome03(String[] args) {
		System.out.println("Hello");
	}

	public static  void printWelcome04(String[] args) {
		System.out.println("Hello");
	}

	public static  void printWelcome05(String[] args) {
		System.out.println("Hello");
	}

	public static  void printWelcome06(String[] args) {
		System.out.println("Hello");
	}

	public static  void printWelcome07(String[] args) {
		System.out.println("Hello");
	}

	public static  void printWelcome08(String[] args) {
		System.out.println("Hello");
	}

	public static  void printWelcome09(String[] args) {
		System.out.println("Hello");
	}

	public static  void printWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static  void printWelcome11(String[] args) {
		System.out.println("Hello");
	}

	public static  void printWelcome12(String[] args) {
		System.out.println("Hello");
	}

	public static  void printWelcome13(String[] args) {
		System.out.println("Hello");
	}

	public static  void printWelcome14(String[] args) {
		System.out.println("Hello");
	}

	public static  void printWelcome15(String[] args) {
		System.out.println("Hello");
	}

	public static  void printWelcome16(String[] args) {
		System.out.println("Hello");
	}

	public static  void printWelcome17(String[] args) {
		System.out.println("Hello");
	}

	public static  void printWelcome18(String[] args) {
		System.out.println("Hello");
	}

	public static  void printWelcome19(String[] args) {
		System.out.println("Hello");
	}

	public static  void printWelcome20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last of the numbered copies, each with the same body.
	 */
	public static  void printWelcome21(String[] args) {
		System.out.println("Hello");
	}
}
