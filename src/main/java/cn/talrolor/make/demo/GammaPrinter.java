/*
 * Provides 31 static methods, printGamma01 through printGamma31, each writing one fixed line of
 * text to standard output. They keep no state and return nothing, and their argument arrays are
 * never read. As a result each call is independent: order, repetition and the contents of args do
 * not change what is printed.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared, so the methods are called on the class itself and no instance
 * is ever needed.
 */
public class GammaPrinter {

	/**
	 * Because args is unused, null or empty input is accepted and yields the same line; println
	 * appends the line separator.
	 */
	public static void printGamma01(String[] args) {
		System.out.println("Hixuvf45384");
	}

	public static void printGamma02(String[] args) {
		System.out.println("Hixuvf45384");
	}

	public static void printGamma03(String[] args) {
		System.out.println("Hixuvf45384");
	}

	public static void printGamma04(String[] args) {
		System.out.println("Hixuvf45384");
	}

	public static void printGamma05(String[] args) {
		System.out.println("Hixuvf45384");
	}

	public static void printGamma06(String[] args) {
		System.out.println("Hixuvf45384");
	}

	public static void printGamma07(String[] args) {
		System.out.println("Hixuvf45384");
	}

	public static void printGamma08(String[] args) {
		System.out.println("Hixuvf45384");
	}

	public static void printGamma09(String[] args) {
		System.out.println("Hixuvf45384");
	}

	public static void printGamma10(String[] args) {
		System.out.println("Hixuvf45384");
	}

	public static void printGamma11(String[] args) {
		System.out.println("Hixuvf45384");
	}

	public static void printGamma12(String[] args) {
		System.out.println("Hixuvf45384");
	}

	public static void printGamma13(String[] args) {
		System.out.println("Hixuvf45384");
	}

	public static void printGamma14(String[] args) {
		System.out.println("Hixuvf45384");
	}

	public static void printGamma15(String[] args) {
		System.out.println("Hixuvf45384");
	}

	public static void printGamma16(String[] args) {
		System.out.println("Hixuvf45384");
	}

	public static void printGamma17(String[] args) {
		System.out.println("Hixuvf45384");
	}

	public static void printGamma18(String[] args) {
		System.out.println("Hixuvf45384");
	}

	public static void printGamma19(String[] args) {
		System.out.println("Hixuvf45384");
	}

	/**
	 * Output follows whatever System.out currently is, so redirecting it with System.setOut before
	 * the call captures this line elsewhere.
	 */
	public static void printGamma20(String[] args) {
		System.out.println("Hixuvf45384");
	}

	public static void printGamma21(String[] args) {
		System.out.println("Hixuvf45384");
	}

	public static void printGamma22(String[] args) {
		System.out.println("Hixuvf45384");
	}

	public static void printGamma23(String[] args) {
		System.out.println("Hixuvf45384");
	}

	public static void printGamma24(String[] args) {
		System.out.println("Hixuvf45384");
	}

	public static void printGamma25(String[] args) {
		System.out.println("Hixuvf45384");
	}

	public static void printGamma26(String[] args) {
		System.out.println("Hixuvf45384");
	}

	public static void printGamma27(String[] args) {
		System.out.println("Hixuvf45384");
	}

	public static void printGamma28(String[] args) {
		System.out.println("Hixuvf45384");
	}

	public static void printGamma29(String[] args) {
		System.out.println("Hixuvf45384");
	}

	public static void printGamma30(String[] args) {
		System.out.println("Hixuvf45384");
	}

	/**
	 * Identical in body to the other thirty, so the printed text cannot show which method ran;
	 * editing the literal means editing it in all 31.
	 */
	public static void printGamma31(String[] args) {
		System.out.println("Hixuvf45384");
	}
}
