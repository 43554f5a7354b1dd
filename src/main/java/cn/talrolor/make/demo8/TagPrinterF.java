/*
 * Holds thirty-two static methods, printTag01 through printTag32, each printing one fixed string
 * literal on its own line to standard output. None touches shared state or returns anything, and
 * the array parameter is never read, so every call, whatever its argument, including null, has the
 * same single effect. Since the methods do not depend on each other, their call order and how
 * often each is called change only how many lines appear.
 */
package cn.talrolor.make.demo8;

public class TagPrinterF {
	/**
	 * The same literal appears in all thirty-two methods and is different from the literal of
	 * every other TagPrinter class, so output shows this class as its source but cannot show which
	 * of its methods ran. Each call goes through System.out.println, which adds a line separator
	 * after the text.
	 */
	public static void printTag01(String[] strings) {
		System.out.println("Qhmpkr45477");
	}

	public static void printTag02(String[] strings) {
		System.out.println("Qhmpkr45477");
	}

	public static void printTag03(String[] strings) {
		System.out.println("Qhmpkr45477");
	}

	public static void printTag04(String[] strings) {
		System.out.println("Qhmpkr45477");
	}

	public static void printTag05(String[] strings) {
		System.out.println("Qhmpkr45477");
	}

	public static void printTag06(String[] strings) {
		System.out.println("Qhmpkr45477");
	}

	public static void printTag07(String[] strings) {
		System.out.println("Qhmpkr45477");
	}

	public static void printTag08(String[] strings) {
		System.out.println("Qhmpkr45477");
	}

	public static void printTag09(String[] strings) {
		System.out.println("Qhmpkr45477");
	}

	public static void printTag10(String[] strings) {
		System.out.println("Qhmpkr45477");
	}

	public static void printTag11(String[] strings) {
		System.out.println("Qhmpkr45477");
	}

	public static void printTag12(String[] strings) {
		System.out.println("Qhmpkr45477");
	}

	public static void printTag13(String[] strings) {
		System.out.println("Qhmpkr45477");
	}

	public static void printTag14(String[] strings) {
		System.out.println("Qhmpkr45477");
	}

	public static void printTag15(String[] strings) {
		System.out.println("Qhmpkr45477");
	}

	public static void printTag16(String[] strings) {
		System.out.println("Qhmpkr45477");
	}

	public static void printTag17(String[] strings) {
		System.out.println("Qhmpkr45477");
	}

	public static void printTag18(String[] strings) {
		System.out.println("Qhmpkr45477");
	}

	public static void printTag19(String[] strings) {
		System.out.println("Qhmpkr45477");
	}

	public static void printTag20(String[] strings) {
		System.out.println("Qhmpkr45477");
	}

	public static void printTag21(String[] strings) {
		System.out.println("Qhmpkr45477");
	}

	public static void printTag22(String[] strings) {
		System.out.println("Qhmpkr45477");
	}

	public static void printTag23(String[] strings) {
		System.out.println("Qhmpkr45477");
	}

	public static void printTag24(String[] strings) {
		System.out.println("Qhmpkr45477");
	}

	public static void printTag25(String[] strings) {
		System.out.println("Qhmpkr45477");
	}

	public static void printTag26(String[] strings) {
		System.out.println("Qhmpkr45477");
	}

	public static void printTag27(String[] strings) {
		System.out.println("Qhmpkr45477");
	}

	public static void printTag28(String[] strings) {
		System.out.println("Qhmpkr45477");
	}

	public static void printTag29(String[] strings) {
		System.out.println("Qhmpkr45477");
	}

	public static void printTag30(String[] strings) {
		System.out.println("Qhmpkr45477");
	}

	public static void printTag31(String[] strings) {
		System.out.println("Qhmpkr45477");
	}

	/**
	 * Last of the thirty-two; its output is identical to printTag01's, so nothing relies on the
	 * numbering.
	 */
	public static void printTag32(String[] strings) {
		System.out.println("Qhmpkr45477");
	}
}
