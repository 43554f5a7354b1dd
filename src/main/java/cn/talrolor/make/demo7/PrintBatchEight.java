/*
 * Prints one fixed text line per call through a set of interchangeable static methods. Every
 * method passes the same string literal to println, and the class holds no fields. So calls share
 * no state, need no order and can repeat freely: three calls give three identical lines. The
 * literal differs from the one each other print class in this package uses. A line in the output
 * therefore shows which class ran, but not which of its methods.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static methods and the implicit default constructor, so callers use it by class name,
 * as in PrintBatchEight.printBatchEight01(args).
 */
public class PrintBatchEight {
    /**
     * Writes the literal followed by the platform line separator. On Android, System.out output
     * goes to logcat at info level under the tag System.out.
     */
    public static void printBatchEight01(String[] ss) {
        System.out.println("Tifuff28155");
    }

    public static void printBatchEight02(String[] ss) {
        System.out.println("Tifuff28155");
    }

    public static void printBatchEight03(String[] ss) {
        System.out.println("Tifuff28155");
    }

    public static void printBatchEight04(String[] ss) {
        System.out.println("Tifuff28155");
    }

    public static void printBatchEight05(String[] ss) {
        System.out.println("Tifuff28155");
    }

    public static void printBatchEight06(String[] ss) {
        System.out.println("Tifuff28155");
    }

    public static void printBatchEight07(String[] ss) {
        System.out.println("Tifuff28155");
    }

    public static void printBatchEight08(String[] ss) {
        System.out.println("Tifuff28155");
    }

    public static void printBatchEight09(String[] ss) {
        System.out.println("Tifuff28155");
    }

    public static void printBatchEight10(String[] ss) {
        System.out.println("Tifuff28155");
    }

    public static void printBatchEight11(String[] ss) {
        System.out.println("Tifuff28155");
    }

    public static void printBatchEight12(String[] ss) {
        System.out.println("Tifuff28155");
    }

    public static void printBatchEight13(String[] ss) {
        System.out.println("Tifuff28155");
    }

    public static void printBatchEight14(String[] ss) {
        System.out.println("Tifuff28155");
    }

    public static void printBatchEight15(String[] ss) {
        System.out.println("Tifuff28155");
    }

    public static void printBatchEight16(String[] ss) {
        System.out.println("Tifuff28155");
    }

    public static void printBatchEight17(String[] ss) {
        System.out.println("Tifuff28155");
    }

    public static void printBatchEight18(String[] ss) {
        System.out.println("Tifuff28155");
    }

    public static void printBatchEight19(String[] ss) {
        System.out.println("Tifuff28155");
    }

    public static void printBatchEight20(String[] ss) {
        System.out.println("Tifuff28155");
    }

    public static void printBatchEight21(String[] ss) {
        System.out.println("Tifuff28155");
    }

    public static void printBatchEight22(String[] ss) {
        System.out.println("Tifuff28155");
    }

    public static void printBatchEight23(String[] ss) {
        System.out.println("Tifuff28155");
    }

    public static void printBatchEight24(String[] ss) {
        // Prints the same line as the first method, so the numeric suffix has no effect on what is
        // written.
        System.out.println("Tifuff28155");
    }
}
