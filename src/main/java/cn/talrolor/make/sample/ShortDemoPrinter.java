/*
 * Fourteen static methods that each print one fixed literal as a line on standard output. No state
 * links them, so they may be called in any order.
 */
package cn.talrolor.make.sample;

public class ShortDemoPrinter {
	/**
	 * The array parameter does not affect the output, so null or empty input prints the same line.
	 */
	public static void printClassName01(String[] args) {
        System.out.println("Ksntby50485");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ksntby50485");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ksntby50485");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ksntby50485");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ksntby50485");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ksntby50485");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ksntby50485");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ksntby50485");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ksntby50485");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ksntby50485");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ksntby50485");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ksntby50485");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ksntby50485");
    }

    /**
     * This is the last of the fourteen. Repeated calls print the line again each time.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Ksntby50485");
    }
}
