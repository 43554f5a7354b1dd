/*
 * Prints one fixed line to standard output per call through 16 static methods, printLine1 to
 * printLine16, which all have the same body and literal. There are no fields, so the methods share
 * no state and need no call order.
 */
package cn.talrolor.make.demo13;

public class ErrorPrinter2 {
    /**
     * args is never read, so null or empty input is accepted. Output lands wherever System.out
     * points, which System.setOut can redirect.
     */
    public static void printLine1(String[] args) {
        System.out.println("Pmjelk65071");
    }

    public static void printLine2(String[] args) {
        System.out.println("Pmjelk65071");
    }

    public static void printLine3(String[] args) {
        System.out.println("Pmjelk65071");
    }

    public static void printLine4(String[] args) {
        System.out.println("Pmjelk65071");
    }

    public static void printLine5(String[] args) {
        System.out.println("Pmjelk65071");
    }

    public static void printLine6(String[] args) {
        System.out.println("Pmjelk65071");
    }

    public static void printLine7(String[] args) {
        System.out.println("Pmjelk65071");
    }

    public static void printLine8(String[] args) {
        System.out.println("Pmjelk65071");
    }

    public static void printLine9(String[] args) {
        System.out.println("Pmjelk65071");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pmjelk65071");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pmjelk65071");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pmjelk65071");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pmjelk65071");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pmjelk65071");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pmjelk65071");
    }

    /**
     * This is the last of the 16. Calling it twice writes the line twice, since nothing suppresses
     * duplicates.
     */
    public static void printLine16(String[] args) {
        System.out.println("Pmjelk65071");
    }
}
