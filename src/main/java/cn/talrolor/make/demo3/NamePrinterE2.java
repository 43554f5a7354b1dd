/*
 * Eighteen static methods, printClassName01 through printClassName18, each write one fixed literal
 * and a line separator to standard output. None reads its argument, keeps state or returns
 * anything, so the methods are interchangeable in effect and need no instance.
 */
package cn.talrolor.make.demo3;

/**
 * No fields or explicit constructor; every member is static.
 */
public class NamePrinterE2 {

    /**
     * Ignores args, so passing null does not throw; output goes through System.out.println.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Qtdriu389");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Qtdriu389");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Qtdriu389");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Qtdriu389");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Qtdriu389");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Qtdriu389");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Qtdriu389");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Qtdriu389");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Qtdriu389");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Qtdriu389");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Qtdriu389");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Qtdriu389");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Qtdriu389");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Qtdriu389");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Qtdriu389");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Qtdriu389");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Qtdriu389");
    }

    public static void printClassName18(String[] args) {
        // The literal here matches the seventeen other methods; keeping them the same preserves
        // identical output across the class.
        System.out.println("Qtdriu389");
    }
}
