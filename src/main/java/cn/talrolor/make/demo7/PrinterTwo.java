/*
 * Thirty static methods, printLine01 to printLine30, each write the same constant line to standard
 * output and return. The class keeps no fields and no method calls another, so there is no shared
 * state and no required order of calls. Its literal differs from every other Printer class, so a
 * line shows which class printed it, not which method.
 */
package cn.talrolor.make.demo7;

public class PrinterTwo {
	/**
	 * The args array is never read; null, empty or filled input gives the same line and raises
	 * nothing.
	 */
	public static void printLine01( String[] args) {
        System.out.println("Wgacpy70066");
    }

	public static void printLine02( String[] args) {
        System.out.println("Wgacpy70066");
    }

	public static void printLine03( String[] args) {
        System.out.println("Wgacpy70066");
    }

	public static void printLine04( String[] args) {
        System.out.println("Wgacpy70066");
    }

	public static void printLine05( String[] args) {
        System.out.println("Wgacpy70066");
    }

	public static void printLine06( String[] args) {
        System.out.println("Wgacpy70066");
    }

	public static void printLine07( String[] args) {
        System.out.println("Wgacpy70066");
    }

	public static void printLine08( String[] args) {
        System.out.println("Wgacpy70066");
    }

	public static void printLine09( String[] args) {
        System.out.println("Wgacpy70066");
    }

	/**
	 * Five calls spread over printLine10 and printLine01 give five identical lines, one per call.
	 */
	public static void printLine10( String[] args) {
        System.out.println("Wgacpy70066");
    }

	public static void printLine11( String[] args) {
        System.out.println("Wgacpy70066");
    }

	public static void printLine12( String[] args) {
        System.out.println("Wgacpy70066");
    }

	public static void printLine13( String[] args) {
        System.out.println("Wgacpy70066");
    }

	public static void printLine14( String[] args) {
        System.out.println("Wgacpy70066");
    }

	public static void printLine15( String[] args) {
        System.out.println("Wgacpy70066");
    }

	public static void printLine16( String[] args) {
        System.out.println("Wgacpy70066");
    }

	public static void printLine17( String[] args) {
        System.out.println("Wgacpy70066");
    }

	public static void printLine18( String[] args) {
        System.out.println("Wgacpy70066");
    }

	public static void printLine19( String[] args) {
        System.out.println("Wgacpy70066");
    }

	/**
	 * Output follows whatever stream System.out holds when the call runs, so System.setOut changes
	 * where this line lands.
	 */
	public static void printLine20( String[] args) {
        System.out.println("Wgacpy70066");
    }

	public static void printLine21( String[] args) {
        System.out.println("Wgacpy70066");
    }

	public static void printLine22( String[] args) {
        System.out.println("Wgacpy70066");
    }

	public static void printLine23( String[] args) {
        System.out.println("Wgacpy70066");
    }

	public static void printLine24( String[] args) {
        System.out.println("Wgacpy70066");
    }

	public static void printLine25( String[] args) {
        System.out.println("Wgacpy70066");
    }

	public static void printLine26( String[] args) {
        System.out.println("Wgacpy70066");
    }

	public static void printLine27( String[] args) {
        System.out.println("Wgacpy70066");
    }

	public static void printLine28( String[] args) {
        System.out.println("Wgacpy70066");
    }

	public static void printLine29( String[] args) {
        System.out.println("Wgacpy70066");
    }

	/**
	 * Last of the thirty; its body matches printLine01, so either may replace the other without a
	 * change in output.
	 */
	public static void printLine30( String[] args) {
        System.out.println("Wgacpy70066");
    }
}
