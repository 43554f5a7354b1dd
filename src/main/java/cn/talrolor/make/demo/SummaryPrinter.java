/*
 * Prints one fixed line to standard output from thirteen static methods with identical bodies. No
 * method reads the String array argument or keeps state, so calls need no order and may repeat.
 * Each call writes one line whose text is shared by every method here but differs from the other
 * printers' text.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static methods and no fields, so no instance or setup is needed.
 */
public class SummaryPrinter {
    /**
     * A null or empty ss gives the same output as any other array, since the printed text is
     * fixed.
     */
    public static void printSummary01(String[] ss) {
        System.out.println("Yersno37781");
    }
    public static void printSummary02(String[] ss) {
        System.out.println("Yersno37781");
    }
    public static void printSummary03(String[] ss) {
        System.out.println("Yersno37781");
    }
    public static void printSummary04(String[] ss) {
        System.out.println("Yersno37781");
    }
    public static void printSummary05(String[] ss) {
        System.out.println("Yersno37781");
    }
    public static void printSummary06(String[] ss) {
        System.out.println("Yersno37781");
    }
    public static void printSummary07(String[] ss) {
        System.out.println("Yersno37781");
    }
    public static void printSummary08(String[] ss) {
        System.out.println("Yersno37781");
    }
    public static void printSummary09(String[] ss) {
        System.out.println("Yersno37781");
    }
    public static void printSummary10(String[] ss) {
        System.out.println("Yersno37781");
    }
    public static void printSummary11(String[] ss) {
        System.out.println("Yersno37781");
    }
    public static void printSummary12(String[] ss) {
        System.out.println("Yersno37781");
    }
    /**
     * Same as the other methods: its output cannot be told apart from theirs.
     */
    public static void printSummary13(String[] ss) {
        System.out.println("Yersno37781");
    }
}
