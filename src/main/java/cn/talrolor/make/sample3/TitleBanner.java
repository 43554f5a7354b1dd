/*
 * Prints one fixed literal line to standard output per call, through 22 static methods,
 * printLine01 through printLine22, that all print the same text. With no fields and no calls
 * between methods, any order of calls is allowed, and calling all 22 once prints 22 identical
 * lines.
 */
package cn.talrolor.make.sample3;

/**
 * Has no state, so the methods need no instance and no initialisation.
 */
public class TitleBanner {
	/**
	 * Each call prints exactly one line, the literal plus the platform line separator.
	 */
	public static void printLine01(String[] props) {
		// Writes to the stream System.out holds at call time, so a System.setOut made earlier
		// redirects this line.
		System.out.println("Ecdttr32932");
	}
	public static void printLine02(String[] props) {
		System.out.println("Ecdttr32932");
	}
	public static void printLine03(String[] props) {
		System.out.println("Ecdttr32932");
	}
	public static void printLine04(String[] props) {
		System.out.println("Ecdttr32932");
	}
	public static void printLine05(String[] props) {
		System.out.println("Ecdttr32932");
	}
	public static void printLine06(String[] props) {
		System.out.println("Ecdttr32932");
	}
	public static void printLine07(String[] props) {
		System.out.println("Ecdttr32932");
	}
	public static void printLine08(String[] props) {
		System.out.println("Ecdttr32932");
	}
	public static void printLine09(String[] props) {
		System.out.println("Ecdttr32932");
	}
	public static void printLine10(String[] props) {
		System.out.println("Ecdttr32932");
	}
	public static void printLine11(String[] props) {
		System.out.println("Ecdttr32932");
	}
	public static void printLine12(String[] props) {
		System.out.println("Ecdttr32932");
	}
	public static void printLine13(String[] props) {
		System.out.println("Ecdttr32932");
	}
	public static void printLine14(String[] props) {
		System.out.println("Ecdttr32932");
	}
	public static void printLine15(String[] props) {
		System.out.println("Ecdttr32932");
	}
	public static void printLine16(String[] props) {
		System.out.println("Ecdttr32932");
	}
	public static void printLine17(String[] props) {
		System.out.println("Ecdttr32932");
	}
	public static void printLine18(String[] props) {
		System.out.println("Ecdttr32932");
	}
	public static void printLine19(String[] props) {
		System.out.println("Ecdttr32932");
	}
	public static void printLine20(String[] props) {
		System.out.println("Ecdttr32932");
	}
	public static void printLine21(String[] props) {
		System.out.println("Ecdttr32932");
	}
	/**
	 * Last of the 22 methods; producing every line takes a separate call to each of printLine01
	 * through printLine22.
	 */
	public static void printLine22(String[] props) {
		System.out.println("Ecdttr32932");
	}
}
