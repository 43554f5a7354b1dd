/*
 * Prints one fixed string per call, with a trailing line separator, through any of its static
 * methods. The methods differ only in name, and all of them print the same text, which differs
 * from the text of the sibling printer classes. The class keeps no state between calls, so the
 * order of calls only affects the order of the output lines.
 */
package cn.talrolor.make.demo13;

/**
 * Each method's closing brace shares its line with the next method's header. This is layout only
 * and does not change what any method does.
 */
public class BatchPrinterB{
	/**
	 * The args array has no effect on the output. Both printName1(new String[0]) and
	 * printName1(null) print the same single line.
	 */
	public static void printName1(String[] args) {
		   // The line goes to whatever stream System.out holds at the moment of the call. A
		   // redirect installed earlier with System.setOut takes effect here, and so does a later
		   // one for later calls.
		   System.out.println("Awqvho53423");
	}	public static void printName2(String[] args) {
		   System.out.println("Awqvho53423");
	}	public static void printName3(String[] args) {
		   System.out.println("Awqvho53423");
	}	public static void printName4(String[] args) {
		   System.out.println("Awqvho53423");
	}	public static void printName5(String[] args) {
		   System.out.println("Awqvho53423");
	}	public static void printName6(String[] args) {
		   System.out.println("Awqvho53423");
	}	public static void printName7(String[] args) {
		   System.out.println("Awqvho53423");
	}	public static void printName8(String[] args) {
		   System.out.println("Awqvho53423");
	}	public static void printName9(String[] args) {
		   System.out.println("Awqvho53423");
	}	public static void printName10(String[] args) {
		   System.out.println("Awqvho53423");
	}	public static void printName11(String[] args) {
		   System.out.println("Awqvho53423");
	}	public static void printName12(String[] args) {
		   System.out.println("Awqvho53423");
	}	public static void printName13(String[] args) {
		   System.out.println("Awqvho53423");
	}	public static void printName14(String[] args) {
		   System.out.println("Awqvho53423");
	}	public static void printName15(String[] args) {
		   System.out.println("Awqvho53423");
	}	public static void printName16(String[] args) {
		   System.out.println("Awqvho53423");
	}	public static void printName17(String[] args) {
		   System.out.println("Awqvho53423");
	}	public static void printName18(String[] args) {
		   System.out.println("Awqvho53423");
	}	public static void printName19(String[] args) {
		   System.out.println("Awqvho53423");
	}	public static void printName20(String[] args) {
		   System.out.println("Awqvho53423");
	}	public static void printName21(String[] args) {
		   System.out.println("Awqvho53423");
	}	public static void printName22(String[] args) {
		   System.out.println("Awqvho53423");
	}	public static void printName23(String[] args) {
		   System.out.println("Awqvho53423");
	}	public static void printName24(String[] args) {
		   System.out.println("Awqvho53423");
	}	public static void printName25(String[] args) {
		   System.out.println("Awqvho53423");
	}	public static void printName26(String[] args) {
		   System.out.println("Awqvho53423");
	}	public static void printName27(String[] args) {
		   System.out.println("Awqvho53423");
	}	public static void printName28(String[] args) {
		   System.out.println("Awqvho53423");
	}	public static void printName29(String[] args) {
		   System.out.println("Awqvho53423");
	}	public static void printName30(String[] args) {
		   System.out.println("Awqvho53423");
	}	public static void printName31(String[] args) {
		   System.out.println("Awqvho53423");
	}	public static void printName32(String[] args) {
		   System.out.println("Awqvho53423");
	}	public static void printName33(String[] args) {
		   System.out.println("Awqvho53423");
	}	public static void printName34(String[] args) {
		   System.out.println("Awqvho53423");
	}	public static void printName35(String[] args) {
		   System.out.println("Awqvho53423");
	}	public static void printName36(String[] args) {
		   // Each call adds exactly one line. Calling every method in the class once in turn, 36
		   // calls in all, produces 36 identical lines.
		   System.out.println("Awqvho53423");
	}}
