/*
 * Defines an Android screen whose onCreate inflates the layout app_hpaui36082. It also has 21
 * static helpers, and each prints Hello to standard output. The helpers keep no state and never
 * touch the activity, so they can run in any order without an instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

public class ThirdActivity extends Activity {

	/**
	 * The printed line is the same for a null, empty or filled arg array. On Android it appears in
	 * logcat under the tag System.out.
	 */
	public static void showHelloThird1(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloThird2(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloThird3(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloThird4(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloThird5(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloThird6(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloThird7(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloThird8(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloThird9(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloThird10(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloThird11(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloThird12(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloThird13(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloThird14(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloThird15(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloThird16(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloThird17(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloThird18(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloThird19(String arg[]) {
		System.out.println("Hello");
	}
	public static void showHelloThird20(String arg[]) {
		System.out.println("Hello");
	}
	/**
	 * PrintStream.println is synchronized, so concurrent calls yield whole lines, and write errors
	 * only set the stream's error flag.
	 */
	public static void showHelloThird21(String arg[]) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView. Activity throws if a subclass skips this call, and the call
		// restores saved framework state when savedInstanceState is non-null.
		super.onCreate(savedInstanceState);
		// Installs the layout from the R class of package cn.apppark.ckj11313829 as the window
		// content.
		setContentView(R.layout.app_hpaui36082);
	}

}
