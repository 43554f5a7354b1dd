/*
 * Shows an Android screen built from the app_second layout resource, and offers fifty-nine static
 * methods (forty-one printLine and eighteen sayHello) that each print the same literal to standard
 * output.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No fields are declared, so the static methods share nothing with the activity instance or with
 * each other. The framework creates instances; the static methods need none.
 */
public class SecondActivity extends Activity {
	/**
	 * Writes the literal and a line separator through whatever System.out currently holds. args is
	 * not read, so a null array is accepted.
	 */
	public static void printLine01(String[] args){ System.out.println("Hello"); }
	public static void printLine02(String[] args){ System.out.println("Hello"); }
	public static void printLine03(String[] args){ System.out.println("Hello"); }
	public static void printLine04(String[] args){ System.out.println("Hello"); }
	public static void printLine05(String[] args){ System.out.println("Hello"); }
	public static void printLine06(String[] args){ System.out.println("Hello"); }
	public static void printLine07(String[] args){ System.out.println("Hello"); }
	public static void printLine08(String[] args){ System.out.println("Hello"); }
	public static void printLine09(String[] args){ System.out.println("Hello"); }
	public static void printLine10(String[] args){ System.out.println("Hello"); }
	public static void printLine11(String[] args){ System.out.println("Hello"); }
	public static void printLine12(String[] args){ System.out.println("Hello"); }
	public static void printLine13(String[] args){ System.out.println("Hello"); }
	public static void printLine14(String[] args){ System.out.println("Hello"); }
	public static void printLine15(String[] args){ System.out.println("Hello"); }
	public static void printLine16(String[] args){ System.out.println("Hello"); }
	public static void printLine17(String[] args){ System.out.println("Hello"); }
	public static void printLine18(String[] args){ System.out.println("Hello"); }
	public static void printLine19(String[] args){ System.out.println("Hello"); }
	public static void printLine20(String[] args){ System.out.println("Hello"); }
	/**
	 * Calls are independent, so any order or repeat of the printLine methods prints one identical
	 * line per call.
	 */
	public static void printLine21(String[] args){ System.out.println("Hello"); }
	public static void printLine22(String[] args){ System.out.println("Hello"); }
	public static void printLine23(String[] args){ System.out.println("Hello"); }
	public static void printLine24(String[] args){ System.out.println("Hello"); }
	public static void printLine25(String[] args){ System.out.println("Hello"); }
	public static void printLine26(String[] args){ System.out.println("Hello"); }
	public static void printLine27(String[] args){ System.out.println("Hello"); }
	public static void printLine28(String[] args){ System.out.println("Hello"); }
	public static void printLine29(String[] args){ System.out.println("Hello"); }
	public static void printLine30(String[] args){ System.out.println("Hello"); }
	public static void printLine31(String[] args){ System.out.println("Hello"); }
	public static void printLine32(String[] args){ System.out.println("Hello"); }
	public static void printLine33(String[] args){ System.out.println("Hello"); }
	public static void printLine34(String[] args){ System.out.println("Hello"); }
	public static void printLine35(String[] args){ System.out.println("Hello"); }
	public static void printLine36(String[] args){ System.out.println("Hello"); }
	public static void printLine37(String[] args){ System.out.println("Hello"); }
	public static void printLine38(String[] args){ System.out.println("Hello"); }
	public static void printLine39(String[] args){ System.out.println("Hello"); }
	public static void printLine40(String[] args){ System.out.println("Hello"); }
	/**
	 * printLine41 ends the zero-padded run. The sayHello methods that follow use unpadded numbers
	 * 1 to 18, so sorting by name puts sayHello10 before sayHello2.
	 */
	public static void printLine41(String[] args){ System.out.println("Hello"); }
	/**
	 * Has a multi-line body but the same behavior as the printLine methods: one line per call, and
	 * args is not read.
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
	/**
	 * The numbering here gives no ordering guarantee. sayHello10 prints exactly what sayHello1 and
	 * sayHello9 print.
	 */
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
	 * sayHello18 is the last print method. Calling every static method once writes fifty-nine
	 * identical lines.
	 */
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in this method; Activity throws if the superclass onCreate
		// is not called.
		super.onCreate(savedInstanceState);
		// Uses app_second, a different layout resource from FirstActivity's app_first. Views in it
		// exist only after this call.
		setContentView(R.layout.app_second);
	}
}
