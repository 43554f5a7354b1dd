/*
 * Eight static methods, and each one prints the same fixed text line to standard output. They keep
 * no state, so the order of calls never matters.
 */
package cn.talrolor.make.demo3;

public class NameLoggerTwo {
    /**
     * Because the array is never read, null and empty arrays work too and produce the identical
     * single line.
     */
    public static void logName1(String[] x) {
        System.out.println("Kojjuw78709");
    }

    public static void logName2(String[] x) {
        System.out.println("Kojjuw78709");
    }

    public static void logName3(String[] x) {
        System.out.println("Kojjuw78709");
    }

    public static void logName4(String[] x) {
        System.out.println("Kojjuw78709");
    }

    public static void logName5(String[] x) {
        System.out.println("Kojjuw78709");
    }

    public static void logName6(String[] x) {
        System.out.println("Kojjuw78709");
    }

    public static void logName7(String[] x) {
        System.out.println("Kojjuw78709");
    }

    public static void logName8(String[] x) {
        System.out.println("Kojjuw78709");
    }
}
