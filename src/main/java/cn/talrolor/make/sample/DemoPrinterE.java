/*
 * Seven static methods, each printing the same fixed literal as one line on standard output, with
 * no state shared between them.
 */
package cn.talrolor.make.sample;

public class DemoPrinterE {
	/**
	 * The output does not depend on args, so a null or empty array prints the same line as any
	 * other.
	 */
	public static void printClassName01(String[] args) {
        System.out.println("Mbtxkg98440");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Mbtxkg98440");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Mbtxkg98440");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Mbtxkg98440");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Mbtxkg98440");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Mbtxkg98440");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Mbtxkg98440");
    }
}
