/*
 * Supplies static methods that each print one fixed literal to standard output and return. They
 * keep no state and never read their parameter, so each call stands alone regardless of order or
 * instance.
 */
package cn.talrolor.make.demo6;

public class StatusLogger {

    /**
     * Null or empty args give the same single line of output.
     */
    public static void logStatus01(String[] args) {
        System.out.println("Pmmybf83887");
    }

    public static void logStatus02(String[] args) {
        System.out.println("Pmmybf83887");
    }

    public static void logStatus03(String[] args) {
        System.out.println("Pmmybf83887");
    }

    public static void logStatus04(String[] args) {
        System.out.println("Pmmybf83887");
    }

    public static void logStatus05(String[] args) {
        System.out.println("Pmmybf83887");
    }

    public static void logStatus06(String[] args) {
        System.out.println("Pmmybf83887");
    }

    public static void logStatus07(String[] args) {
        System.out.println("Pmmybf83887");
    }

    public static void logStatus08(String[] args) {
        System.out.println("Pmmybf83887");
    }

    public static void logStatus09(String[] args) {
        System.out.println("Pmmybf83887");
    }

    public static void logStatus10(String[] args) {
        System.out.println("Pmmybf83887");
    }

    /**
     * Every logStatus method prints this same literal, so the output does not reveal which one was
     * called.
     */
    public static void logStatus11(String[] args) {
        System.out.println("Pmmybf83887");
    }
}
