/*
 * Four stateless static methods print one fixed text line to standard output and ignore their
 * array argument, so call order never matters.
 */
package cn.talrolor.make.demo6;

public class AlphaPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Aothjl7463");
    }
    public static void printLine2(String[] args) {
        System.out.println("Aothjl7463");
    }
    public static void printLine3(String[] args) {
        System.out.println("Aothjl7463");
    }
    public static void printLine4(String[] args) {
        System.out.println("Aothjl7463");
    }
}
