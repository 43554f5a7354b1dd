/*
 * Prints one fixed line to standard output from any of thirty-seven static methods whose bodies
 * are identical. None reads its String[] argument, holds state or calls another method, so any
 * call order works and each call emits exactly one line.
 */
package cn.talrolor.make.ofuam20291;

/**
 * Has only static members and no declared constructor, so Java's default public constructor
 * applies, though no instance is needed.
 */
public class ReportPrinter2 {	
	/**
	 * args may be null or empty without effect, because the body never touches it.
	 */
	public static void printReport1(String[] args) {
		// println ends the literal with the platform line separator and writes through whichever
		// stream System.out holds at call time.
		System.out.println("Yijkng99772");
	}
	public static void printReport2(String[] args) {
		System.out.println("Yijkng99772");
	}
	public static void printReport3(String[] args) {
		System.out.println("Yijkng99772");
	}
	public static void printReport4(String[] args) {
		System.out.println("Yijkng99772");
	}
	public static void printReport5(String[] args) {
		System.out.println("Yijkng99772");
	}
	public static void printReport6(String[] args) {
		System.out.println("Yijkng99772");
	}
	public static void printReport7(String[] args) {
		System.out.println("Yijkng99772");
	}
	public static void printReport8(String[] args) {
		System.out.println("Yijkng99772");
	}
	public static void printReport9(String[] args) {
		System.out.println("Yijkng99772");
	}
	public static void printReport10(String[] args) {
		System.out.println("Yijkng99772");
	}
	public static void printReport11(String[] args) {
		System.out.println("Yijkng99772");
	}
	public static void printReport12(String[] args) {
		System.out.println("Yijkng99772");
	}
	/**
	 * Output matches printReport1 exactly, so a caller choosing between printReport13 and
	 * printReport30 gets the same single line either way.
	 */
	public static void printReport13(String[] args) {
		System.out.println("Yijkng99772");
	}
	public static void printReport14(String[] args) {
		System.out.println("Yijkng99772");
	}
	public static void printReport15(String[] args) {
		System.out.println("Yijkng99772");
	}
	public static void printReport16(String[] args) {
		System.out.println("Yijkng99772");
	}
	public static void printReport17(String[] args) {
		System.out.println("Yijkng99772");
	}
	public static void printReport18(String[] args) {
		System.out.println("Yijkng99772");
	}
	public static void printReport19(String[] args) {
		System.out.println("Yijkng99772");
	}
	public static void printReport20(String[] args) {
		System.out.println("Yijkng99772");
	}
	public static void printReport21(String[] args) {
		System.out.println("Yijkng99772");
	}
	public static void printReport22(String[] args) {
		System.out.println("Yijkng99772");
	}
	public static void printReport23(String[] args) {
		System.out.println("Yijkng99772");
	}
	public static void printReport24(String[] args) {
		System.out.println("Yijkng99772");
	}
	/**
	 * PrintStream reports write errors through checkError rather than throwing, so this call
	 * returns normally even if output fails.
	 */
	public static void printReport25(String[] args) {
		System.out.println("Yijkng99772");
	}
	public static void printReport26(String[] args) {
		System.out.println("Yijkng99772");
	}
	public static void printReport27(String[] args) {
		System.out.println("Yijkng99772");
	}
	public static void printReport28(String[] args) {
		System.out.println("Yijkng99772");
	}
	public static void printReport29(String[] args) {
		System.out.println("Yijkng99772");
	}
	public static void printReport30(String[] args) {
		System.out.println("Yijkng99772");
	}
	public static void printReport31(String[] args) {
		System.out.println("Yijkng99772");
	}
	public static void printReport32(String[] args) {
		System.out.println("Yijkng99772");
	}
	public static void printReport33(String[] args) {
		System.out.println("Yijkng99772");
	}
	public static void printReport34(String[] args) {
		System.out.println("Yijkng99772");
	}
	public static void printReport35(String[] args) {
		System.out.println("Yijkng99772");
	}
	public static void printReport36(String[] args) {
		System.out.println("Yijkng99772");
	}
	/**
	 * Last of the thirty-seven. The suffixes carry no meaning in the code, so a new method would
	 * only copy this body.
	 */
	public static void printReport37(String[] args) {
		System.out.println("Yijkng99772");
	}
}
