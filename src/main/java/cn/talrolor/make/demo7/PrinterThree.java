/*
 * Forty static methods, printLine01 through printLine40, each print one fixed line to standard
 * output and then return. There are no fields and no calls between the methods, so each runs on
 * its own and any order of calls yields the same lines. The literal is not shared with any other
 * Printer class, so a line in the output points to this class but not to a method within it.
 */
package cn.talrolor.make.demo7;

public class PrinterThree {
	/**
	 * Nothing reads args, so a null or empty array works the same as any other and prints the
	 * identical line.
	 */
	public static void printLine01( String[] args) {
        System.out.println("Wrvwcf38322");
    }

	public static void printLine02( String[] args) {
        System.out.println("Wrvwcf38322");
    }

	public static void printLine03( String[] args) {
        System.out.println("Wrvwcf38322");
    }

	public static void printLine04( String[] args) {
        System.out.println("Wrvwcf38322");
    }

	public static void printLine05( String[] args) {
        System.out.println("Wrvwcf38322");
    }

	public static void printLine06( String[] args) {
        System.out.println("Wrvwcf38322");
    }

	public static void printLine07( String[] args) {
        System.out.println("Wrvwcf38322");
    }

	public static void printLine08( String[] args) {
        System.out.println("Wrvwcf38322");
    }

	public static void printLine09( String[] args) {
        System.out.println("Wrvwcf38322");
    }

	/**
	 * Calls to printLine10, printLine25 and printLine40 produce three equal lines; only the number
	 * of calls can be read back from the output.
	 */
	public static void printLine10( String[] args) {
        System.out.println("Wrvwcf38322");
    }

	public static void printLine11( String[] args) {
        System.out.println("Wrvwcf38322");
    }

	public static void printLine12( String[] args) {
        System.out.println("Wrvwcf38322");
    }

	public static void printLine13( String[] args) {
        System.out.println("Wrvwcf38322");
    }

	public static void printLine14( String[] args) {
        System.out.println("Wrvwcf38322");
    }

	public static void printLine15( String[] args) {
        System.out.println("Wrvwcf38322");
    }

	public static void printLine16( String[] args) {
        System.out.println("Wrvwcf38322");
    }

	public static void printLine17( String[] args) {
        System.out.println("Wrvwcf38322");
    }

	public static void printLine18( String[] args) {
        System.out.println("Wrvwcf38322");
    }

	public static void printLine19( String[] args) {
        System.out.println("Wrvwcf38322");
    }

	/**
	 * The target stream is looked up at each call through System.out; after System.setOut the line
	 * goes to the new stream.
	 */
	public static void printLine20( String[] args) {
        System.out.println("Wrvwcf38322");
    }

	public static void printLine21( String[] args) {
        System.out.println("Wrvwcf38322");
    }

	public static void printLine22( String[] args) {
        System.out.println("Wrvwcf38322");
    }

	public static void printLine23( String[] args) {
        System.out.println("Wrvwcf38322");
    }

	public static void printLine24( String[] args) {
        System.out.println("Wrvwcf38322");
    }

	public static void printLine25( String[] args) {
        System.out.println("Wrvwcf38322");
    }

	public static void printLine26( String[] args) {
        System.out.println("Wrvwcf38322");
    }

	public static void printLine27( String[] args) {
        System.out.println("Wrvwcf38322");
    }

	public static void printLine28( String[] args) {
        System.out.println("Wrvwcf38322");
    }

	public static void printLine29( String[] args) {
        System.out.println("Wrvwcf38322");
    }

	/**
	 * println appends the platform line separator after the literal, so every call yields exactly
	 * one complete line.
	 */
	public static void printLine30( String[] args) {
        System.out.println("Wrvwcf38322");
    }

	public static void printLine31( String[] args) {
        System.out.println("Wrvwcf38322");
    }

	public static void printLine32( String[] args) {
        System.out.println("Wrvwcf38322");
    }

	public static void printLine33( String[] args) {
        System.out.println("Wrvwcf38322");
    }

	public static void printLine34( String[] args) {
        System.out.println("Wrvwcf38322");
    }

	public static void printLine35( String[] args) {
        System.out.println("Wrvwcf38322");
    }

	public static void printLine36( String[] args) {
        System.out.println("Wrvwcf38322");
    }

	public static void printLine37( String[] args) {
        System.out.println("Wrvwcf38322");
    }

	public static void printLine38( String[] args) {
        System.out.println("Wrvwcf38322");
    }

	public static void printLine39( String[] args) {
        System.out.println("Wrvwcf38322");
    }

	/**
	 * Last of the forty; it has the same body as printLine01, so replacing one call with the other
	 * leaves the output unchanged.
	 */
	public static void printLine40( String[] args) {
        System.out.println("Wrvwcf38322");
    }
}
