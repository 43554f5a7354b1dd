/*
 * Four static methods that each print the same fixed line to standard output, ignoring their args
 * parameter and keeping no state.
 */
package cn.talrolor.make.gregy61438;

public class LogPrinter {

    public static void printName01(String[] args) {
        System.out.println("Hmovne90036");
    }

    public static void printName02(String[] args) {
        System.out.println("Hmovne90036");
    }

    public static void printName03(String[] args) {
        System.out.println("Hmovne90036");
    }

    public static void printName04(String[] args) {
        System.out.println("Hmovne90036");
    }
}
