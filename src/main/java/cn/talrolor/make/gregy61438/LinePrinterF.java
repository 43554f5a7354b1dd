/*
 * Three static methods that each print the same fixed literal as one line, ignoring their
 * argument.
 */
package cn.talrolor.make.gregy61438;

public class LinePrinterF {
    public static void printLineF01(String[] args) {
        System.out.println("Wwvpuf30463");
    }

    public static void printLineF02(String[] args) {
        System.out.println("Wwvpuf30463");
    }

    public static void printLineF03(String[] args) {
        System.out.println("Wwvpuf30463");
    }
}
