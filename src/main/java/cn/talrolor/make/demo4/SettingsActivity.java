/*
 * An Android Activity that displays the activity_settings layout when the system creates it. It
 * also holds forty static methods that each print the same greeting to standard output. These
 * static methods belong to no instance and do not touch the layout or the lifecycle. They ignore
 * args and only write one line each, so calling them before, during or after the Activity exists
 * gives the same result.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SettingsActivity extends Activity {
	//显示问候语01
	public static void showSettings01(String[] args) {
		// The args array is never read, so callers may pass null or an empty array without any
		// change in output.
		System.out.println("Hello");
	}
	//显示问候语02
	public static void showSettings02(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语03
	public static void showSettings03(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语04
	public static void showSettings04(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语05
	public static void showSettings05(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语06
	public static void showSettings06(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语07
	public static void showSettings07(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语08
	public static void showSettings08(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语09
	public static void showSettings09(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语10
	public static void showSettings10(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语11
	public static void showSettings11(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语12
	public static void showSettings12(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语13
	public static void showSettings13(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语14
	public static void showSettings14(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语15
	public static void showSettings15(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语16
	public static void showSettings16(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语17
	public static void showSettings17(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语18
	public static void showSettings18(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语19
	public static void showSettings19(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语20
	public static void showSettings20(String[] args) {
		// Writes to System.out, which is not the screen; nothing here updates the
		// activity_settings views.
		System.out.println("Hello");
	}
	//显示问候语21
	public static void showSettings21(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语22
	public static void showSettings22(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语23
	public static void showSettings23(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语24
	public static void showSettings24(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语25
	public static void showSettings25(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语26
	public static void showSettings26(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语27
	public static void showSettings27(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语28
	public static void showSettings28(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语29
	public static void showSettings29(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语30
	public static void showSettings30(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语31
	public static void showSettings31(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语32
	public static void showSettings32(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语33
	public static void showSettings33(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语34
	public static void showSettings34(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语35
	public static void showSettings35(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语36
	public static void showSettings36(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语37
	public static void showSettings37(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语38
	public static void showSettings38(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语39
	public static void showSettings39(String[] args) {
		System.out.println("Hello");
	}
	//显示问候语40
	public static void showSettings40(String[] args) {
		// All forty methods print the identical word, so output from them cannot be traced to a
		// single method.
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an Activity's onCreate does not call through
		// to the superclass, and this call also restores saved state when savedInstanceState is
		// non-null.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the activity_settings layout resource.
		setContentView(R.layout.activity_settings);
	}
}
