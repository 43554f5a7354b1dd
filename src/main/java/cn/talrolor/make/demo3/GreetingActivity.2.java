package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static showGreeting methods do not need an instance of this activity. They can be called
 * without it being created.
 */
public class GreetingActivity extends Activity {
	//显示问候语01
	public static void showGreeting01(String[] args) {
		// args is ignored, so null is accepted. Every showGreetingNN writes this same word to
		// standard output.
		System.out.println("Hello");
	}
	//显示问候语02
	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语03
	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语04
	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语05
	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语06
	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语07
	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语08
	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语09
	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语10
	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语11
	public static void showGreeting11(String[] args) {
		// Identical to showGreeting01. The numeric suffix does not change the output.
		System.out.println("Hello");
	}
	//显示问候语12
	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语13
	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语14
	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语15
	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语16
	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语17
	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语18
	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语19
	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语20
	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语21
	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语22
	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语23
	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语24
	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语25
	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Android requires super.onCreate to run first, or the activity throws when it is started.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must exist as R.layout.activity_greeting in the cn.apppark.app resources, or
		// this line will not compile.
		setContentView(R.layout.activity_greeting);
	}
}
