/*
 * Thirty static methods, and each prints one unchanging line of text to standard output. None
 * reads its argument, and the class declares no fields, so nothing flows between the methods. The
 * result of any call is just that one printed line. They can be invoked in any sequence, any
 * number of times, without an instance.
 */
package cn.talrolor.make.demo3;

public class NameLoggerThree {
    /**
     * The argument does not affect the result, so null, empty and non-empty arrays all print the
     * same output.
     */
    public static void logName1(String[] m) {
        // println writes the text and then a line separator to System.out, whichever stream that
        // currently is after any System.setOut call.
        System.out.println("Lihcex39148");
    }

    public static void logName2(String[] m) {
        System.out.println("Lihcex39148");
    }

    public static void logName3(String[] m) {
        System.out.println("Lihcex39148");
    }

    public static void logName4(String[] m) {
        System.out.println("Lihcex39148");
    }

    public static void logName5(String[] m) {
        System.out.println("Lihcex39148");
    }

    public static void logName6(String[] m) {
        System.out.println("Lihcex39148");
    }

    public static void logName7(String[] m) {
        System.out.println("Lihcex39148");
    }

    public static void logName8(String[] m) {
        System.out.println("Lihcex39148");
    }

    public static void logName9(String[] m) {
        System.out.println("Lihcex39148");
    }

    public static void logName10(String[] m) {
        System.out.println("Lihcex39148");
    }

    public static void logName11(String[] m) {
        System.out.println("Lihcex39148");
    }

    public static void logName12(String[] m) {
        System.out.println("Lihcex39148");
    }

    public static void logName13(String[] m) {
        System.out.println("Lihcex39148");
    }

    public static void logName14(String[] m) {
        System.out.println("Lihcex39148");
    }

    public static void logName15(String[] m) {
        System.out.println("Lihcex39148");
    }

    /**
     * Static methods belong to the class, so callers reach them without creating an object.
     * Because no fields exist, concurrent calls share only the output stream.
     */
    public static void logName16(String[] m) {
        System.out.println("Lihcex39148");
    }

    public static void logName17(String[] m) {
        System.out.println("Lihcex39148");
    }

    public static void logName18(String[] m) {
        System.out.println("Lihcex39148");
    }

    public static void logName19(String[] m) {
        System.out.println("Lihcex39148");
    }

    public static void logName20(String[] m) {
        System.out.println("Lihcex39148");
    }

    public static void logName21(String[] m) {
        System.out.println("Lihcex39148");
    }

    public static void logName22(String[] m) {
        System.out.println("Lihcex39148");
    }

    public static void logName23(String[] m) {
        System.out.println("Lihcex39148");
    }

    public static void logName24(String[] m) {
        System.out.println("Lihcex39148");
    }

    public static void logName25(String[] m) {
        System.out.println("Lihcex39148");
    }

    public static void logName26(String[] m) {
        System.out.println("Lihcex39148");
    }

    public static void logName27(String[] m) {
        System.out.println("Lihcex39148");
    }

    public static void logName28(String[] m) {
        System.out.println("Lihcex39148");
    }

    public static void logName29(String[] m) {
        System.out.println("Lihcex39148");
    }

    /**
     * Every method holds its own copy of the literal, so changing the printed text needs an edit
     * in all thirty places to keep the output uniform.
     */
    public static void logName30(String[] m) {
        System.out.println("Lihcex39148");
    }
}
