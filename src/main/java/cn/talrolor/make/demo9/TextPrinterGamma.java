/*
 * Offers twenty-four static methods that each emit the same literal string as a line on standard
 * output. There is no state, branching or return value, so control passes from the caller into
 * println and straight back. The output depends only on how many of the methods are called.
 */
package cn.talrolor.make.demo9;

public class TextPrinterGamma {

    /**
     * The parameter is not read, so a caller may pass any array, including one of length zero,
     * without changing what is printed.
     */
    public static void printLine01(String[] args) {
        // If System.setOut has installed a stream built without autoflush, this line may wait in a
        // buffer until that stream is flushed.
        System.out.println("Enebou87446");
    }

    public static void printLine02(String[] args) {
        System.out.println("Enebou87446");
    }

    public static void printLine03(String[] args) {
        System.out.println("Enebou87446");
    }

    public static void printLine04(String[] args) {
        System.out.println("Enebou87446");
    }

    public static void printLine05(String[] args) {
        System.out.println("Enebou87446");
    }

    public static void printLine06(String[] args) {
        System.out.println("Enebou87446");
    }

    public static void printLine07(String[] args) {
        System.out.println("Enebou87446");
    }

    public static void printLine08(String[] args) {
        System.out.println("Enebou87446");
    }

    public static void printLine09(String[] args) {
        System.out.println("Enebou87446");
    }

    public static void printLine10(String[] args) {
        System.out.println("Enebou87446");
    }

    public static void printLine11(String[] args) {
        System.out.println("Enebou87446");
    }

    public static void printLine12(String[] args) {
        System.out.println("Enebou87446");
    }

    public static void printLine13(String[] args) {
        System.out.println("Enebou87446");
    }

    public static void printLine14(String[] args) {
        System.out.println("Enebou87446");
    }

    public static void printLine15(String[] args) {
        System.out.println("Enebou87446");
    }

    public static void printLine16(String[] args) {
        System.out.println("Enebou87446");
    }

    public static void printLine17(String[] args) {
        System.out.println("Enebou87446");
    }

    public static void printLine18(String[] args) {
        System.out.println("Enebou87446");
    }

    public static void printLine19(String[] args) {
        System.out.println("Enebou87446");
    }

    public static void printLine20(String[] args) {
        System.out.println("Enebou87446");
    }

    public static void printLine21(String[] args) {
        System.out.println("Enebou87446");
    }

    public static void printLine22(String[] args) {
        System.out.println("Enebou87446");
    }

    public static void printLine23(String[] args) {
        System.out.println("Enebou87446");
    }

    /**
     * Closes the class and, like the rest, prints once per call without touching the args it
     * receives.
     */
    public static void printLine24(String[] args) {
        System.out.println("Enebou87446");
    }
}
