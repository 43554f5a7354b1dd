/*
 * Prints one fixed line to standard output per call through 16 static methods, printLine1 to
 * printLine16, which share one body and one literal. With no fields there is no shared state and
 * no call order to keep.
 */
package cn.talrolor.make.demo13;

public class ListPrinter {
    /**
     * args is ignored, so null or empty input gives the same output. There is no return value to
     * check.
     */
    public static void printLine1(String[] args) {
        System.out.println("Onlfpd41061");
    }

    public static void printLine2(String[] args) {
        System.out.println("Onlfpd41061");
    }

    public static void printLine3(String[] args) {
        System.out.println("Onlfpd41061");
    }

    public static void printLine4(String[] args) {
        System.out.println("Onlfpd41061");
    }

    public static void printLine5(String[] args) {
        System.out.println("Onlfpd41061");
    }

    public static void printLine6(String[] args) {
        System.out.println("Onlfpd41061");
    }

    public static void printLine7(String[] args) {
        System.out.println("Onlfpd41061");
    }

    public static void printLine8(String[] args) {
        System.out.println("Onlfpd41061");
    }

    public static void printLine9(String[] args) {
        System.out.println("Onlfpd41061");
    }

    public static void printLine10(String[] args) {
        System.out.println("Onlfpd41061");
    }

    public static void printLine11(String[] args) {
        System.out.println("Onlfpd41061");
    }

    public static void printLine12(String[] args) {
        System.out.println("Onlfpd41061");
    }

    public static void printLine13(String[] args) {
        System.out.println("Onlfpd41061");
    }

    public static void printLine14(String[] args) {
        System.out.println("Onlfpd41061");
    }

    public static void printLine15(String[] args) {
        System.out.println("Onlfpd41061");
    }

    /**
     * This is the last of the 16. n calls write n identical lines, whichever methods are used.
     */
    public static void printLine16(String[] args) {
        System.out.println("Onlfpd41061");
    }
}
