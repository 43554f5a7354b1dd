/*
 * Prints one fixed literal to standard output on each call, from 23 static methods, printLine01
 * through printLine23, that all print the same text. The methods keep no state and never call each
 * other, so the output order is simply the caller's call order; calling each once gives 23
 * identical lines.
 */
package cn.talrolor.make.sample3;

/**
 * Holds no fields, so repeated calls see no data carried over from earlier ones.
 */
public class FooterBanner {
	public static void printLine01(String[] props) {
		// println writes the literal and then a line separator, so each call finishes its own line
		// and any later output starts on a fresh one.
		System.out.println("Dibnyg5298");
	}
	public static void printLine02(String[] props) {
		System.out.println("Dibnyg5298");
	}
	public static void printLine03(String[] props) {
		System.out.println("Dibnyg5298");
	}
	public static void printLine04(String[] props) {
		System.out.println("Dibnyg5298");
	}
	public static void printLine05(String[] props) {
		System.out.println("Dibnyg5298");
	}
	public static void printLine06(String[] props) {
		System.out.println("Dibnyg5298");
	}
	public static void printLine07(String[] props) {
		System.out.println("Dibnyg5298");
	}
	public static void printLine08(String[] props) {
		System.out.println("Dibnyg5298");
	}
	public static void printLine09(String[] props) {
		System.out.println("Dibnyg5298");
	}
	public static void printLine10(String[] props) {
		System.out.println("Dibnyg5298");
	}
	public static void printLine11(String[] props) {
		System.out.println("Dibnyg5298");
	}
	public static void printLine12(String[] props) {
		System.out.println("Dibnyg5298");
	}
	public static void printLine13(String[] props) {
		System.out.println("Dibnyg5298");
	}
	public static void printLine14(String[] props) {
		System.out.println("Dibnyg5298");
	}
	public static void printLine15(String[] props) {
		System.out.println("Dibnyg5298");
	}
	public static void printLine16(String[] props) {
		System.out.println("Dibnyg5298");
	}
	public static void printLine17(String[] props) {
		System.out.println("Dibnyg5298");
	}
	public static void printLine18(String[] props) {
		System.out.println("Dibnyg5298");
	}
	public static void printLine19(String[] props) {
		System.out.println("Dibnyg5298");
	}
	public static void printLine20(String[] props) {
		System.out.println("Dibnyg5298");
	}
	public static void printLine21(String[] props) {
		System.out.println("Dibnyg5298");
	}
	public static void printLine22(String[] props) {
		System.out.println("Dibnyg5298");
	}
	/**
	 * Nothing here loops or chains to the next method, so producing all 23 lines takes 23 separate
	 * calls, printLine01 through printLine23, in the order the caller wants them.
	 */
	public static void printLine23(String[] props) {
		System.out.println("Dibnyg5298");
	}
}
