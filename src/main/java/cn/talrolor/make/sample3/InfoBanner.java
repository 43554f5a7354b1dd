/*
 * Prints one fixed literal line to System.out per call, from 32 static methods named printLine01
 * through printLine32 that all print the same text. The class holds no fields and its methods
 * never call one another, so there is no shared state and no required call order. Invoking every
 * method once, in numeric order, prints 32 identical lines; invoking printLine05 twice prints two,
 * since the number in the name does not change the text.
 */
package cn.talrolor.make.sample3;

/**
 * No fields and no explicit constructor, so nothing has to be initialised before the static
 * methods are used.
 */
public class InfoBanner {
	/**
	 * One call produces exactly one line of output and returns nothing to the caller.
	 */
	public static void printLine01(String[] props) {
		// Output follows the current System.out, so a stream installed by System.setOut before the
		// call receives this line.
		System.out.println("Fkvoxr49790");
	}
	public static void printLine02(String[] props) {
		System.out.println("Fkvoxr49790");
	}
	public static void printLine03(String[] props) {
		System.out.println("Fkvoxr49790");
	}
	public static void printLine04(String[] props) {
		System.out.println("Fkvoxr49790");
	}
	public static void printLine05(String[] props) {
		System.out.println("Fkvoxr49790");
	}
	public static void printLine06(String[] props) {
		System.out.println("Fkvoxr49790");
	}
	public static void printLine07(String[] props) {
		System.out.println("Fkvoxr49790");
	}
	public static void printLine08(String[] props) {
		System.out.println("Fkvoxr49790");
	}
	public static void printLine09(String[] props) {
		System.out.println("Fkvoxr49790");
	}
	public static void printLine10(String[] props) {
		System.out.println("Fkvoxr49790");
	}
	public static void printLine11(String[] props) {
		System.out.println("Fkvoxr49790");
	}
	public static void printLine12(String[] props) {
		System.out.println("Fkvoxr49790");
	}
	public static void printLine13(String[] props) {
		System.out.println("Fkvoxr49790");
	}
	public static void printLine14(String[] props) {
		System.out.println("Fkvoxr49790");
	}
	public static void printLine15(String[] props) {
		System.out.println("Fkvoxr49790");
	}
	public static void printLine16(String[] props) {
		System.out.println("Fkvoxr49790");
	}
	public static void printLine17(String[] props) {
		System.out.println("Fkvoxr49790");
	}
	public static void printLine18(String[] props) {
		System.out.println("Fkvoxr49790");
	}
	public static void printLine19(String[] props) {
		System.out.println("Fkvoxr49790");
	}
	public static void printLine20(String[] props) {
		System.out.println("Fkvoxr49790");
	}
	public static void printLine21(String[] props) {
		System.out.println("Fkvoxr49790");
	}
	public static void printLine22(String[] props) {
		System.out.println("Fkvoxr49790");
	}
	public static void printLine23(String[] props) {
		System.out.println("Fkvoxr49790");
	}
	public static void printLine24(String[] props) {
		System.out.println("Fkvoxr49790");
	}
	public static void printLine25(String[] props) {
		System.out.println("Fkvoxr49790");
	}
	public static void printLine26(String[] props) {
		System.out.println("Fkvoxr49790");
	}
	public static void printLine27(String[] props) {
		System.out.println("Fkvoxr49790");
	}
	public static void printLine28(String[] props) {
		System.out.println("Fkvoxr49790");
	}
	public static void printLine29(String[] props) {
		System.out.println("Fkvoxr49790");
	}
	public static void printLine30(String[] props) {
		System.out.println("Fkvoxr49790");
	}
	public static void printLine31(String[] props) {
		System.out.println("Fkvoxr49790");
	}
	/**
	 * Last of the 32 methods; it prints the same literal as the other 31.
	 */
	public static void printLine32(String[] props) {
		System.out.println("Fkvoxr49790");
	}
}
