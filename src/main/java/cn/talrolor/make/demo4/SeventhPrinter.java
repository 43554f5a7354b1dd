/*
 * Prints one fixed line of text to standard output from each of four static methods that share no
 * state.
 */
package cn.talrolor.make.demo4;

public class SeventhPrinter {

    public static void printLine1(String[] args) {
        System.out.println("Kjrbum43497");

    }

    public static void printLine2(String[] args) {
        System.out.println("Kjrbum43497");

    }

    public static void printLine3(String[] args) {
        System.out.println("Kjrbum43497");

    }

    public static void printLine4(String[] args) {
        System.out.println("Kjrbum43497");

    }

}
