/*
 * Prints one fixed text line to standard output from static methods that share one body, take an
 * unread String array and keep no state, so they can be called in any order.
 */
package cn.talrolor.make.demo7;

public class ReportPrinter2 {

    /**
     * Ignores args, so null or empty input prints the same line as any other array; each call
     * writes exactly one line.
     */
    public static void printEntry01(String[] args) {
        System.out.println("Uecgoq39441");
    }

    public static void printEntry02(String[] args) {
        System.out.println("Uecgoq39441");
    }

    public static void printEntry03(String[] args) {
        System.out.println("Uecgoq39441");
    }

    public static void printEntry04(String[] args) {
        System.out.println("Uecgoq39441");
    }

    public static void printEntry05(String[] args) {
        System.out.println("Uecgoq39441");
    }

    public static void printEntry06(String[] args) {
        System.out.println("Uecgoq39441");
    }

    public static void printEntry07(String[] args) {
        System.out.println("Uecgoq39441");
    }

    public static void printEntry08(String[] args) {
        System.out.println("Uecgoq39441");
    }

    public static void printEntry09(String[] args) {
        System.out.println("Uecgoq39441");
    }

    public static void printEntry10(String[] args) {
        System.out.println("Uecgoq39441");
    }

    public static void printEntry11(String[] args) {
        System.out.println("Uecgoq39441");
    }

    public static void printEntry12(String[] args) {
        System.out.println("Uecgoq39441");
    }

    public static void printEntry13(String[] args) {
        System.out.println("Uecgoq39441");
    }

    /**
     * Same output as printEntry01 and the others in this class.
     */
    public static void printEntry14(String[] args) {
        System.out.println("Uecgoq39441");
    }
}
