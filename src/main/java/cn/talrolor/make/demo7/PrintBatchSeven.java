/*
 * Writes one fixed line to standard output from each of its static methods. All of them print the
 * same string literal and the class keeps no fields, so calls are independent and repeatable. The
 * literal is unique to this class among the print classes here, so a log line identifies the class
 * but not the method.
 */
package cn.talrolor.make.demo7;

public class PrintBatchSeven {
    /**
     * Appends the platform line separator after the literal. On Android the line lands in logcat
     * under the tag System.out.
     */
    public static void printBatchSeven01(String[] ss) {
        System.out.println("Sumjvv45044");
    }

    public static void printBatchSeven02(String[] ss) {
        System.out.println("Sumjvv45044");
    }

    public static void printBatchSeven03(String[] ss) {
        System.out.println("Sumjvv45044");
    }

    public static void printBatchSeven04(String[] ss) {
        System.out.println("Sumjvv45044");
    }

    public static void printBatchSeven05(String[] ss) {
        System.out.println("Sumjvv45044");
    }

    public static void printBatchSeven06(String[] ss) {
        System.out.println("Sumjvv45044");
    }

    public static void printBatchSeven07(String[] ss) {
        System.out.println("Sumjvv45044");
    }

    public static void printBatchSeven08(String[] ss) {
        System.out.println("Sumjvv45044");
    }

    public static void printBatchSeven09(String[] ss) {
        System.out.println("Sumjvv45044");
    }

    public static void printBatchSeven10(String[] ss) {
        System.out.println("Sumjvv45044");
    }

    public static void printBatchSeven11(String[] ss) {
        // Same output as the first method; the numeric suffix does not affect what is printed.
        System.out.println("Sumjvv45044");
    }
}
