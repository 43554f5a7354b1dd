package cn.talrolor.make.aruxi65977;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static methods are independent of the activity lifecycle. They run without an instance,
 * ignore args, and each prints "Hello".
 */
public class HomeActivity extends Activity {

	/**
	 * Prints "Hello" to standard output. On a device this usually lands in logcat rather than the
	 * screen.
	 */
	public static void showHome1(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome2(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome3(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome4(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome5(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome6(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome7(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome8(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome9(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome28(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome29(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome30(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome31(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome32(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome33(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome34(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome35(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome36(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome37(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome38(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome39(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome40(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome41(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome42(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome43(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView. The superclass sets up the window, and Android throws
		// if it is never called.
		super.onCreate(savedInstanceState);
		// Sets app_home as the content view. The resource id comes from the generated R class in
		// cn.apppark.app, so renaming the layout file breaks this reference.
		setContentView(R.layout.app_home);
	}
}
