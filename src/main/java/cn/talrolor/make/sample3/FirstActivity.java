/*
 * Android screen that shows one layout resource when it is created. It also carries twenty-one
 * static greet methods that each print the same greeting to standard output. The greet methods
 * need no activity instance and never touch the views, so they can run apart from the activity's
 * lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

/**
 * Has no fields, so any screen state lives in the views that setContentView inflates.
 */
public class FirstActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call-through and throws if a subclass's onCreate skips it. The
		// saved-state bundle is only passed up and is not read here.
		super.onCreate(savedInstanceState);
		// The layout id comes from another package's generated R class, so it must exist among
		// that package's resources for this line to compile.
		setContentView(R.layout.app_nwxcn79243);
	}

	/**
	 * args is never read, so null or any array prints the same single line.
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
}
