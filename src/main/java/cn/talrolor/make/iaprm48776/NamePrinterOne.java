/*
 * Thirty-two static methods, printName1 through printName32, each print one identical fixed string
 * literal to standard output. The class is plain Java with no Android dependency and no fields, so
 * there is no shared state and no required order of calls. Any method can run from any thread or
 * context.
 */
package cn.talrolor.make.iaprm48776;

/**
 * Each method holds its own copy of the printed literal. If the text has to change, every one of
 * the thirty-two must be edited so that they stay in agreement.
 */
public class NamePrinterOne {
	/**
	 * The args array is never read, so null, empty or filled arrays all produce the same output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ovhuef5167");
	}
	public static void printName2(String[] args) {
		System.out.println("Ovhuef5167");
	}
	public static void printName3(String[] args) {
		System.out.println("Ovhuef5167");
	}
	public static void printName4(String[] args) {
		System.out.println("Ovhuef5167");
	}
	public static void printName5(String[] args) {
		System.out.println("Ovhuef5167");
	}
	public static void printName6(String[] args) {
		System.out.println("Ovhuef5167");
	}
	public static void printName7(String[] args) {
		System.out.println("Ovhuef5167");
	}
	public static void printName8(String[] args) {
		System.out.println("Ovhuef5167");
	}
	public static void printName9(String[] args) {
		System.out.println("Ovhuef5167");
	}
	public static void printName10(String[] args) {
		System.out.println("Ovhuef5167");
	}
	public static void printName11(String[] args) {
		System.out.println("Ovhuef5167");
	}
	public static void printName12(String[] args) {
		System.out.println("Ovhuef5167");
	}
	public static void printName13(String[] args) {
		System.out.println("Ovhuef5167");
	}
	public static void printName14(String[] args) {
		System.out.println("Ovhuef5167");
	}
	public static void printName15(String[] args) {
		System.out.println("Ovhuef5167");
	}
	public static void printName16(String[] args) {
		System.out.println("Ovhuef5167");
	}
	public static void printName17(String[] args) {
		System.out.println("Ovhuef5167");
	}
	public static void printName18(String[] args) {
		System.out.println("Ovhuef5167");
	}
	public static void printName19(String[] args) {
		System.out.println("Ovhuef5167");
	}
	/**
	 * println adds a line separator, so each call gives one whole line, and repeated calls give
	 * repeated identical lines.
	 */
	public static void printName20(String[] args) {
		System.out.println("Ovhuef5167");
	}
	public static void printName21(String[] args) {
		System.out.println("Ovhuef5167");
	}
	public static void printName22(String[] args) {
		System.out.println("Ovhuef5167");
	}
	public static void printName23(String[] args) {
		System.out.println("Ovhuef5167");
	}
	public static void printName24(String[] args) {
		System.out.println("Ovhuef5167");
	}
	public static void printName25(String[] args) {
		System.out.println("Ovhuef5167");
	}
	public static void printName26(String[] args) {
		System.out.println("Ovhuef5167");
	}
	public static void printName27(String[] args) {
		System.out.println("Ovhuef5167");
	}
	public static void printName28(String[] args) {
		System.out.println("Ovhuef5167");
	}
	public static void printName29(String[] args) {
		System.out.println("Ovhuef5167");
	}
	public static void printName30(String[] args) {
		System.out.println("Ovhuef5167");
	}
	public static void printName31(String[] args) {
		System.out.println("Ovhuef5167");
	}
	public static void printName32(String[] args) {
		System.out.println("Ovhuef5167");
	}
}
