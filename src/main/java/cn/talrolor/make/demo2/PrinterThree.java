/*
 * Defines 48 static methods, printName01 through printName48, that all print the same fixed
 * literal as one line on standard output. Their String array parameter is ignored, and the class
 * holds no fields, so nothing carries over from one call to the next. Any method can be called
 * alone, repeatedly or in any sequence, and each call produces exactly one output line.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members exist. The implicit public no-argument constructor works, but creating an
 * instance adds nothing.
 */
public class PrinterThree {
	/**
	 * testParam is never dereferenced, so passing null does not raise a NullPointerException here.
	 * The array's contents and length have no effect on the output.
	 */
	public static void printName01(String[] testParam) {
		
		// The text is a compile-time constant, so no input or program state can change what this
		// line writes. Only redirection of System.out changes where it goes.
		System.out.println("Yfmoeu90264");
	}
	/**
	 * This body matches printName01 exactly. An edit to the literal must be repeated in all 48
	 * methods to keep their output consistent.
	 */
	public static void printName02(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	public static void printName03(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	public static void printName04(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	public static void printName05(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	public static void printName06(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	public static void printName07(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	public static void printName08(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	public static void printName09(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	public static void printName10(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	public static void printName11(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	public static void printName12(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	public static void printName13(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	public static void printName14(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	public static void printName15(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	public static void printName16(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	public static void printName17(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	public static void printName18(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	/**
	 * The method returns void and reports nothing back. A caller can observe its effect only by
	 * reading whatever stream System.out points to.
	 */
	public static void printName19(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	public static void printName20(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	public static void printName21(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	public static void printName22(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	public static void printName23(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	public static void printName24(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	public static void printName25(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	public static void printName26(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	public static void printName27(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	public static void printName28(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	public static void printName29(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	public static void printName30(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	public static void printName31(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	public static void printName32(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	public static void printName33(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	public static void printName34(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	public static void printName35(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	public static void printName36(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	public static void printName37(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	public static void printName38(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	public static void printName39(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	public static void printName40(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	public static void printName41(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	public static void printName42(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	public static void printName43(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	public static void printName44(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	public static void printName45(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	public static void printName46(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	public static void printName47(String[] testParam) {
		
		System.out.println("Yfmoeu90264");
	}
	/**
	 * This is the last of the 48 methods. Adding printName49 means copying this pattern, and
	 * existing callers are unaffected because no method depends on another.
	 */
	public static void printName48(String[] testParam) {
		
		// The output is indistinguishable from that of printName01 through printName47.
		System.out.println("Yfmoeu90264");
	}
}
