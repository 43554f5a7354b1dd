/*
 * Shows an Android screen built from the app_second_hello layout when the system creates the
 * activity, and offers twenty-seven static methods that each print the same greeting to standard
 * output. The greeting methods keep no state and do not use the activity, so they work whether or
 * not the screen exists. In onCreate, the base Activity setup runs first, and then the layout is
 * inflated into the window.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {
	/**
	 * On Android this output usually ends up in the system log; calling the method has no effect
	 * on the screen.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Because the method is static, it can be called as SecondHelloActivity.sayHello18 without any
	 * running activity.
	 */
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

/**
 * Called once for each creation of the activity, including recreation after a configuration
 * change, so the layout is inflated again every time.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// The base implementation must run first; Android raises SuperNotCalledException if an override of
// onCreate does not call it.
super.onCreate(savedInstanceState);
//打开布局文件
setContentView(R.layout.app_second_hello);
}
}
