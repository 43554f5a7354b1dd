/*
 * Two static methods, each printing the same fixed string as one line to standard output.
 */
package cn.talrolor.make.demo14;

public class FourthPrinter {
    public static void printOwnName1(String[] args) {
        System.out.println("Etpbbw25847");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Etpbbw25847");
    }
}
