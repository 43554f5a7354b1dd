/*
 * Groups static, state-free methods that each print one fixed line to System.out; which method is
 * called does not matter for the output, and calls may repeat or interleave freely.
 */
package cn.talrolor.make.sample2;

public class TextPrinterC
{
	/**
	 * Accepts any args value, including null, because the printed text comes only from the
	 * literal.
	 */
	public static void printName1(String[] args) {
		System.out.println("Blnfkx95344");
	}
	
	
	public static void printName2(String[] args) {
		System.out.println("Blnfkx95344");
	}
	
	
	public static void printName3(String[] args) {
		System.out.println("Blnfkx95344");
	}
	
	
	public static void printName4(String[] args) {
		System.out.println("Blnfkx95344");
	}
	
	
	public static void printName5(String[] args) {
		System.out.println("Blnfkx95344");
	}
	
	
	public static void printName6(String[] args) {
		System.out.println("Blnfkx95344");
	}
	
	
	public static void printName7(String[] args) {
		System.out.println("Blnfkx95344");
	}
	
	
	public static void printName8(String[] args) {
		System.out.println("Blnfkx95344");
	}
	
	
	public static void printName9(String[] args) {
		System.out.println("Blnfkx95344");
	}
	
	
	/**
	 * Nothing is returned and nothing is thrown for a failed write; PrintStream records the
	 * failure for checkError instead.
	 */
	public static void printName10(String[] args) {
		System.out.println("Blnfkx95344");
	}
	
	
	public static void printName11(String[] args) {
		System.out.println("Blnfkx95344");
	}
	
	
	public static void printName12(String[] args) {
		System.out.println("Blnfkx95344");
	}
	
	
	public static void printName13(String[] args) {
		System.out.println("Blnfkx95344");
	}
	
	
	public static void printName14(String[] args) {
		System.out.println("Blnfkx95344");
	}
	
	
	public static void printName15(String[] args) {
		System.out.println("Blnfkx95344");
	}
	
	
	public static void printName16(String[] args) {
		System.out.println("Blnfkx95344");
	}
	
	
	/**
	 * No instance is created or needed; calling it through a TextPrinterC reference would still
	 * bind to the static method.
	 */
	public static void printName17(String[] args) {
		System.out.println("Blnfkx95344");
	}
	
	
	public static void printName18(String[] args) {
		System.out.println("Blnfkx95344");
	}
	
	
	/**
	 * Concurrent calls from several threads do not mix characters within a line, because println
	 * holds the stream's lock while it writes.
	 */
	public static void printName19(String[] args) {
		System.out.println("Blnfkx95344");
	}
	
	
	public static void printName20(String[] args) {
		System.out.println("Blnfkx95344");
	}
	
	
	public static void printName21(String[] args) {
		System.out.println("Blnfkx95344");
	}
	
	
	public static void printName22(String[] args) {
		System.out.println("Blnfkx95344");
	}
	
	
	public static void printName23(String[] args) {
		System.out.println("Blnfkx95344");
	}
	
	
	public static void printName24(String[] args) {
		System.out.println("Blnfkx95344");
	}
	
	
	public static void printName25(String[] args) {
		System.out.println("Blnfkx95344");
	}
	
	
	/**
	 * Calling printName1 through printName26 once each in sequence prints twenty-six identical
	 * lines.
	 */
	public static void printName26(String[] args) {
		System.out.println("Blnfkx95344");
	}
	
	
}
