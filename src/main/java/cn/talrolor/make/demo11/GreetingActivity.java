/*
 * Shows a screen built from the app_greeting layout and also declares many static methods that
 * each print the same fixed word to standard output. The screen code and the static methods share
 * no state. onCreate only sets the layout. The static methods need no instance, no Context and no
 * earlier call, so they can run before the Activity exists or from any thread. None of them reads
 * its argument.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

	/**
	 * The incoming bundle is passed to the superclass and not read here, so no screen state is
	 * restored by this class itself.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must stay the first statement. The framework throws SuperNotCalledException if an
		// override of onCreate skips the base call.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R identifier and makes it the window content.
		// Renaming the layout file changes the generated field, and this line then fails to
		// compile.
		setContentView(R.layout.app_greeting);

	}

	/**
	 * Writes the word and a line separator to System.out. The args array is never read, so null,
	 * an empty array or any contents give the same output. The methods through showGreeting35
	 * repeat this body.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting34(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting35(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * showGreeting1 is a different method from showGreeting01 because Java compares names
	 * character by character. Padding or unpadding these names would create duplicate declarations
	 * that fail to compile.
	 */
	public static void showGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Numbering resumes at 36 after the unpadded block, so names 01 to 45 and 1 to 9 are all
	 * taken. A new method would need a number from 46 up.
	 */
	public static void showGreeting36(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting38(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting39(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting40(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting41(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting42(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting43(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting44(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting45(String[] args) {
		// Ends the series. Like every static method here, it returns nothing, so a caller cannot
		// tell from the call whether the line was seen.
		System.out.println("Hello");
	}


}
