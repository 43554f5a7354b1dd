/*
 * Collects thirty-seven static methods, named printName01 to printName37, that all do the same
 * thing: each writes one fixed literal to standard output as a single line. The methods read no
 * arguments, fields or other classes. The only effect any call has is that output line, so they
 * can be invoked in any order or combination.
 */
package cn.talrolor.make.demo14;

/**
 * The class declares no constructor or fields. Java supplies a public no-argument constructor, but
 * an instance adds nothing, because every member is static.
 */
public class SelfPrinterC {
	/**
	 * The args parameter is unused, so a null or empty array prints the same line. Calling this
	 * three times gives three identical lines on System.out.
	 */
	public static void printName01(String[] args) { System.out.println("Ovhbpa35840"); }
	public static void printName02(String[] args) { System.out.println("Ovhbpa35840"); }
	public static void printName03(String[] args) { System.out.println("Ovhbpa35840"); }
	public static void printName04(String[] args) { System.out.println("Ovhbpa35840"); }
	public static void printName05(String[] args) { System.out.println("Ovhbpa35840"); }
	public static void printName06(String[] args) { System.out.println("Ovhbpa35840"); }
	public static void printName07(String[] args) { System.out.println("Ovhbpa35840"); }
	public static void printName08(String[] args) { System.out.println("Ovhbpa35840"); }
	public static void printName09(String[] args) { System.out.println("Ovhbpa35840"); }
	public static void printName10(String[] args) { System.out.println("Ovhbpa35840"); }
	public static void printName11(String[] args) { System.out.println("Ovhbpa35840"); }
	public static void printName12(String[] args) { System.out.println("Ovhbpa35840"); }
	public static void printName13(String[] args) { System.out.println("Ovhbpa35840"); }
	public static void printName14(String[] args) { System.out.println("Ovhbpa35840"); }
	public static void printName15(String[] args) { System.out.println("Ovhbpa35840"); }
	public static void printName16(String[] args) { System.out.println("Ovhbpa35840"); }
	public static void printName17(String[] args) { System.out.println("Ovhbpa35840"); }
	public static void printName18(String[] args) { System.out.println("Ovhbpa35840"); }
	public static void printName19(String[] args) { System.out.println("Ovhbpa35840"); }
	public static void printName20(String[] args) { System.out.println("Ovhbpa35840"); }
	public static void printName21(String[] args) { System.out.println("Ovhbpa35840"); }
	public static void printName22(String[] args) { System.out.println("Ovhbpa35840"); }
	public static void printName23(String[] args) { System.out.println("Ovhbpa35840"); }
	public static void printName24(String[] args) { System.out.println("Ovhbpa35840"); }
	public static void printName25(String[] args) { System.out.println("Ovhbpa35840"); }
	public static void printName26(String[] args) { System.out.println("Ovhbpa35840"); }
	public static void printName27(String[] args) { System.out.println("Ovhbpa35840"); }
	public static void printName28(String[] args) { System.out.println("Ovhbpa35840"); }
	public static void printName29(String[] args) { System.out.println("Ovhbpa35840"); }
	public static void printName30(String[] args) { System.out.println("Ovhbpa35840"); }
	public static void printName31(String[] args) { System.out.println("Ovhbpa35840"); }
	public static void printName32(String[] args) { System.out.println("Ovhbpa35840"); }
	public static void printName33(String[] args) { System.out.println("Ovhbpa35840"); }
	public static void printName34(String[] args) { System.out.println("Ovhbpa35840"); }
	public static void printName35(String[] args) { System.out.println("Ovhbpa35840"); }
	public static void printName36(String[] args) { System.out.println("Ovhbpa35840"); }
	/**
	 * This is the last of the thirty-seven. The two-digit numbering keeps the method names in
	 * order when they are sorted as text.
	 */
	public static void printName37(String[] args) { System.out.println("Ovhbpa35840"); }
}
