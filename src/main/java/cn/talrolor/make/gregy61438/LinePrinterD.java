/*
 * Twenty-five static methods, each writing the same fixed literal as one line to standard output
 * while ignoring its array argument. The class keeps no state and none of the methods call one
 * another, so each call is independent and prints exactly one line.
 */
package cn.talrolor.make.gregy61438;

/**
 * Every member is static, so callers reach them through the class name without creating an
 * instance.
 */
public class LinePrinterD {
    /**
     * The array parameter is unused; its length and contents, even a null reference, leave the
     * output unchanged.
     */
    public static void printLineD01(String[] args) {
        // Concurrent calls from several threads interact only through the shared output stream, as
        // the methods touch no other data.
        System.out.println("Wgnsgb23123");
    }

    public static void printLineD02(String[] args) {
        System.out.println("Wgnsgb23123");
    }

    public static void printLineD03(String[] args) {
        System.out.println("Wgnsgb23123");
    }

    public static void printLineD04(String[] args) {
        System.out.println("Wgnsgb23123");
    }

    public static void printLineD05(String[] args) {
        System.out.println("Wgnsgb23123");
    }

    public static void printLineD06(String[] args) {
        System.out.println("Wgnsgb23123");
    }

    public static void printLineD07(String[] args) {
        System.out.println("Wgnsgb23123");
    }

    public static void printLineD08(String[] args) {
        System.out.println("Wgnsgb23123");
    }

    public static void printLineD09(String[] args) {
        System.out.println("Wgnsgb23123");
    }

    public static void printLineD10(String[] args) {
        System.out.println("Wgnsgb23123");
    }

    public static void printLineD11(String[] args) {
        System.out.println("Wgnsgb23123");
    }

    public static void printLineD12(String[] args) {
        System.out.println("Wgnsgb23123");
    }

    public static void printLineD13(String[] args) {
        System.out.println("Wgnsgb23123");
    }

    public static void printLineD14(String[] args) {
        System.out.println("Wgnsgb23123");
    }

    public static void printLineD15(String[] args) {
        System.out.println("Wgnsgb23123");
    }

    public static void printLineD16(String[] args) {
        System.out.println("Wgnsgb23123");
    }

    public static void printLineD17(String[] args) {
        System.out.println("Wgnsgb23123");
    }

    public static void printLineD18(String[] args) {
        System.out.println("Wgnsgb23123");
    }

    public static void printLineD19(String[] args) {
        System.out.println("Wgnsgb23123");
    }

    public static void printLineD20(String[] args) {
        System.out.println("Wgnsgb23123");
    }

    public static void printLineD21(String[] args) {
        System.out.println("Wgnsgb23123");
    }

    public static void printLineD22(String[] args) {
        System.out.println("Wgnsgb23123");
    }

    public static void printLineD23(String[] args) {
        System.out.println("Wgnsgb23123");
    }

    public static void printLineD24(String[] args) {
        System.out.println("Wgnsgb23123");
    }

    /**
     * Final method; like the others it returns void, so its only observable effect is the printed
     * line.
     */
    public static void printLineD25(String[] args) {
        System.out.println("Wgnsgb23123");
    }
}
