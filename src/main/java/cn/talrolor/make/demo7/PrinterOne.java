/*
 * Twenty static methods that each print one constant line through System.out.println, which
 * appends the platform line separator. No fields or shared state exist, so any method may be
 * called at any time and in any order with the same effect.
 */
package cn.talrolor.make.demo7;

public class PrinterOne {
	/**
	 * args is ignored; null is accepted without a NullPointerException because nothing
	 * dereferences it.
	 */
	public static void printLine01( String[] args) {
        System.out.println("Wemdcw89054");
    }

	public static void printLine02( String[] args) {
        System.out.println("Wemdcw89054");
    }

	public static void printLine03( String[] args) {
        System.out.println("Wemdcw89054");
    }

	public static void printLine04( String[] args) {
        System.out.println("Wemdcw89054");
    }

	public static void printLine05( String[] args) {
        System.out.println("Wemdcw89054");
    }

	public static void printLine06( String[] args) {
        System.out.println("Wemdcw89054");
    }

	public static void printLine07( String[] args) {
        System.out.println("Wemdcw89054");
    }

	public static void printLine08( String[] args) {
        System.out.println("Wemdcw89054");
    }

	public static void printLine09( String[] args) {
        System.out.println("Wemdcw89054");
    }

	/**
	 * Ten calls in any mix of these methods send ten equal lines to the stream, one per call.
	 */
	public static void printLine10( String[] args) {
        System.out.println("Wemdcw89054");
    }

	public static void printLine11( String[] args) {
        System.out.println("Wemdcw89054");
    }

	public static void printLine12( String[] args) {
        System.out.println("Wemdcw89054");
    }

	public static void printLine13( String[] args) {
        System.out.println("Wemdcw89054");
    }

	public static void printLine14( String[] args) {
        System.out.println("Wemdcw89054");
    }

	public static void printLine15( String[] args) {
        System.out.println("Wemdcw89054");
    }

	public static void printLine16( String[] args) {
        System.out.println("Wemdcw89054");
    }

	public static void printLine17( String[] args) {
        System.out.println("Wemdcw89054");
    }

	public static void printLine18( String[] args) {
        System.out.println("Wemdcw89054");
    }

	public static void printLine19( String[] args) {
        System.out.println("Wemdcw89054");
    }

	/**
	 * Final method of the twenty; its body matches printLine01, so either can replace the other
	 * without changing output.
	 */
	public static void printLine20( String[] args) {
        System.out.println("Wemdcw89054");
    }
}
