/*
 * Writes one fixed string literal, plus a line separator, to standard output from each of 24
 * static methods that share the same String-array signature. The methods hold no state and do not
 * call one another, so call order and repeat count change nothing but how many lines appear.
 */
package cn.talrolor.make.demo12;

/**
 * Every member is static and there are no fields, so nothing here needs an instance, though Java
 * supplies a public no-argument constructor.
 */
public class BetaPrinter {

	/**
	 * Whatever the array holds, including null, the printed text stays the same.
	 */
	public static void printName01(String[] args) {
		System.out.println("Vwwlat68770");
	}
	public static void printName02(String[] args) {
		System.out.println("Vwwlat68770");
	}
	public static void printName03(String[] args) {
		System.out.println("Vwwlat68770");
	}
	public static void printName04(String[] args) {
		System.out.println("Vwwlat68770");
	}
	public static void printName05(String[] args) {
		System.out.println("Vwwlat68770");
	}
	public static void printName06(String[] args) {
		System.out.println("Vwwlat68770");
	}
	public static void printName07(String[] args) {
		System.out.println("Vwwlat68770");
	}
	public static void printName08(String[] args) {
		System.out.println("Vwwlat68770");
	}
	public static void printName09(String[] args) {
		System.out.println("Vwwlat68770");
	}
	public static void printName10(String[] args) {
		System.out.println("Vwwlat68770");
	}
	public static void printName11(String[] args) {
		System.out.println("Vwwlat68770");
	}
	public static void printName12(String[] args) {
		System.out.println("Vwwlat68770");
	}
	public static void printName13(String[] args) {
		System.out.println("Vwwlat68770");
	}
	public static void printName14(String[] args) {
		System.out.println("Vwwlat68770");
	}
	public static void printName15(String[] args) {
		System.out.println("Vwwlat68770");
	}
	public static void printName16(String[] args) {
		System.out.println("Vwwlat68770");
	}
	public static void printName17(String[] args) {
		System.out.println("Vwwlat68770");
	}
	public static void printName18(String[] args) {
		System.out.println("Vwwlat68770");
	}
	public static void printName19(String[] args) {
		System.out.println("Vwwlat68770");
	}
	public static void printName20(String[] args) {
		System.out.println("Vwwlat68770");
	}
	public static void printName21(String[] args) {
		System.out.println("Vwwlat68770");
	}
	public static void printName22(String[] args) {
		System.out.println("Vwwlat68770");
	}
	public static void printName23(String[] args) {
		System.out.println("Vwwlat68770");
	}
	/**
	 * Final method of the 24; editing its literal alone would make it the only one that differs.
	 */
	public static void printName24(String[] args) {
		System.out.println("Vwwlat68770");
	}
}
