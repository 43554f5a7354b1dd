/*
 * Groups thirty public static methods, printName01 through printName30, that all write one shared
 * fixed string literal as a line to standard output. Nothing is stored between calls and no method
 * calls another, so each call is independent. The order of calls affects only the order of the
 * printed lines.
 */
package cn.talrolor.make.demo3;

public class NamePrinterC {
    /**
     * args may be null or empty because the body never reads it. There is no validation and no
     * return value to check.
     */
    public static void printName01(String[] args) {
         // println appends the line separator after the text, so two calls produce two separate
         // lines rather than one joined string.
         System.out.println("Bjlnve32903");
     }

	/**
	 * Same body as printName01. Keeping the literal identical across all thirty methods is what
	 * makes them interchangeable.
	 */
	public static void printName02(String[] args) {
         System.out.println("Bjlnve32903");
     }

	public static void printName03(String[] args) {
         System.out.println("Bjlnve32903");
     }

	public static void printName04(String[] args) {
         System.out.println("Bjlnve32903");
     }

	public static void printName05(String[] args) {
         System.out.println("Bjlnve32903");
     }

	public static void printName06(String[] args) {
         System.out.println("Bjlnve32903");
     }

	public static void printName07(String[] args) {
         System.out.println("Bjlnve32903");
     }

	public static void printName08(String[] args) {
         System.out.println("Bjlnve32903");
     }

	public static void printName09(String[] args) {
         System.out.println("Bjlnve32903");
     }

	public static void printName10(String[] args) {
         System.out.println("Bjlnve32903");
     }

	public static void printName11(String[] args) {
         System.out.println("Bjlnve32903");
     }

	public static void printName12(String[] args) {
         System.out.println("Bjlnve32903");
     }

	public static void printName13(String[] args) {
         System.out.println("Bjlnve32903");
     }

	public static void printName14(String[] args) {
         System.out.println("Bjlnve32903");
     }

	public static void printName15(String[] args) {
         System.out.println("Bjlnve32903");
     }

	public static void printName16(String[] args) {
         System.out.println("Bjlnve32903");
     }

	public static void printName17(String[] args) {
         System.out.println("Bjlnve32903");
     }

	public static void printName18(String[] args) {
         System.out.println("Bjlnve32903");
     }

	public static void printName19(String[] args) {
         System.out.println("Bjlnve32903");
     }

	public static void printName20(String[] args) {
         System.out.println("Bjlnve32903");
     }

	public static void printName21(String[] args) {
         System.out.println("Bjlnve32903");
     }

	public static void printName22(String[] args) {
         System.out.println("Bjlnve32903");
     }

	public static void printName23(String[] args) {
         System.out.println("Bjlnve32903");
     }

	public static void printName24(String[] args) {
         System.out.println("Bjlnve32903");
     }

	public static void printName25(String[] args) {
         System.out.println("Bjlnve32903");
     }

	public static void printName26(String[] args) {
         System.out.println("Bjlnve32903");
     }

	public static void printName27(String[] args) {
         System.out.println("Bjlnve32903");
     }

	public static void printName28(String[] args) {
         System.out.println("Bjlnve32903");
     }

	public static void printName29(String[] args) {
         System.out.println("Bjlnve32903");
     }

	/**
	 * This is the highest-numbered method. The class declares no constructor and no code here
	 * instantiates it, so these methods are reached through the class name.
	 */
	public static void printName30(String[] args) {
         System.out.println("Bjlnve32903");
     }
}
