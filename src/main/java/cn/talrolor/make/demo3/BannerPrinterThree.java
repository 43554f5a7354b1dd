/*
 * Twenty-seven static methods, printBanner1 through printBanner27, each print one fixed line to
 * standard output. No field exists and args is never read, so every call is independent and yields
 * the same text regardless of argument or order.
 */
package cn.talrolor.make.demo3;

/**
 * No fields or initialisation; call the methods through the class name.
 */
public class BannerPrinterThree {
	/**
	 * A null, empty or long args array makes no difference; it is never dereferenced.
	 */
	public static void printBanner1(String[] args) {
		// println appends the line separator after the literal, so each call contributes exactly
		// one output line.
		System.out.println("Ttnalj77889");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Ttnalj77889");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Ttnalj77889");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Ttnalj77889");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Ttnalj77889");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Ttnalj77889");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Ttnalj77889");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Ttnalj77889");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Ttnalj77889");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Ttnalj77889");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Ttnalj77889");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Ttnalj77889");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Ttnalj77889");
	}
	/**
	 * Output follows System.out at call time; redirecting it with System.setOut sends this line to
	 * the new stream.
	 */
	public static void printBanner14(String[] args) {
		System.out.println("Ttnalj77889");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Ttnalj77889");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Ttnalj77889");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Ttnalj77889");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Ttnalj77889");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Ttnalj77889");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Ttnalj77889");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Ttnalj77889");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Ttnalj77889");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Ttnalj77889");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Ttnalj77889");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Ttnalj77889");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Ttnalj77889");
	}
	/**
	 * Final method; its body is the same as the other twenty-six, so editing it changes only
	 * printBanner27.
	 */
	public static void printBanner27(String[] args) {
		System.out.println("Ttnalj77889");
	}
}
