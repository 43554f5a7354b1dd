/*
 * Sixteen static methods, printLine01 to printLine16, each print the same fixed line to standard
 * output and return. No state is kept, so calls are independent and can come in any order.
 */
package cn.talrolor.make.demo7;

public class PrinterFour {
	/**
	 * Null or empty args print the same line, since the array is never read.
	 */
	public static void printLine01( String[] args) {
        System.out.println("Xcrcjj73093");
    }

	public static void printLine02( String[] args) {
        System.out.println("Xcrcjj73093");
    }

	public static void printLine03( String[] args) {
        System.out.println("Xcrcjj73093");
    }

	public static void printLine04( String[] args) {
        System.out.println("Xcrcjj73093");
    }

	public static void printLine05( String[] args) {
        System.out.println("Xcrcjj73093");
    }

	public static void printLine06( String[] args) {
        System.out.println("Xcrcjj73093");
    }

	public static void printLine07( String[] args) {
        System.out.println("Xcrcjj73093");
    }

	public static void printLine08( String[] args) {
        System.out.println("Xcrcjj73093");
    }

	public static void printLine09( String[] args) {
        System.out.println("Xcrcjj73093");
    }

	/**
	 * Calls to printLine10 and then printLine02 give two identical lines; the output shows how
	 * many calls ran, not which ones.
	 */
	public static void printLine10( String[] args) {
        System.out.println("Xcrcjj73093");
    }

	public static void printLine11( String[] args) {
        System.out.println("Xcrcjj73093");
    }

	public static void printLine12( String[] args) {
        System.out.println("Xcrcjj73093");
    }

	public static void printLine13( String[] args) {
        System.out.println("Xcrcjj73093");
    }

	public static void printLine14( String[] args) {
        System.out.println("Xcrcjj73093");
    }

	public static void printLine15( String[] args) {
        System.out.println("Xcrcjj73093");
    }

	/**
	 * Ends the series at sixteen; System.out is read at each call, so a stream set with
	 * System.setOut catches this line too.
	 */
	public static void printLine16( String[] args) {
        System.out.println("Xcrcjj73093");
    }
}
