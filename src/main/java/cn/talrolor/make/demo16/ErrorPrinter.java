/*
 * Four static methods, printError01 to printError04, each write the same fixed literal as one line
 * to standard output and keep no state between calls.
 */
package cn.talrolor.make.demo16;

public class ErrorPrinter {
    public static void printError01(String[] args) {
        System.out.println("Iwdwod74776");
    }

    public static void printError02(String[] args) {
        System.out.println("Iwdwod74776");
    }

    public static void printError03(String[] args) {
        System.out.println("Iwdwod74776");
    }

    public static void printError04(String[] args) {
        System.out.println("Iwdwod74776");
    }
}
