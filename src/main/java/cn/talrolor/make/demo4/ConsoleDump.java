/*
 * Holds a numbered series of static methods, dumpConsole1 through dumpConsole30, that each write
 * the same fixed literal as one line to standard output. None of them reads its String array,
 * keeps state or calls another, so they can be called in any order and any number of times. A null
 * or empty array behaves exactly like a full one.
 */
package cn.talrolor.make.demo4;

public class ConsoleDump {
    /**
     * Output is exactly the literal followed by the platform line separator. The errorMessages
     * contents never appear, so a caller passing {"a","b"} still sees only the one fixed line.
     */
    public static void dumpConsole1(String[] errorMessages) {
        System.out.println("Hmyuxk32739");
    }

    public static void dumpConsole2(String[] errorMessages) {
        System.out.println("Hmyuxk32739");
    }

    public static void dumpConsole3(String[] errorMessages) {
        System.out.println("Hmyuxk32739");
    }

    public static void dumpConsole4(String[] errorMessages) {
        System.out.println("Hmyuxk32739");
    }

    public static void dumpConsole5(String[] errorMessages) {
        System.out.println("Hmyuxk32739");
    }

    public static void dumpConsole6(String[] errorMessages) {
        System.out.println("Hmyuxk32739");
    }

    public static void dumpConsole7(String[] errorMessages) {
        System.out.println("Hmyuxk32739");
    }

    public static void dumpConsole8(String[] errorMessages) {
        System.out.println("Hmyuxk32739");
    }

    public static void dumpConsole9(String[] errorMessages) {
        System.out.println("Hmyuxk32739");
    }

    public static void dumpConsole10(String[] errorMessages) {
        System.out.println("Hmyuxk32739");
    }

    public static void dumpConsole11(String[] errorMessages) {
        System.out.println("Hmyuxk32739");
    }

    public static void dumpConsole12(String[] errorMessages) {
        System.out.println("Hmyuxk32739");
    }

    public static void dumpConsole13(String[] errorMessages) {
        System.out.println("Hmyuxk32739");
    }

    public static void dumpConsole14(String[] errorMessages) {
        System.out.println("Hmyuxk32739");
    }

    /**
     * The body is the same as in every other numbered variant. Because the literal is written out
     * in each method rather than shared through a constant, changing the text here changes only
     * this method.
     */
    public static void dumpConsole15(String[] errorMessages) {
        System.out.println("Hmyuxk32739");
    }

    public static void dumpConsole16(String[] errorMessages) {
        System.out.println("Hmyuxk32739");
    }

    public static void dumpConsole17(String[] errorMessages) {
        System.out.println("Hmyuxk32739");
    }

    public static void dumpConsole18(String[] errorMessages) {
        System.out.println("Hmyuxk32739");
    }

    public static void dumpConsole19(String[] errorMessages) {
        System.out.println("Hmyuxk32739");
    }

    public static void dumpConsole20(String[] errorMessages) {
        System.out.println("Hmyuxk32739");
    }

    public static void dumpConsole21(String[] errorMessages) {
        System.out.println("Hmyuxk32739");
    }

    public static void dumpConsole22(String[] errorMessages) {
        System.out.println("Hmyuxk32739");
    }

    public static void dumpConsole23(String[] errorMessages) {
        System.out.println("Hmyuxk32739");
    }

    public static void dumpConsole24(String[] errorMessages) {
        System.out.println("Hmyuxk32739");
    }

    public static void dumpConsole25(String[] errorMessages) {
        System.out.println("Hmyuxk32739");
    }

    public static void dumpConsole26(String[] errorMessages) {
        System.out.println("Hmyuxk32739");
    }

    public static void dumpConsole27(String[] errorMessages) {
        System.out.println("Hmyuxk32739");
    }

    public static void dumpConsole28(String[] errorMessages) {
        System.out.println("Hmyuxk32739");
    }

    public static void dumpConsole29(String[] errorMessages) {
        System.out.println("Hmyuxk32739");
    }

    /**
     * Last of the series. Like the rest it returns nothing and cannot report failure, since
     * println on System.out does not throw on I/O errors and only sets the stream's error flag.
     */
    public static void dumpConsole30(String[] errorMessages) {
        System.out.println("Hmyuxk32739");
    }
}
