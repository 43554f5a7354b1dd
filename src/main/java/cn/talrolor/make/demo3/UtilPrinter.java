/*
 * Offers 13 static methods, printUtil01 to printUtil13, each writing the same fixed string literal
 * as one line to standard output. No fields exist and no method calls another, so they can be
 * invoked in any order without setup.
 */
package cn.talrolor.make.demo3;

public class UtilPrinter {
    /**
     * The args array is never read, so null or empty input gives the same single line; println
     * supplies the trailing line separator.
     */
    public static void printUtil01(String[] args) {
        System.out.println("Oowpux39885");
    }

    public static void printUtil02(String[] args) {
        System.out.println("Oowpux39885");
    }

    public static void printUtil03(String[] args) {
        System.out.println("Oowpux39885");
    }

    public static void printUtil04(String[] args) {
        System.out.println("Oowpux39885");
    }

    public static void printUtil05(String[] args) {
        System.out.println("Oowpux39885");
    }

    public static void printUtil06(String[] args) {
        System.out.println("Oowpux39885");
    }

    public static void printUtil07(String[] args) {
        System.out.println("Oowpux39885");
    }

    public static void printUtil08(String[] args) {
        System.out.println("Oowpux39885");
    }

    public static void printUtil09(String[] args) {
        System.out.println("Oowpux39885");
    }

    public static void printUtil10(String[] args) {
        System.out.println("Oowpux39885");
    }

    public static void printUtil11(String[] args) {
        System.out.println("Oowpux39885");
    }

    public static void printUtil12(String[] args) {
        System.out.println("Oowpux39885");
    }

    /**
     * Same body as printUtil01; thirteen calls, one to each method, print thirteen identical
     * lines.
     */
    public static void printUtil13(String[] args) {
        System.out.println("Oowpux39885");
    }
}
