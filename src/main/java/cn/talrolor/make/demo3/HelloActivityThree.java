/*
 * An Activity that inflates one layout in onCreate and also holds 57 static methods, each printing
 * the line Hello to standard output. The methods keep no fields and never read their array
 * argument, so they can be called in any order, any number of times, without an instance. On
 * Android, System.out is routed to the log rather than a console, so the lines appear there.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11313829.R;

public class HelloActivityThree extends Activity{
	/**
	 * First run of 23 methods, 01 to 23; the argument is ignored, so a null or empty array causes
	 * no exception.
	 */
	public static void printHello01(String[] args) {		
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

	/**
	 * Each call writes exactly one line, so calling all 23 of this run once gives 23 identical
	 * lines.
	 */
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

	/**
	 * Second run, 1 to 9, uses single-digit names; printHello1 and printHello01 are distinct
	 * methods, so renaming either to match the other with the same String[] parameter would not
	 * compile. The parameter name g does not affect callers.
	 */
	public static void printHello1(String[] g) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] g) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] g) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] g) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] g) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] g) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] g) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] g) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] g) {
		System.out.println("Hello");
	}

	/**
	 * Third run resumes at 24 and goes to 48 with the g parameter, adding 25 methods for 23 + 9 +
	 * 25 = 57 in all.
	 */
	public static void printHello24(String[] g) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] g) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] g) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] g) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] g) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] g) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] g) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] g) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] g) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] g) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] g) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] g) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] g) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] g) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] g) {
		System.out.println("Hello");
	}

	/**
	 * Though each takes String[] like a main method, none is named main, so no Java launcher
	 * treats them as entry points.
	 */
	public static void printHello39(String[] g) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] g) {
		System.out.println("Hello");
	}

	public static void printHello41(String[] g) {
		System.out.println("Hello");
	}

	public static void printHello42(String[] g) {
		System.out.println("Hello");
	}

	public static void printHello43(String[] g) {
		System.out.println("Hello");
	}

	public static void printHello44(String[] g) {
		System.out.println("Hello");
	}

	public static void printHello45(String[] g) {
		System.out.println("Hello");
	}

	public static void printHello46(String[] g) {
		System.out.println("Hello");
	}

	public static void printHello47(String[] g) {
		System.out.println("Hello");
	}

	public static void printHello48(String[] g) {
		System.out.println("Hello");
	}

	
	
	
    /**
     * savedInstanceState is null on a first launch and holds saved state when the activity is
     * recreated; here it is only passed on to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws if a subclass's onCreate skips the
        // base call.
        super.onCreate(savedInstanceState);
        // The views must exist before the framework restores their saved state after onCreate; the
        // layout id comes from the R class imported from another package.
        setContentView(R.layout.app_faupd95660);
    }
}
