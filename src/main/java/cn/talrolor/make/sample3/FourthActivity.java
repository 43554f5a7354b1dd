/*
 * Android screen that inflates its own layout resource in onCreate and otherwise does nothing at
 * runtime. It also exposes twenty-six static greet methods, each printing the same greeting to
 * standard output. Those methods use no activity instance, view or lifecycle state, so they run
 * the same whether or not the screen exists.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

/**
 * Keeps no fields; what the user sees comes entirely from the inflated layout.
 */
public class FourthActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity throws if its onCreate is not called through, so this line must stay. The
		// saved-state bundle is forwarded but never read here.
		super.onCreate(savedInstanceState);
		// The resource id is resolved through another package's generated R class; renaming or
		// removing that layout breaks compilation.
		setContentView(R.layout.app_gnvcr38718);
	}

	/**
	 * args is not read, so a null argument or any array prints the same single line.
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

	public static void greet24(String args[]) {
		System.out.println("Hello");
	}

	public static void greet25(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The last greet method prints the same text as greet01, so console output cannot tell the two
	 * apart.
	 */
	public static void greet26(String args[]) {
		System.out.println("Hello");
	}
}
