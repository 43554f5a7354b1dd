/*
 * Prints one fixed line to standard output per call through 17 static methods, printLine1 to
 * printLine17, which share the same body and literal. The class has no fields, so calls share no
 * state and need no order.
 */
package cn.talrolor.make.demo13;

public class TablePrinter {
    /**
     * args is never read, so null or empty arrays are accepted. Despite the main-like signature,
     * this is not an entry point.
     */
    public static void printLine1(String[] args) {
        // Write errors set PrintStream's checkError flag instead of throwing.
        System.out.println("Pkunmj11438");
    }

    public static void printLine2(String[] args) {
        System.out.println("Pkunmj11438");
    }

    public static void printLine3(String[] args) {
        System.out.println("Pkunmj11438");
    }

    public static void printLine4(String[] args) {
        System.out.println("Pkunmj11438");
    }

    public static void printLine5(String[] args) {
        System.out.println("Pkunmj11438");
    }

    public static void printLine6(String[] args) {
        System.out.println("Pkunmj11438");
    }

    public static void printLine7(String[] args) {
        System.out.println("Pkunmj11438");
    }

    public static void printLine8(String[] args) {
        System.out.println("Pkunmj11438");
    }

    public static void printLine9(String[] args) {
        System.out.println("Pkunmj11438");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pkunmj11438");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pkunmj11438");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pkunmj11438");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pkunmj11438");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pkunmj11438");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pkunmj11438");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pkunmj11438");
    }

    /**
     * This is the last of the 17. Repeated calls print repeated lines.
     */
    public static void printLine17(String[] args) {
        System.out.println("Pkunmj11438");
    }
}
