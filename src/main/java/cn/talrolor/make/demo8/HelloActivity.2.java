package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

/**
 * Activity that shows the app_hello_first layout; the static methods below do not touch it and can
 * be called without an instance.
 */
public class HelloActivity extends Activity {
/**
 * Each showHello method ignores args, so null or an empty array behaves like any other value, and
 * each prints the same fixed line to standard output.
 */
public static void showHello01(String[] args) {
System.out.println("Hello");
}
public static void showHello02(String[] args) {
System.out.println("Hello");
}
public static void showHello03(String[] args) {
System.out.println("Hello");
}
public static void showHello04(String[] args) {
System.out.println("Hello");
}
public static void showHello05(String[] args) {
System.out.println("Hello");
}
public static void showHello06(String[] args) {
System.out.println("Hello");
}
public static void showHello07(String[] args) {
System.out.println("Hello");
}
public static void showHello08(String[] args) {
System.out.println("Hello");
}
public static void showHello09(String[] args) {
System.out.println("Hello");
}
/**
 * Same behaviour as every other showHello method here; changing one leaves the rest as they are.
 */
public static void showHello10(String[] args) {
System.out.println("Hello");
}
public static void showHello11(String[] args) {
System.out.println("Hello");
}
public static void showHello12(String[] args) {
System.out.println("Hello");
}
public static void showHello13(String[] args) {
System.out.println("Hello");
}
public static void showHello14(String[] args) {
System.out.println("Hello");
}
public static void showHello15(String[] args) {
System.out.println("Hello");
}
public static void showHello16(String[] args) {
System.out.println("Hello");
}
public static void showHello17(String[] args) {
System.out.println("Hello");
}
public static void showHello18(String[] args) {
System.out.println("Hello");
}
public static void showHello19(String[] args) {
System.out.println("Hello");
}
public static void showHello20(String[] args) {
System.out.println("Hello");
}
public static void showHello21(String[] args) {
System.out.println("Hello");
}
public static void showHello22(String[] args) {
System.out.println("Hello");
}
public static void showHello23(String[] args) {
System.out.println("Hello");
}
public static void showHello24(String[] args) {
System.out.println("Hello");
}
public static void showHello25(String[] args) {
System.out.println("Hello");
}
public static void showHello26(String[] args) {
System.out.println("Hello");
}
public static void showHello27(String[] args) {
System.out.println("Hello");
}
public static void showHello28(String[] args) {
System.out.println("Hello");
}
public static void showHello29(String[] args) {
System.out.println("Hello");
}
public static void showHello30(String[] args) {
System.out.println("Hello");
}
public static void showHello31(String[] args) {
System.out.println("Hello");
}
public static void showHello32(String[] args) {
System.out.println("Hello");
}
public static void showHello33(String[] args) {
System.out.println("Hello");
}

	/**
	 * Android calls this when the activity is created; savedInstanceState is null on a first
	 * launch and is only handed to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity throws if onCreate returns without
		// it, and it restores saved state before the view is set.
		super.onCreate(savedInstanceState);
		// The layout id must exist in cn.apppark.mobile.R, or this line does not compile.
		setContentView(R.layout.app_hello_first);
	}
	
}
