/*
 * Holds forty-eight static methods, printDebug01 through printDebug48, and each prints one fixed
 * line to standard output: a constant word followed by a constant number. There are no fields, so
 * there is no shared state and no required call order, and each method works independently of the
 * rest.
 */
package cn.talrolor.make.ofuam20291;

/**
 * Only static methods are declared, so callers reach them through the class name directly.
 */
public class DebugPrinter {
	public static void printDebug01(String[] args) {
		// The + joins a String and an int, so the int is converted to its decimal form. Both
		// operands are constants, so the full line is fixed at compile time and is identical on
		// every call.
		System.out.println("Pnolfx" + 3410);
	}

	public static void printDebug02(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	public static void printDebug03(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	public static void printDebug04(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	public static void printDebug05(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	public static void printDebug06(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	public static void printDebug07(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	public static void printDebug08(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	/**
	 * Each method writes exactly one line ended by the system line separator, so N calls produce N
	 * lines.
	 */
	public static void printDebug09(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	public static void printDebug10(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	public static void printDebug11(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	public static void printDebug12(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	public static void printDebug13(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	public static void printDebug14(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	public static void printDebug15(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	public static void printDebug16(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	public static void printDebug17(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	/**
	 * Output appears wherever System.out points at call time. Replacing it with System.setOut
	 * before the call captures the text, which is a simple way to check the output in tests.
	 */
	public static void printDebug18(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	public static void printDebug19(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	public static void printDebug20(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	public static void printDebug21(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	public static void printDebug22(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	public static void printDebug23(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	public static void printDebug24(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	public static void printDebug25(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	/**
	 * The literal is repeated in each method rather than held in a shared constant, so changing
	 * the text means editing all forty-eight bodies to keep them alike.
	 */
	public static void printDebug26(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	public static void printDebug27(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	public static void printDebug28(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	public static void printDebug29(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	public static void printDebug30(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	public static void printDebug31(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	/**
	 * println does not throw IOException. A failed write only sets the stream's error flag, which
	 * checkError can read.
	 */
	public static void printDebug32(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	public static void printDebug33(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	public static void printDebug34(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	public static void printDebug35(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	public static void printDebug36(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	public static void printDebug37(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	public static void printDebug38(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	public static void printDebug39(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	public static void printDebug40(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	public static void printDebug41(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	public static void printDebug42(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	public static void printDebug43(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	public static void printDebug44(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	public static void printDebug45(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	public static void printDebug46(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	public static void printDebug47(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}

	/**
	 * Method suffixes run from 01 to 48 without gaps, and every body matches printDebug01 exactly.
	 */
	public static void printDebug48(String[] args) {
		System.out.println("Pnolfx" + 3410);
	}
}
