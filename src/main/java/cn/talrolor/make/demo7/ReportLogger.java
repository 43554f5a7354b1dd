/*
 * Seven static methods, printReport01 to printReport07, each print one constant line to standard
 * output. They ignore their argument, keep no state and can be called in any order.
 */
package cn.talrolor.make.demo7;

public class ReportLogger {

    public static void printReport01(String[] args) {
        String text = "Mxbdww44015";
        // One println per call; the output is the literal followed by a line separator.
        System.out.println(text);
    }

    public static void printReport02(String[] args) {
        String text = "Mxbdww44015";
        System.out.println(text);
    }

    public static void printReport03(String[] args) {
        String text = "Mxbdww44015";
        System.out.println(text);
    }

    public static void printReport04(String[] args) {
        String text = "Mxbdww44015";
        System.out.println(text);
    }

    public static void printReport05(String[] args) {
        String text = "Mxbdww44015";
        System.out.println(text);
    }

    public static void printReport06(String[] args) {
        String text = "Mxbdww44015";
        System.out.println(text);
    }

    public static void printReport07(String[] args) {
        String text = "Mxbdww44015";
        System.out.println(text);
    }

}
