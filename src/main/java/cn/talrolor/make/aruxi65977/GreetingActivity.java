/*
 * An Android Activity that, when created, runs the superclass setup and then sets its content
 * view; it holds no fields and overrides only onCreate. Alongside it sit 76 static methods in
 * three numbered families, showGreeting, sayGreeting and printHello, each of which prints the
 * single line Hello to standard output. The static methods need no activity instance, take no part
 * in the lifecycle and share no state with onCreate or with one another, so they may be called in
 * any order, before or after the activity exists.
 */
package cn.talrolor.make.aruxi65977;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

	/**
	 * Ignores args and writes Hello plus the line separator: 6 characters when the separator is
	 * \n, 7 when it is \r\n.
	 */
	public static void showGreeting1(String[] args) {
		// On Android, System.out output is routed to the system log rather than to a console, so
		// this line shows up in logcat.
		System.out.println("Hello");
	}

	/**
	 * Returns nothing and changes nothing, so repeated calls only add more identical lines; three
	 * calls give three Hello lines.
	 */
	public static void showGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The sayGreeting family differs from showGreeting only by the blank line in the body; the
	 * printed output is identical.
	 */
	public static void sayGreeting01(String[] args) {

		// The argument is never read, so null or an empty array is accepted without error.
		System.out.println("Hello");
	}

	public static void sayGreeting02(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting03(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting04(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting05(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting06(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting07(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting08(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting09(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting10(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting11(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting12(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting13(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting14(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting15(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting16(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting17(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting18(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting19(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting20(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting21(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting22(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting23(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting24(String[] args) {

		System.out.println("Hello");
	}

	public static void sayGreeting25(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * The printHello methods behave the same as the two families above; the number in each name
	 * has no effect on output.
	 */
	public static void printHello01(String[] args) {
		// Each method keeps its own Hello literal, so editing one leaves the other 75 unchanged.
		System.out.println("Hello");
	}
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * onCreate is the only instance method; the system calls it when the activity is first created
	 * and again on re-creation, such as after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first and must not be dropped, because Android throws
		// SuperNotCalledException if an activity's onCreate skips it. savedInstanceState is null
		// on a first launch and non-null on re-creation; passing it on lets Activity restore saved
		// view state.
		super.onCreate(savedInstanceState);
		// Without this call the activity would display an empty window, since nothing else here
		// sets content.
		setContentView(R.layout.app_greeting);
	}
}
