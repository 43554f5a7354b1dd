/*
 * Groups static methods that each write one identical string literal to standard output. Every
 * method ignores its String array argument and keeps no state, so they can be called in any order,
 * from any thread, without setup. The printed text is written out separately in each method rather
 * than drawn from a shared constant. Changing it therefore means editing every method in turn.
 */
package cn.talrolor.make.mnvev32805;

/**
 * Has only static members and no fields. The implicit public constructor creates an object that
 * does nothing useful, so callers use the class name directly.
 */
public class StringPrinterOne {
	/**
	 * args is never dereferenced, so null, an empty array and a filled array all give the same
	 * single line on System.out.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Hstejw44641");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Hstejw44641");
	}
	public static void printMessage3(String[] args) {
		System.out.println("Hstejw44641");
	}
	public static void printMessage4(String[] args) {
		System.out.println("Hstejw44641");
	}
	public static void printMessage5(String[] args) {
		System.out.println("Hstejw44641");
	}
	public static void printMessage6(String[] args) {
		System.out.println("Hstejw44641");
	}
	public static void printMessage7(String[] args) {
		System.out.println("Hstejw44641");
	}
	public static void printMessage8(String[] args) {
		System.out.println("Hstejw44641");
	}
	public static void printMessage9(String[] args) {
		System.out.println("Hstejw44641");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Hstejw44641");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Hstejw44641");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Hstejw44641");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Hstejw44641");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Hstejw44641");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Hstejw44641");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Hstejw44641");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Hstejw44641");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Hstejw44641");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Hstejw44641");
	}
	/**
	 * Output does not depend on earlier calls. Calling this ten times prints ten identical lines,
	 * since nothing is counted or cached.
	 */
	public static void printMessage20(String[] args) {
		System.out.println("Hstejw44641");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Hstejw44641");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Hstejw44641");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Hstejw44641");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Hstejw44641");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Hstejw44641");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Hstejw44641");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Hstejw44641");
	}
	public static void printMessage28(String[] args) {
		System.out.println("Hstejw44641");
	}
	public static void printMessage29(String[] args) {
		System.out.println("Hstejw44641");
	}
	public static void printMessage30(String[] args) {
		System.out.println("Hstejw44641");
	}
	public static void printMessage31(String[] args) {
		System.out.println("Hstejw44641");
	}
	public static void printMessage32(String[] args) {
		System.out.println("Hstejw44641");
	}
	public static void printMessage33(String[] args) {
		System.out.println("Hstejw44641");
	}
	public static void printMessage34(String[] args) {
		System.out.println("Hstejw44641");
	}
	public static void printMessage35(String[] args) {
		System.out.println("Hstejw44641");
	}
	public static void printMessage36(String[] args) {
		System.out.println("Hstejw44641");
	}
	public static void printMessage37(String[] args) {
		System.out.println("Hstejw44641");
	}
	/**
	 * Like all methods in this class, this returns nothing, and its only observable effect is the
	 * println. Removing it affects only code that names it directly.
	 */
	public static void printMessage38(String[] args) {
		System.out.println("Hstejw44641");
	}
}
