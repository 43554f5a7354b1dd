/*
 * Shows a single layout when the Activity is created, and also offers static methods that each
 * print the same greeting as a line on standard output. The printers need no Activity, and
 * onCreate calls none of them, so creating the screen prints nothing.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

/**
 * Extends the framework Activity directly, so lifecycle methods other than onCreate keep their
 * default behaviour; the Activity must still be declared in the app manifest before it can be
 * started.
 */
public class GreetThreeActivity extends Activity {
	/**
	 * args plays no part in the output, so null, an empty array and a filled array each give the
	 * same single line.
	 */
	public static void greetThree1(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree2(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree3(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree4(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree5(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree6(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree7(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree8(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree9(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree10(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree11(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree12(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree13(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree14(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree15(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree16(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree17(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree18(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree19(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree20(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree21(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree22(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree23(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree24(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree25(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree26(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree27(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree28(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree29(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree30(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree31(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree32(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree33(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree34(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree35(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout resource named through the generated R class and
		// makes it the window content; views in that layout can only be looked up after this call.
		setContentView(R.layout.app_cjmpv51676);
	}
}
