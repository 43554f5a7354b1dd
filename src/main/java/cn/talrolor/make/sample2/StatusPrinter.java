/*
 * Twenty-four static, stateless methods each write the same constant line to standard output. They
 * differ only by name, so any one can stand in for another, and the output cannot tell callers
 * which one was used. Nothing is cached or counted between calls.
 */
package cn.talrolor.make.sample2;

public class StatusPrinter {
	/**
	 * args is ignored, so a null array does not cause an exception here.
	 */
	public static void printStatus1(String[] args) {
		// PrintStream.println is synchronized on the stream, so concurrent calls from several
		// threads each produce a whole line rather than interleaved characters.
		System.out.println("Mkgfol36933");
	}
	public static void printStatus2(String[] args) {
		System.out.println("Mkgfol36933");
	}
	public static void printStatus3(String[] args) {
		System.out.println("Mkgfol36933");
	}
	public static void printStatus4(String[] args) {
		System.out.println("Mkgfol36933");
	}
	public static void printStatus5(String[] args) {
		System.out.println("Mkgfol36933");
	}
	public static void printStatus6(String[] args) {
		System.out.println("Mkgfol36933");
	}
	public static void printStatus7(String[] args) {
		System.out.println("Mkgfol36933");
	}
	public static void printStatus8(String[] args) {
		System.out.println("Mkgfol36933");
	}
	public static void printStatus9(String[] args) {
		System.out.println("Mkgfol36933");
	}
	public static void printStatus10(String[] args) {
		System.out.println("Mkgfol36933");
	}
	public static void printStatus11(String[] args) {
		System.out.println("Mkgfol36933");
	}
	public static void printStatus12(String[] args) {
		System.out.println("Mkgfol36933");
	}
	public static void printStatus13(String[] args) {
		System.out.println("Mkgfol36933");
	}
	public static void printStatus14(String[] args) {
		System.out.println("Mkgfol36933");
	}
	/**
	 * Identical to every other printStatus method; editing the literal here changes only this
	 * method's output.
	 */
	public static void printStatus15(String[] args) {
		System.out.println("Mkgfol36933");
	}
	public static void printStatus16(String[] args) {
		System.out.println("Mkgfol36933");
	}
	public static void printStatus17(String[] args) {
		System.out.println("Mkgfol36933");
	}
	public static void printStatus18(String[] args) {
		System.out.println("Mkgfol36933");
	}
	public static void printStatus19(String[] args) {
		System.out.println("Mkgfol36933");
	}
	public static void printStatus20(String[] args) {
		System.out.println("Mkgfol36933");
	}
	public static void printStatus21(String[] args) {
		System.out.println("Mkgfol36933");
	}
	public static void printStatus22(String[] args) {
		System.out.println("Mkgfol36933");
	}
	public static void printStatus23(String[] args) {
		System.out.println("Mkgfol36933");
	}
	public static void printStatus24(String[] args) {
		System.out.println("Mkgfol36933");
	}
}
