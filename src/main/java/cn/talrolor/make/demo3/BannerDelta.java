/*
 * Offers static print methods that each emit the same fixed line on standard output; they hold no
 * state and need no particular call order.
 */
package cn.talrolor.make.demo3;

/**
 * The class is public and not final, so it can be extended, but static methods are hidden rather
 * than overridden, so a subclass method with the same name does not change what
 * BannerDelta.printDelta1 prints.
 */
public class BannerDelta {
	/**
	 * Three calls to this method, or to any mix of the methods here, print the same line three
	 * times, one line per call.
	 */
	public static void printDelta1(String[] args) {
		System.out.println("Efxokg80173");
	}
	public static void printDelta2(String[] args) {
		System.out.println("Efxokg80173");
	}
	public static void printDelta3(String[] args) {
		System.out.println("Efxokg80173");
	}
	public static void printDelta4(String[] args) {
		System.out.println("Efxokg80173");
	}
	public static void printDelta5(String[] args) {
		System.out.println("Efxokg80173");
	}
	public static void printDelta6(String[] args) {
		System.out.println("Efxokg80173");
	}
	public static void printDelta7(String[] args) {
		System.out.println("Efxokg80173");
	}
	public static void printDelta8(String[] args) {
		System.out.println("Efxokg80173");
	}
	public static void printDelta9(String[] args) {
		System.out.println("Efxokg80173");
	}
	public static void printDelta10(String[] args) {
		System.out.println("Efxokg80173");
	}
	public static void printDelta11(String[] args) {
		System.out.println("Efxokg80173");
	}
	public static void printDelta12(String[] args) {
		System.out.println("Efxokg80173");
	}
	public static void printDelta13(String[] args) {
		System.out.println("Efxokg80173");
	}
	public static void printDelta14(String[] args) {
		System.out.println("Efxokg80173");
	}
	public static void printDelta15(String[] args) {
		System.out.println("Efxokg80173");
	}
	public static void printDelta16(String[] args) {
		System.out.println("Efxokg80173");
	}
	public static void printDelta17(String[] args) {
		System.out.println("Efxokg80173");
	}
	public static void printDelta18(String[] args) {
		System.out.println("Efxokg80173");
	}
	public static void printDelta19(String[] args) {
		System.out.println("Efxokg80173");
	}
	public static void printDelta20(String[] args) {
		System.out.println("Efxokg80173");
	}
	public static void printDelta21(String[] args) {
		System.out.println("Efxokg80173");
	}
	/**
	 * A large args array costs nothing extra, since the body only prints the literal.
	 */
	public static void printDelta22(String[] args) {
		System.out.println("Efxokg80173");
	}
}
