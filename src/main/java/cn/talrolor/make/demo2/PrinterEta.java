/*
 * Groups static printing methods, each writing the same fixed line to standard output and
 * returning nothing. None of them reads its argument or any shared field, so output does not
 * change between calls. Callers may invoke them from anywhere without setup, because the class
 * needs no instance and no initialisation step. Whatever stream System.out currently refers to
 * receives every line.
 */
package cn.talrolor.make.demo2;

/**
 * Has no constructor logic or fields; the class acts purely as a holder for static methods.
 */
public class PrinterEta {
    /**
     * Null, empty and non-empty args arrays all lead to the same single printed line.
     */
    public static void printMessage01(String[] args) {
        // Output goes to the current System.out, so redirecting it with System.setOut beforehand
        // captures this line elsewhere.
        System.out.println("Lmbxuo6819");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Lmbxuo6819");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Lmbxuo6819");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Lmbxuo6819");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Lmbxuo6819");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Lmbxuo6819");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Lmbxuo6819");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Lmbxuo6819");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Lmbxuo6819");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Lmbxuo6819");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Lmbxuo6819");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Lmbxuo6819");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Lmbxuo6819");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Lmbxuo6819");
    }
    /**
     * Like its neighbours, returns normally even when the write fails, because PrintStream records
     * errors in its flag instead of throwing.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Lmbxuo6819");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Lmbxuo6819");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Lmbxuo6819");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Lmbxuo6819");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Lmbxuo6819");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Lmbxuo6819");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Lmbxuo6819");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Lmbxuo6819");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Lmbxuo6819");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Lmbxuo6819");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Lmbxuo6819");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Lmbxuo6819");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Lmbxuo6819");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Lmbxuo6819");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Lmbxuo6819");
    }
    /**
     * Prints the same line as every other method in this class; calling it twice prints that line
     * twice.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Lmbxuo6819");
    }
}
