/*
 * Holds static methods that each print a single fixed line to standard output. With no fields or
 * instance state, calls are independent and can run in any order.
 */
package cn.talrolor.make.demo7;

public class PrinterGolf {
	public static void printMessage1(String[] args) {
		// The args parameter is ignored, so null or empty arrays are accepted and the printed text
		// never varies.
		System.out.println("Mrgyav72519");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Mrgyav72519");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Mrgyav72519");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Mrgyav72519");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Mrgyav72519");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Mrgyav72519");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Mrgyav72519");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Mrgyav72519");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Mrgyav72519");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Mrgyav72519");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Mrgyav72519");
	}

	/**
	 * Each method carries its own copy of the literal, so changing this line leaves the others
	 * untouched.
	 */
	public static void printMessage12(String[] args) {
		System.out.println("Mrgyav72519");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Mrgyav72519");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Mrgyav72519");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Mrgyav72519");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Mrgyav72519");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Mrgyav72519");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Mrgyav72519");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Mrgyav72519");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Mrgyav72519");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Mrgyav72519");
	}

	/**
	 * Being void and static, this method yields nothing but the printed line, and I/O errors set
	 * the stream's error flag rather than throwing.
	 */
	public static void printMessage22(String[] args) {
		System.out.println("Mrgyav72519");
	}
}
