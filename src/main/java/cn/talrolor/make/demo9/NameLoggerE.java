/*
 * Holds eleven static methods, logName1 to logName11, each printing one fixed string literal on
 * its own line to standard output, with no fields or shared state between them.
 */
package cn.talrolor.make.demo9;

public class NameLoggerE {

    public static void logName1(String[] strArray) {
        // Each call writes exactly one line, so the number of matching lines in the output equals
        // the number of calls made across all eleven methods.
        System.out.println("Oqalch53459");
    }

    public static void logName2(String[] strArray) {
        System.out.println("Oqalch53459");
    }

    public static void logName3(String[] strArray) {
        System.out.println("Oqalch53459");
    }

    public static void logName4(String[] strArray) {
        System.out.println("Oqalch53459");
    }

    public static void logName5(String[] strArray) {
        System.out.println("Oqalch53459");
    }

    public static void logName6(String[] strArray) {
        System.out.println("Oqalch53459");
    }

    public static void logName7(String[] strArray) {
        System.out.println("Oqalch53459");
    }

    public static void logName8(String[] strArray) {
        System.out.println("Oqalch53459");
    }

    public static void logName9(String[] strArray) {
        System.out.println("Oqalch53459");
    }

    public static void logName10(String[] strArray) {
        System.out.println("Oqalch53459");
    }

    public static void logName11(String[] strArray) {
        System.out.println("Oqalch53459");
    }

}
