/*
 * Groups 19 static methods that each print one fixed literal on its own line to System.out. None
 * takes input from its args or keeps state, so every call prints the same thing regardless of
 * earlier calls or their order.
 */
package cn.talrolor.make.demo2;

public class TextDumpHelper {
    /**
     * A null args array is accepted, as the method never reads it.
     */
    public static void printSegment01(String[] args) {
        System.out.println("Dsdijv75680");
    }

    public static void printSegment02(String[] args) {
        System.out.println("Dsdijv75680");
    }

    public static void printSegment03(String[] args) {
        System.out.println("Dsdijv75680");
    }

    public static void printSegment04(String[] args) {
        System.out.println("Dsdijv75680");
    }

    public static void printSegment05(String[] args) {
        System.out.println("Dsdijv75680");
    }

    public static void printSegment06(String[] args) {
        System.out.println("Dsdijv75680");
    }

    public static void printSegment07(String[] args) {
        System.out.println("Dsdijv75680");
    }

    public static void printSegment08(String[] args) {
        System.out.println("Dsdijv75680");
    }

    /**
     * Write failures do not throw; they only set the error flag that System.out.checkError()
     * reports.
     */
    public static void printSegment09(String[] args) {
        System.out.println("Dsdijv75680");
    }

    public static void printSegment10(String[] args) {
        System.out.println("Dsdijv75680");
    }

    public static void printSegment11(String[] args) {
        System.out.println("Dsdijv75680");
    }

    public static void printSegment12(String[] args) {
        System.out.println("Dsdijv75680");
    }

    public static void printSegment13(String[] args) {
        System.out.println("Dsdijv75680");
    }

    public static void printSegment14(String[] args) {
        System.out.println("Dsdijv75680");
    }

    public static void printSegment15(String[] args) {
        System.out.println("Dsdijv75680");
    }

    public static void printSegment16(String[] args) {
        System.out.println("Dsdijv75680");
    }

    public static void printSegment17(String[] args) {
        System.out.println("Dsdijv75680");
    }

    public static void printSegment18(String[] args) {
        System.out.println("Dsdijv75680");
    }

    /**
     * Last of the 19; output goes to whatever stream System.out refers to when called, which
     * System.setOut can replace.
     */
    public static void printSegment19(String[] args) {
        System.out.println("Dsdijv75680");
    }
}
