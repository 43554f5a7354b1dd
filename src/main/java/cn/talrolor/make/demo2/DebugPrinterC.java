/*
 * Prints a constant line to standard output through twenty-eight static methods, printName1 to
 * printName28, and each method prints the same literal. Nothing is stored between calls, so every
 * call is independent and repeats the same single line.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields and only static methods, so any method may be called directly on the class with no
 * earlier setup.
 */
public class DebugPrinterC {
    /**
     * The String[] argument is accepted but never used; null, empty and filled arrays all lead to
     * identical output.
     */
    public static void printName1(String[] args) {
		// Each call produces exactly one println, which means one line terminated by the platform
		// separator.
		System.out.println("Dqgxtg61451");
	}
    public static void printName2(String[] args) {
		System.out.println("Dqgxtg61451");
	}
    public static void printName3(String[] args) {
		System.out.println("Dqgxtg61451");
	}
    public static void printName4(String[] args) {
		System.out.println("Dqgxtg61451");
	}
    public static void printName5(String[] args) {
		System.out.println("Dqgxtg61451");
	}
    public static void printName6(String[] args) {
		System.out.println("Dqgxtg61451");
	}
    public static void printName7(String[] args) {
		System.out.println("Dqgxtg61451");
	}
    public static void printName8(String[] args) {
		System.out.println("Dqgxtg61451");
	}
    public static void printName9(String[] args) {
		System.out.println("Dqgxtg61451");
	}
    public static void printName10(String[] args) {
		System.out.println("Dqgxtg61451");
	}
    public static void printName11(String[] args) {
		System.out.println("Dqgxtg61451");
	}
    public static void printName12(String[] args) {
		System.out.println("Dqgxtg61451");
	}
    public static void printName13(String[] args) {
		System.out.println("Dqgxtg61451");
	}
    public static void printName14(String[] args) {
		System.out.println("Dqgxtg61451");
	}
    public static void printName15(String[] args) {
		System.out.println("Dqgxtg61451");
	}
    public static void printName16(String[] args) {
		System.out.println("Dqgxtg61451");
	}
    public static void printName17(String[] args) {
		System.out.println("Dqgxtg61451");
	}
    public static void printName18(String[] args) {
		System.out.println("Dqgxtg61451");
	}
    public static void printName19(String[] args) {
		System.out.println("Dqgxtg61451");
	}
    public static void printName20(String[] args) {
		System.out.println("Dqgxtg61451");
	}
    public static void printName21(String[] args) {
		System.out.println("Dqgxtg61451");
	}
    public static void printName22(String[] args) {
		System.out.println("Dqgxtg61451");
	}
    public static void printName23(String[] args) {
		System.out.println("Dqgxtg61451");
	}
    public static void printName24(String[] args) {
		System.out.println("Dqgxtg61451");
	}
    public static void printName25(String[] args) {
		System.out.println("Dqgxtg61451");
	}
    public static void printName26(String[] args) {
		System.out.println("Dqgxtg61451");
	}
    public static void printName27(String[] args) {
		System.out.println("Dqgxtg61451");
	}
    /**
     * Prints the same literal as printName1, ignoring its argument like every other method here.
     */
    public static void printName28(String[] args) {
		System.out.println("Dqgxtg61451");
	}
}
