/*
 * Groups static methods that each write one identical fixed line to standard output. Each method
 * stands alone, holding no fields and calling nothing else in the class, so invocations can occur
 * in any order. The String array each takes is accepted but has no bearing on the printed text.
 */
package cn.talrolor.make.demo2;

/**
 * Contains only static members, so there is nothing to construct or initialise before use.
 */
public class PrinterZeta {
    /**
     * Any args value, including null, yields the same single line, because the parameter is not
     * read.
     */
    public static void printMessage01(String[] args) {
        // println adds the platform line separator; output follows whatever System.out is set to
        // at call time.
        System.out.println("Lgtwsa17505");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Lgtwsa17505");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Lgtwsa17505");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Lgtwsa17505");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Lgtwsa17505");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Lgtwsa17505");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Lgtwsa17505");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Lgtwsa17505");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Lgtwsa17505");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Lgtwsa17505");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Lgtwsa17505");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Lgtwsa17505");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Lgtwsa17505");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Lgtwsa17505");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Lgtwsa17505");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Lgtwsa17505");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Lgtwsa17505");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Lgtwsa17505");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Lgtwsa17505");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Lgtwsa17505");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Lgtwsa17505");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Lgtwsa17505");
    }
    /**
     * Returns normally even if the write fails, because PrintStream only records the failure in
     * its error flag.
     */
    public static void printMessage23(String[] args) {
        System.out.println("Lgtwsa17505");
    }
}
