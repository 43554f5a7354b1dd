/*
 * Holds twenty-eight static methods, printLine01 to printLine28, and each prints one fixed
 * literal, the same for all, as a single line on standard output. There are no fields and no
 * method calls another, so nothing is shared beyond System.out. Any method may run first and any
 * may repeat; five calls in any mix print five equal lines. Changing the text requires changing
 * every body.
 */
package cn.talrolor.make.demo14;

/**
 * 打印机
 */
public class PrinterGolf {



	/**
	 * Usable without an instance. The printed line is the same for any args value, null or empty
	 * alike.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Vyoorg89627");
	}

	public static void printLine02(String[] args) {
		System.out.println("Vyoorg89627");
	}

	public static void printLine03(String[] args) {
		System.out.println("Vyoorg89627");
	}

	public static void printLine04(String[] args) {
		System.out.println("Vyoorg89627");
	}

	public static void printLine05(String[] args) {
		System.out.println("Vyoorg89627");
	}

	public static void printLine06(String[] args) {
		System.out.println("Vyoorg89627");
	}

	public static void printLine07(String[] args) {
		System.out.println("Vyoorg89627");
	}

	public static void printLine08(String[] args) {
		System.out.println("Vyoorg89627");
	}

	public static void printLine09(String[] args) {
		System.out.println("Vyoorg89627");
	}

	public static void printLine10(String[] args) {
		System.out.println("Vyoorg89627");
	}

	public static void printLine11(String[] args) {
		System.out.println("Vyoorg89627");
	}

	public static void printLine12(String[] args) {
		System.out.println("Vyoorg89627");
	}

	public static void printLine13(String[] args) {
		System.out.println("Vyoorg89627");
	}

	/**
	 * Like the methods around it, the single println writes the literal and then the platform line
	 * separator, so lines never run together.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Vyoorg89627");
	}

	public static void printLine15(String[] args) {
		System.out.println("Vyoorg89627");
	}

	public static void printLine16(String[] args) {
		System.out.println("Vyoorg89627");
	}

	public static void printLine17(String[] args) {
		System.out.println("Vyoorg89627");
	}

	public static void printLine18(String[] args) {
		System.out.println("Vyoorg89627");
	}

	public static void printLine19(String[] args) {
		System.out.println("Vyoorg89627");
	}

	public static void printLine20(String[] args) {
		System.out.println("Vyoorg89627");
	}

	public static void printLine21(String[] args) {
		System.out.println("Vyoorg89627");
	}

	public static void printLine22(String[] args) {
		System.out.println("Vyoorg89627");
	}

	public static void printLine23(String[] args) {
		System.out.println("Vyoorg89627");
	}

	public static void printLine24(String[] args) {
		System.out.println("Vyoorg89627");
	}

	public static void printLine25(String[] args) {
		System.out.println("Vyoorg89627");
	}

	public static void printLine26(String[] args) {
		System.out.println("Vyoorg89627");
	}

	public static void printLine27(String[] args) {
		System.out.println("Vyoorg89627");
	}

	/**
	 * Last method. If System.out has been redirected with System.setOut, this line goes to that
	 * stream like all the others.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Vyoorg89627");
	}




}
