/*
 * A screen that shows one fixed layout, plus many static helpers that each write the same fixed
 * line, "Hello", to standard output. The helpers share no state with each other or with the
 * activity, so they can be called in any order, any number of times, without creating the
 * activity. The activity does all its work in onCreate, which the Android framework invokes. The
 * class keeps no fields between calls.
 */
package cn.talrolor.make.ofuam20291;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain framework Activity, so its lifecycle callbacks come straight from the
 * platform.
 */
public class GreetingActivity extends Activity {

	/**
	 * Each sayHello method ignores args, so a null, empty or filled array gives the same result:
	 * one "Hello" line ended by the separator that println appends.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Calling the same method twice prints two lines, because nothing counts or suppresses
	 * repeats.
	 */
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

	/**
	 * On Android, text written to System.out goes to the system log, so these calls never change
	 * what the activity displays.
	 */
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
	 * Static and free of instance fields, so it works before any GreetingActivity exists and after
	 * one is destroyed.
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
	 * The printGreeting methods print exactly what the sayHello methods print; choosing one name
	 * over another changes nothing in the output.
	 */
	public static  void printGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * PrintStream synchronizes println, so calls from several threads each produce a whole line,
	 * though the order among threads is not fixed.
	 */
	public static  void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns nothing and declares no checked exception; a write failure is held inside
	 * PrintStream and is visible only through checkError.
	 */
	public static  void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting29(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * System.out is read on every call, so after a System.setOut elsewhere the line goes to the
	 * replacement stream.
	 */
	public static  void printGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting36(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting38(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting39(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting40(String[] args) {
		System.out.println("Hello");
	}

	public static  void printGreeting41(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The printSettings methods read no settings or other state; each prints the same fixed
	 * greeting as the helpers above.
	 */
	public static void printSettings1(String[] args) {
		System.out.println("Hello");
	}

	public static void printSettings2(String[] args) {
		System.out.println("Hello");
	}

	public static void printSettings3(String[] args) {
		System.out.println("Hello");
	}

	public static void printSettings4(String[] args) {
		System.out.println("Hello");
	}

	public static void printSettings5(String[] args) {
		System.out.println("Hello");
	}

	public static void printSettings6(String[] args) {
		System.out.println("Hello");
	}

	public static void printSettings7(String[] args) {
		System.out.println("Hello");
	}

	public static void printSettings8(String[] args) {
		System.out.println("Hello");
	}

	public static void printSettings9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The text is a string literal, so each call reuses one interned String instead of building
	 * new text.
	 */
	public static void printSettings10(String[] args) {
		System.out.println("Hello");
	}

	public static void printSettings11(String[] args) {
		System.out.println("Hello");
	}

	public static void printSettings12(String[] args) {
		System.out.println("Hello");
	}

	public static void printSettings13(String[] args) {
		System.out.println("Hello");
	}

	public static void printSettings14(String[] args) {
		System.out.println("Hello");
	}

	public static void printSettings15(String[] args) {
		System.out.println("Hello");
	}

	public static void printSettings16(String[] args) {
		System.out.println("Hello");
	}



    /**
     * The framework calls this when the activity is created; bundle is null on a first launch and
     * carries saved state when the activity is recreated, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first: Activity requires this call and throws SuperNotCalledException if it is
        // skipped, and it passes bundle up so the base class can restore what it saved.
        super.onCreate(bundle);
        // Inflates the layout through the R class of the cn.apppark.app package and makes it the
        // window content; renaming that layout resource means updating this reference.
        setContentView(R.layout.app_greeting);
    }
}
