/*
 * Static methods numbered 1 to 42, each of which writes one identical fixed line to standard
 * output and returns void. They take an args array but never read it, hold no fields, and do not
 * call each other. Since the printed text is the only effect, the methods can be called in any
 * order, from any thread, and without creating an instance.
 */
package cn.talrolor.make.demo8;

public class NamePrinterThree {

	/**
	 * Prints the literal followed by the line separator. Passing null, an empty array or any
	 * strings as args yields the same single line.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Wxqyib64673");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Wxqyib64673");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Wxqyib64673");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Wxqyib64673");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Wxqyib64673");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Wxqyib64673");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Wxqyib64673");
	}

	/**
	 * Same output as the methods above. Two calls, to this or to any sibling, leave two identical
	 * lines on standard output.
	 */
	public static void printClassName8(String[] args) {
		System.out.println("Wxqyib64673");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Wxqyib64673");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Wxqyib64673");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Wxqyib64673");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Wxqyib64673");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Wxqyib64673");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Wxqyib64673");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Wxqyib64673");
	}

	/**
	 * The text goes to the stream held in System.out when the call runs, so tests can capture it
	 * by swapping in their own stream with System.setOut.
	 */
	public static void printClassName16(String[] args) {
		System.out.println("Wxqyib64673");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Wxqyib64673");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Wxqyib64673");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Wxqyib64673");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Wxqyib64673");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Wxqyib64673");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Wxqyib64673");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Wxqyib64673");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Wxqyib64673");
	}

	/**
	 * A write failure on the stream is not thrown back here. PrintStream only sets its error flag,
	 * which callers can read through checkError.
	 */
	public static void printClassName25(String[] args) {
		System.out.println("Wxqyib64673");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Wxqyib64673");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Wxqyib64673");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Wxqyib64673");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Wxqyib64673");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Wxqyib64673");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Wxqyib64673");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Wxqyib64673");
	}

	/**
	 * Each method is static and public, so it is called through the class name, with no object
	 * needed.
	 */
	public static void printClassName33(String[] args) {
		System.out.println("Wxqyib64673");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Wxqyib64673");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Wxqyib64673");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Wxqyib64673");
	}

	public static void printClassName37(String[] args) {
		System.out.println("Wxqyib64673");
	}

	public static void printClassName38(String[] args) {
		System.out.println("Wxqyib64673");
	}

	public static void printClassName39(String[] args) {
		System.out.println("Wxqyib64673");
	}

	public static void printClassName40(String[] args) {
		System.out.println("Wxqyib64673");
	}

	public static void printClassName41(String[] args) {
		System.out.println("Wxqyib64673");
	}

	/**
	 * Last of the numbered methods. Its line is indistinguishable from printClassName1, so output
	 * cannot identify which method ran.
	 */
	public static void printClassName42(String[] args) {
		System.out.println("Wxqyib64673");
	}

}
