/*
 * Holds fifteen static methods, printTag01 through printTag15, that each write one fixed string
 * literal followed by a newline to standard output. They share no fields and return nothing, and
 * the array parameter is never read, so any argument, including null, gives the same line.
 */
package cn.talrolor.make.demo8;

public class TagPrinterC {
	/**
	 * Every method in this class prints this same literal, distinct from the one each other
	 * TagPrinter class uses, so a printed line shows which class it came from but not which
	 * method.
	 */
	public static void printTag01(String[] strings) {
		System.out.println("Pwtvxl18522");
	}

	public static void printTag02(String[] strings) {
		System.out.println("Pwtvxl18522");
	}

	public static void printTag03(String[] strings) {
		System.out.println("Pwtvxl18522");
	}

	public static void printTag04(String[] strings) {
		System.out.println("Pwtvxl18522");
	}

	public static void printTag05(String[] strings) {
		System.out.println("Pwtvxl18522");
	}

	public static void printTag06(String[] strings) {
		System.out.println("Pwtvxl18522");
	}

	public static void printTag07(String[] strings) {
		System.out.println("Pwtvxl18522");
	}

	public static void printTag08(String[] strings) {
		System.out.println("Pwtvxl18522");
	}

	public static void printTag09(String[] strings) {
		System.out.println("Pwtvxl18522");
	}

	public static void printTag10(String[] strings) {
		System.out.println("Pwtvxl18522");
	}

	public static void printTag11(String[] strings) {
		System.out.println("Pwtvxl18522");
	}

	public static void printTag12(String[] strings) {
		System.out.println("Pwtvxl18522");
	}

	public static void printTag13(String[] strings) {
		System.out.println("Pwtvxl18522");
	}

	public static void printTag14(String[] strings) {
		System.out.println("Pwtvxl18522");
	}

	public static void printTag15(String[] strings) {
		System.out.println("Pwtvxl18522");
	}
}
