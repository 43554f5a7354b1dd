/*
 * Twenty-one static methods, and each prints the same fixed text followed by a line break to
 * standard output. None of them reads its argument or any shared state, so every call gives
 * identical output. The calls can run in any order and need no instance.
 */
package cn.talrolor.make.demo3;

public class NameLoggerFive {
    /**
     * The array parameter is not consulted, so passing null or an empty array still prints exactly
     * one line.
     */
    public static void logName1(String[] d) {
        // Output goes through System.out, so the text reaches whatever stream System.setOut last
        // installed, which is not always the console.
        System.out.println("Loivby78755");
    }

    public static void logName2(String[] d) {
        System.out.println("Loivby78755");
    }

    public static void logName3(String[] d) {
        System.out.println("Loivby78755");
    }

    public static void logName4(String[] d) {
        System.out.println("Loivby78755");
    }

    public static void logName5(String[] d) {
        System.out.println("Loivby78755");
    }

    public static void logName6(String[] d) {
        System.out.println("Loivby78755");
    }

    public static void logName7(String[] d) {
        System.out.println("Loivby78755");
    }

    public static void logName8(String[] d) {
        System.out.println("Loivby78755");
    }

    public static void logName9(String[] d) {
        System.out.println("Loivby78755");
    }

    public static void logName10(String[] d) {
        System.out.println("Loivby78755");
    }

    public static void logName11(String[] d) {
        System.out.println("Loivby78755");
    }

    public static void logName12(String[] d) {
        System.out.println("Loivby78755");
    }

    public static void logName13(String[] d) {
        System.out.println("Loivby78755");
    }

    public static void logName14(String[] d) {
        System.out.println("Loivby78755");
    }

    public static void logName15(String[] d) {
        System.out.println("Loivby78755");
    }

    public static void logName16(String[] d) {
        System.out.println("Loivby78755");
    }

    public static void logName17(String[] d) {
        System.out.println("Loivby78755");
    }

    public static void logName18(String[] d) {
        System.out.println("Loivby78755");
    }

    public static void logName19(String[] d) {
        System.out.println("Loivby78755");
    }

    public static void logName20(String[] d) {
        System.out.println("Loivby78755");
    }

    /**
     * No constant is shared, so changing the printed text means editing all twenty-one literals by
     * hand to keep the methods alike.
     */
    public static void logName21(String[] d) {
        System.out.println("Loivby78755");
    }
}
