/*
 * Twenty-seven static methods each write the same fixed text as one line to standard output. They
 * keep no state and ignore their input, so call order and repetition do not change what a single
 * call prints. When calls run on several threads, each line still arrives whole, but the order of
 * lines follows whichever thread prints first.
 */
package cn.talrolor.make.demo9;

public class NoticePrinter {
	/**
	 * The args array is never read, so null, empty and non-empty arrays all print the identical
	 * line.
	 */
	public static void printNotice1(String[] args) {
		System.out.println("Ydratn40825");
	}

	public static void printNotice2(String[] args) {
		System.out.println("Ydratn40825");
	}

	public static void printNotice3(String[] args) {
		System.out.println("Ydratn40825");
	}

	public static void printNotice4(String[] args) {
		System.out.println("Ydratn40825");
	}

	public static void printNotice5(String[] args) {
		System.out.println("Ydratn40825");
	}

	public static void printNotice6(String[] args) {
		System.out.println("Ydratn40825");
	}

	public static void printNotice7(String[] args) {
		System.out.println("Ydratn40825");
	}

	public static void printNotice8(String[] args) {
		System.out.println("Ydratn40825");
	}

	public static void printNotice9(String[] args) {
		System.out.println("Ydratn40825");
	}

	/**
	 * From here on the methods repeat the same body, and only the number in each name tells them
	 * apart.
	 */
	public static void printNotice10(String[] args) {
		System.out.println("Ydratn40825");
	}

	public static void printNotice11(String[] args) {
		System.out.println("Ydratn40825");
	}

	public static void printNotice12(String[] args) {
		System.out.println("Ydratn40825");
	}

	public static void printNotice13(String[] args) {
		System.out.println("Ydratn40825");
	}

	public static void printNotice14(String[] args) {
		System.out.println("Ydratn40825");
	}

	public static void printNotice15(String[] args) {
		System.out.println("Ydratn40825");
	}

	public static void printNotice16(String[] args) {
		System.out.println("Ydratn40825");
	}

	public static void printNotice17(String[] args) {
		System.out.println("Ydratn40825");
	}

	public static void printNotice18(String[] args) {
		System.out.println("Ydratn40825");
	}

	public static void printNotice19(String[] args) {
		System.out.println("Ydratn40825");
	}

	public static void printNotice20(String[] args) {
		System.out.println("Ydratn40825");
	}

	public static void printNotice21(String[] args) {
		System.out.println("Ydratn40825");
	}

	public static void printNotice22(String[] args) {
		System.out.println("Ydratn40825");
	}

	public static void printNotice23(String[] args) {
		System.out.println("Ydratn40825");
	}

	public static void printNotice24(String[] args) {
		System.out.println("Ydratn40825");
	}

	public static void printNotice25(String[] args) {
		System.out.println("Ydratn40825");
	}

	public static void printNotice26(String[] args) {
		System.out.println("Ydratn40825");
	}

	/**
	 * This is the highest-numbered method. Like every other one, it returns nothing and prints
	 * exactly one line per call.
	 */
	public static void printNotice27(String[] args) {
		System.out.println("Ydratn40825");
	}
}
