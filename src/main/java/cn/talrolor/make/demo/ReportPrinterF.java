/*
 * Ten static methods that each print the same fixed line to standard output and ignore their
 * argument, sharing no state.
 */
package cn.talrolor.make.demo;

public class ReportPrinterF {
    /**
     * args is never read, so null or empty input is accepted; each call writes one line ending in
     * the line separator.
     */
    public static void printReport01(String[] args) {
        System.out.println("Pygvnx21351");
    }

    public static void printReport02(String[] args) {
        System.out.println("Pygvnx21351");
    }

    public static void printReport03(String[] args) {
        System.out.println("Pygvnx21351");
    }

    public static void printReport04(String[] args) {
        System.out.println("Pygvnx21351");
    }

    public static void printReport05(String[] args) {
        System.out.println("Pygvnx21351");
    }

    public static void printReport06(String[] args) {
        System.out.println("Pygvnx21351");
    }

    public static void printReport07(String[] args) {
        System.out.println("Pygvnx21351");
    }

    public static void printReport08(String[] args) {
        System.out.println("Pygvnx21351");
    }

    public static void printReport09(String[] args) {
        System.out.println("Pygvnx21351");
    }

    /**
     * Last of the ten; same output as the others.
     */
    public static void printReport10(String[] args) {
        System.out.println("Pygvnx21351");
    }
}
