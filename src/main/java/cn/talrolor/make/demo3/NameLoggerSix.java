/*
 * Seven static methods, each writing one fixed text line to standard output, whatever array it
 * receives. They keep no state, so calls are independent.
 */
package cn.talrolor.make.demo3;

public class NameLoggerSix {
    public static void logName1(String[] x) {
        System.out.println("Lpwdum14647");
    }

    public static void logName2(String[] x) {
        System.out.println("Lpwdum14647");
    }

    public static void logName3(String[] x) {
        System.out.println("Lpwdum14647");
    }

    public static void logName4(String[] x) {
        System.out.println("Lpwdum14647");
    }

    public static void logName5(String[] x) {
        System.out.println("Lpwdum14647");
    }

    public static void logName6(String[] x) {
        System.out.println("Lpwdum14647");
    }

    public static void logName7(String[] x) {
        System.out.println("Lpwdum14647");
    }
}
