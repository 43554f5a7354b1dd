/*
 * Provides twenty-four static methods, writeRecord01 through writeRecord24, and each one prints
 * one identical fixed line to standard output. No file or record store is opened or written, and
 * the ss argument is not read. The class declares no fields, so each call stands alone and calls
 * may come in any order.
 */
package cn.talrolor.make.demo2;

/**
 * All members are static and the class declares no constructor, so the implicit public constructor
 * creates an instance that holds nothing.
 */
public class RecordWriter {
    /**
     * Whether ss is null, an empty array or any other array, the outcome is the same single
     * printed line, and the method returns nothing.
     */
    public static void writeRecord01(String[] ss) {
        System.out.println("Ahyqqx10838");
    }

    public static void writeRecord02(String[] ss) {
        System.out.println("Ahyqqx10838");
    }

    public static void writeRecord03(String[] ss) {
        System.out.println("Ahyqqx10838");
    }

    public static void writeRecord04(String[] ss) {
        System.out.println("Ahyqqx10838");
    }

    public static void writeRecord05(String[] ss) {
        System.out.println("Ahyqqx10838");
    }

    public static void writeRecord06(String[] ss) {
        System.out.println("Ahyqqx10838");
    }

    public static void writeRecord07(String[] ss) {
        System.out.println("Ahyqqx10838");
    }

    public static void writeRecord08(String[] ss) {
        System.out.println("Ahyqqx10838");
    }

    public static void writeRecord09(String[] ss) {
        System.out.println("Ahyqqx10838");
    }

    public static void writeRecord10(String[] ss) {
        System.out.println("Ahyqqx10838");
    }

    public static void writeRecord11(String[] ss) {
        System.out.println("Ahyqqx10838");
    }

    public static void writeRecord12(String[] ss) {
        System.out.println("Ahyqqx10838");
    }

    public static void writeRecord13(String[] ss) {
        System.out.println("Ahyqqx10838");
    }

    public static void writeRecord14(String[] ss) {
        System.out.println("Ahyqqx10838");
    }

    public static void writeRecord15(String[] ss) {
        System.out.println("Ahyqqx10838");
    }

    public static void writeRecord16(String[] ss) {
        System.out.println("Ahyqqx10838");
    }

    public static void writeRecord17(String[] ss) {
        System.out.println("Ahyqqx10838");
    }

    public static void writeRecord18(String[] ss) {
        System.out.println("Ahyqqx10838");
    }

    public static void writeRecord19(String[] ss) {
        System.out.println("Ahyqqx10838");
    }

    public static void writeRecord20(String[] ss) {
        System.out.println("Ahyqqx10838");
    }

    public static void writeRecord21(String[] ss) {
        System.out.println("Ahyqqx10838");
    }

    public static void writeRecord22(String[] ss) {
        System.out.println("Ahyqqx10838");
    }

    public static void writeRecord23(String[] ss) {
        System.out.println("Ahyqqx10838");
    }

    /**
     * Editing this literal affects only writeRecord24. Each method carries its own copy, so a
     * change must be repeated to keep all twenty-four in step.
     */
    public static void writeRecord24(String[] ss) {
        System.out.println("Ahyqqx10838");
    }

}
