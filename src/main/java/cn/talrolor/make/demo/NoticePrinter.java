/*
 * Holds static methods that each print the same fixed string and a line break to standard output.
 * They keep no fields and ignore their parameter, so each call is independent and the methods can
 * be called in any order. Each method carries its own copy of the literal, so output changes must
 * be made method by method.
 */
package cn.talrolor.make.demo;

/**
 * There are no fields or constructors besides the implicit default, so an instance would carry no
 * state; the methods are meant to be called through the class.
 */
public class NoticePrinter {

	
	/**
	 * args is not read, so callers may pass null, an empty array or any contents without changing
	 * what is printed.
	 */
	public static void printNotice01(String[] args) {
        // The literal is written exactly as it stands, with println adding the line separator, so
        // output from three calls is three identical lines.
        System.out.println("Tkjqsn45407");
    }
	public static void printNotice02(String[] args) {
        System.out.println("Tkjqsn45407");
    }
	public static void printNotice03(String[] args) {
        System.out.println("Tkjqsn45407");
    }
	public static void printNotice04(String[] args) {
        System.out.println("Tkjqsn45407");
    }
	public static void printNotice05(String[] args) {
        System.out.println("Tkjqsn45407");
    }
	public static void printNotice06(String[] args) {
        System.out.println("Tkjqsn45407");
    }
	public static void printNotice07(String[] args) {
        System.out.println("Tkjqsn45407");
    }
	public static void printNotice08(String[] args) {
        System.out.println("Tkjqsn45407");
    }
	public static void printNotice09(String[] args) {
        System.out.println("Tkjqsn45407");
    }
	public static void printNotice10(String[] args) {
        System.out.println("Tkjqsn45407");
    }
	public static void printNotice11(String[] args) {
        System.out.println("Tkjqsn45407");
    }
	public static void printNotice12(String[] args) {
        System.out.println("Tkjqsn45407");
    }
	public static void printNotice13(String[] args) {
        System.out.println("Tkjqsn45407");
    }
	public static void printNotice14(String[] args) {
        System.out.println("Tkjqsn45407");
    }
	public static void printNotice15(String[] args) {
        System.out.println("Tkjqsn45407");
    }
	public static void printNotice16(String[] args) {
        System.out.println("Tkjqsn45407");
    }
	public static void printNotice17(String[] args) {
        System.out.println("Tkjqsn45407");
    }
	public static void printNotice18(String[] args) {
        System.out.println("Tkjqsn45407");
    }
	public static void printNotice19(String[] args) {
        System.out.println("Tkjqsn45407");
    }
	/**
	 * Apart from its name, this method matches every other method in the class, so swapping which
	 * one a caller uses changes nothing observable.
	 */
	public static void printNotice20(String[] args) {
        System.out.println("Tkjqsn45407");
    }
	public static void printNotice21(String[] args) {
        System.out.println("Tkjqsn45407");
    }
	public static void printNotice22(String[] args) {
        System.out.println("Tkjqsn45407");
    }
	public static void printNotice23(String[] args) {
        System.out.println("Tkjqsn45407");
    }
	public static void printNotice24(String[] args) {
        System.out.println("Tkjqsn45407");
    }
	public static void printNotice25(String[] args) {
        System.out.println("Tkjqsn45407");
    }
	public static void printNotice26(String[] args) {
        System.out.println("Tkjqsn45407");
    }
	public static void printNotice27(String[] args) {
        System.out.println("Tkjqsn45407");
    }
	public static void printNotice28(String[] args) {
        System.out.println("Tkjqsn45407");
    }
	public static void printNotice29(String[] args) {
        System.out.println("Tkjqsn45407");
    }
	public static void printNotice30(String[] args) {
        System.out.println("Tkjqsn45407");
    }
	public static void printNotice31(String[] args) {
        System.out.println("Tkjqsn45407");
    }
	public static void printNotice32(String[] args) {
        System.out.println("Tkjqsn45407");
    }
	public static void printNotice33(String[] args) {
        System.out.println("Tkjqsn45407");
    }
	public static void printNotice34(String[] args) {
        System.out.println("Tkjqsn45407");
    }
	public static void printNotice35(String[] args) {
        System.out.println("Tkjqsn45407");
    }
	public static void printNotice36(String[] args) {
        System.out.println("Tkjqsn45407");
    }
	public static void printNotice37(String[] args) {
        System.out.println("Tkjqsn45407");
    }
	public static void printNotice38(String[] args) {
        System.out.println("Tkjqsn45407");
    }
	/**
	 * This is the last of the printing methods. Like the others, it does nothing but write one
	 * line to System.out, and it has no return value for callers to check.
	 */
	public static void printNotice39(String[] args) {
        System.out.println("Tkjqsn45407");
    }
}
