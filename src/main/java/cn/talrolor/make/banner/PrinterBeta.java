/*
 * Provides twenty-three static methods, printName01 to printName23, each of which prints one
 * identical string literal followed by a line break to standard output. They keep no fields and
 * read nothing from args, so call order, repetition and argument values have no effect on the
 * result.
 */
package cn.talrolor.make.banner;

/**
 * The class has only static members and no declared constructor, so the compiler adds a public
 * no-argument one; creating an instance is possible but gives access to nothing extra.
 */
public class PrinterBeta {
	/**
	 * Output goes through System.out.println, so the literal appears exactly as written followed
	 * by the line separator; changing it here leaves the other twenty-two methods untouched, since
	 * each repeats the literal separately.
	 */
	public static void printName01(String[] args) {
		System.out.println("Qcgkoa69217");
	}
	public static void printName02(String[] args) {
		System.out.println("Qcgkoa69217");
	}
	public static void printName03(String[] args) {
		System.out.println("Qcgkoa69217");
	}
	public static void printName04(String[] args) {
		System.out.println("Qcgkoa69217");
	}
	public static void printName05(String[] args) {
		System.out.println("Qcgkoa69217");
	}
	public static void printName06(String[] args) {
		System.out.println("Qcgkoa69217");
	}
	public static void printName07(String[] args) {
		System.out.println("Qcgkoa69217");
	}
	public static void printName08(String[] args) {
		System.out.println("Qcgkoa69217");
	}
	public static void printName09(String[] args) {
		System.out.println("Qcgkoa69217");
	}
	public static void printName10(String[] args) {
		System.out.println("Qcgkoa69217");
	}
	public static void printName11(String[] args) {
		System.out.println("Qcgkoa69217");
	}
	public static void printName12(String[] args) {
		System.out.println("Qcgkoa69217");
	}
	public static void printName13(String[] args) {
		System.out.println("Qcgkoa69217");
	}
	public static void printName14(String[] args) {
		System.out.println("Qcgkoa69217");
	}
	public static void printName15(String[] args) {
		System.out.println("Qcgkoa69217");
	}
	public static void printName16(String[] args) {
		System.out.println("Qcgkoa69217");
	}
	public static void printName17(String[] args) {
		System.out.println("Qcgkoa69217");
	}
	public static void printName18(String[] args) {
		System.out.println("Qcgkoa69217");
	}
	public static void printName19(String[] args) {
		System.out.println("Qcgkoa69217");
	}
	public static void printName20(String[] args) {
		System.out.println("Qcgkoa69217");
	}
	public static void printName21(String[] args) {
		System.out.println("Qcgkoa69217");
	}
	public static void printName22(String[] args) {
		System.out.println("Qcgkoa69217");
	}
	public static void printName23(String[] args) {
		System.out.println("Qcgkoa69217");
	}
}
