/*
 * Groups eleven static methods that each write the same fixed line to standard output. They keep
 * no fields or shared state, so any of them can be called at any time and in any order, and each
 * call produces exactly one line.
 */
package cn.talrolor.make.sample3;

public class ConsolePrinterFour {
    public static void printRoutine01(String[] args) {
        // The output never depends on args, so null or an empty array prints the same line.
        System.out.println("Vsfmfy13926");
    }

    public static void printRoutine02(String[] args) {
        System.out.println("Vsfmfy13926");
    }

    public static void printRoutine03(String[] args) {
        System.out.println("Vsfmfy13926");
    }

    public static void printRoutine04(String[] args) {
        System.out.println("Vsfmfy13926");
    }

    public static void printRoutine05(String[] args) {
        System.out.println("Vsfmfy13926");
    }

    public static void printRoutine06(String[] args) {
        System.out.println("Vsfmfy13926");
    }

    public static void printRoutine07(String[] args) {
        System.out.println("Vsfmfy13926");
    }

    public static void printRoutine08(String[] args) {
        System.out.println("Vsfmfy13926");
    }

    public static void printRoutine09(String[] args) {
        System.out.println("Vsfmfy13926");
    }

    public static void printRoutine10(String[] args) {
        System.out.println("Vsfmfy13926");
    }

    public static void printRoutine11(String[] args) {
        System.out.println("Vsfmfy13926");
    }
}
