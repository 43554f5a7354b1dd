/*
 * Android screen that inflates one layout in onCreate. It also has twenty-three static greet
 * methods, each printing the same greeting to standard output. The static methods run without an
 * activity instance and never reach the views.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

/**
 * Declares no fields, so the layout's views hold all screen state.
 */
public class ThirdActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The call-through is required; Activity throws if a subclass's onCreate skips it. The
		// bundle is forwarded unread.
		super.onCreate(savedInstanceState);
		// Uses another package's generated R class, so that package must define this layout for
		// the code to compile.
		setContentView(R.layout.app_vmfda25192);
	}

	/**
	 * args is not read, so null or any array prints one identical line.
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
}
