/*
 * Android screen whose onCreate sets a single layout resource as its content. It also carries
 * thirty-two static greet methods that each print the same greeting. The greet methods need no
 * activity instance and share no state with it or with each other. Calling them changes only
 * standard output, never the screen.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

/**
 * Holds no fields, so recreation leaves nothing to restore beyond what the framework keeps for the
 * inflated views.
 */
public class SecondActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity enforces this call-through and throws when a subclass's onCreate omits it.
		// savedInstanceState is passed up unread.
		super.onCreate(savedInstanceState);
		// The id belongs to another package's generated R class, so the layout must live in that
		// package's resources or this fails to compile.
		setContentView(R.layout.app_ftnkm57149);
	}

	/**
	 * The parameter is never read, so passing null is harmless and every call prints exactly one
	 * line.
	 */
	public static void greet01(String args[]) {
		System.out.println("Hello");
	}

	public static void greet02(String args[]) {
		System.out.println("Hello");
	}

	public static void greet03(String args[]) {
		System.out.println("Hello");
	}

	public static void greet04(String args[]) {
		System.out.println("Hello");
	}

	public static void greet05(String args[]) {
		System.out.println("Hello");
	}

	public static void greet06(String args[]) {
		System.out.println("Hello");
	}

	public static void greet07(String args[]) {
		System.out.println("Hello");
	}

	public static void greet08(String args[]) {
		System.out.println("Hello");
	}

	public static void greet09(String args[]) {
		System.out.println("Hello");
	}

	public static void greet10(String args[]) {
		System.out.println("Hello");
	}

	public static void greet11(String args[]) {
		System.out.println("Hello");
	}

	public static void greet12(String args[]) {
		System.out.println("Hello");
	}

	public static void greet13(String args[]) {
		System.out.println("Hello");
	}

	public static void greet14(String args[]) {
		System.out.println("Hello");
	}

	public static void greet15(String args[]) {
		System.out.println("Hello");
	}

	public static void greet16(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Identical to greet01; which of these methods is called makes no difference to the output.
	 */
	public static void greet17(String args[]) {
		System.out.println("Hello");
	}

	public static void greet18(String args[]) {
		System.out.println("Hello");
	}

	public static void greet19(String args[]) {
		System.out.println("Hello");
	}

	public static void greet20(String args[]) {
		System.out.println("Hello");
	}

	public static void greet21(String args[]) {
		System.out.println("Hello");
	}

	public static void greet22(String args[]) {
		System.out.println("Hello");
	}

	public static void greet23(String args[]) {
		System.out.println("Hello");
	}

	public static void greet24(String args[]) {
		System.out.println("Hello");
	}

	public static void greet25(String args[]) {
		System.out.println("Hello");
	}

	public static void greet26(String args[]) {
		System.out.println("Hello");
	}

	public static void greet27(String args[]) {
		System.out.println("Hello");
	}

	public static void greet28(String args[]) {
		System.out.println("Hello");
	}

	public static void greet29(String args[]) {
		System.out.println("Hello");
	}

	public static void greet30(String args[]) {
		System.out.println("Hello");
	}

	public static void greet31(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Output follows any System.setOut redirect made before the call.
	 */
	public static void greet32(String args[]) {
		System.out.println("Hello");
	}
}
