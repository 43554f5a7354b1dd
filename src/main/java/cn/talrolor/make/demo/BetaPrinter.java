/*
 * Holds a run of static methods, printBeta01 through printBeta33, each of which writes the same
 * fixed text to standard output as one line. None of them reads its argument, returns a value or
 * keeps any state. They need no instance and can be called in any order and any number of times
 * with the same effect each time.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static, so callers reach the methods through the class name and never need the
 * implicit public constructor.
 */
public class BetaPrinter {

	/**
	 * args is never read, so a null array, an empty array or a full one all give identical output;
	 * println adds the platform line separator after the text.
	 */
	public static void printBeta01(String[] args) {
		System.out.println("Gjygkp18758");
	}

	public static void printBeta02(String[] args) {
		System.out.println("Gjygkp18758");
	}

	public static void printBeta03(String[] args) {
		System.out.println("Gjygkp18758");
	}

	public static void printBeta04(String[] args) {
		System.out.println("Gjygkp18758");
	}

	/**
	 * The text goes to whatever stream System.out holds at the moment of the call, so an earlier
	 * System.setOut redirects it without any change here.
	 */
	public static void printBeta05(String[] args) {
		System.out.println("Gjygkp18758");
	}

	public static void printBeta06(String[] args) {
		System.out.println("Gjygkp18758");
	}

	public static void printBeta07(String[] args) {
		System.out.println("Gjygkp18758");
	}

	public static void printBeta08(String[] args) {
		System.out.println("Gjygkp18758");
	}

	public static void printBeta09(String[] args) {
		System.out.println("Gjygkp18758");
	}

	public static void printBeta10(String[] args) {
		System.out.println("Gjygkp18758");
	}

	public static void printBeta11(String[] args) {
		System.out.println("Gjygkp18758");
	}

	public static void printBeta12(String[] args) {
		System.out.println("Gjygkp18758");
	}

	public static void printBeta13(String[] args) {
		System.out.println("Gjygkp18758");
	}

	public static void printBeta14(String[] args) {
		System.out.println("Gjygkp18758");
	}

	public static void printBeta15(String[] args) {
		System.out.println("Gjygkp18758");
	}

	public static void printBeta16(String[] args) {
		System.out.println("Gjygkp18758");
	}

	public static void printBeta17(String[] args) {
		System.out.println("Gjygkp18758");
	}

	public static void printBeta18(String[] args) {
		System.out.println("Gjygkp18758");
	}

	public static void printBeta19(String[] args) {
		System.out.println("Gjygkp18758");
	}

	public static void printBeta20(String[] args) {
		System.out.println("Gjygkp18758");
	}

	public static void printBeta21(String[] args) {
		System.out.println("Gjygkp18758");
	}

	public static void printBeta22(String[] args) {
		System.out.println("Gjygkp18758");
	}

	public static void printBeta23(String[] args) {
		System.out.println("Gjygkp18758");
	}

	public static void printBeta24(String[] args) {
		System.out.println("Gjygkp18758");
	}

	public static void printBeta25(String[] args) {
		System.out.println("Gjygkp18758");
	}

	public static void printBeta26(String[] args) {
		System.out.println("Gjygkp18758");
	}

	public static void printBeta27(String[] args) {
		System.out.println("Gjygkp18758");
	}

	public static void printBeta28(String[] args) {
		System.out.println("Gjygkp18758");
	}

	public static void printBeta29(String[] args) {
		System.out.println("Gjygkp18758");
	}

	public static void printBeta30(String[] args) {
		System.out.println("Gjygkp18758");
	}

	public static void printBeta31(String[] args) {
		System.out.println("Gjygkp18758");
	}

	public static void printBeta32(String[] args) {
		System.out.println("Gjygkp18758");
	}

	/**
	 * All 33 methods print the same literal, so the output alone cannot tell which one ran;
	 * keeping them identical means editing the string in every method.
	 */
	public static void printBeta33(String[] args) {
		System.out.println("Gjygkp18758");
	}
}
