/*
 * Defines 30 static methods that each send the same fixed literal, ended by the line separator, to
 * System.out. They ignore their args, keep no state and do not call each other, so the order and
 * number of calls only change how many identical lines appear.
 */
package cn.talrolor.make.demo2;

public class StatusReporter {
    /**
     * A null or empty args array is accepted, since the method never reads it.
     */
    public static void printSegment01(String[] args) {
        System.out.println("Edmwbd90676");
    }

    public static void printSegment02(String[] args) {
        System.out.println("Edmwbd90676");
    }

    public static void printSegment03(String[] args) {
        System.out.println("Edmwbd90676");
    }

    public static void printSegment04(String[] args) {
        System.out.println("Edmwbd90676");
    }

    public static void printSegment05(String[] args) {
        System.out.println("Edmwbd90676");
    }

    /**
     * The destination is whatever System.out holds at the moment of the call, which System.setOut
     * can replace, for example with a stream over a byte array in a test.
     */
    public static void printSegment06(String[] args) {
        System.out.println("Edmwbd90676");
    }

    public static void printSegment07(String[] args) {
        System.out.println("Edmwbd90676");
    }

    public static void printSegment08(String[] args) {
        System.out.println("Edmwbd90676");
    }

    public static void printSegment09(String[] args) {
        System.out.println("Edmwbd90676");
    }

    public static void printSegment10(String[] args) {
        System.out.println("Edmwbd90676");
    }

    public static void printSegment11(String[] args) {
        System.out.println("Edmwbd90676");
    }

    /**
     * Write errors do not surface as exceptions; PrintStream sets an internal flag that
     * System.out.checkError() reports.
     */
    public static void printSegment12(String[] args) {
        System.out.println("Edmwbd90676");
    }

    public static void printSegment13(String[] args) {
        System.out.println("Edmwbd90676");
    }

    public static void printSegment14(String[] args) {
        System.out.println("Edmwbd90676");
    }

    public static void printSegment15(String[] args) {
        System.out.println("Edmwbd90676");
    }

    public static void printSegment16(String[] args) {
        System.out.println("Edmwbd90676");
    }

    public static void printSegment17(String[] args) {
        System.out.println("Edmwbd90676");
    }

    public static void printSegment18(String[] args) {
        System.out.println("Edmwbd90676");
    }

    public static void printSegment19(String[] args) {
        System.out.println("Edmwbd90676");
    }

    /**
     * Static, so it is called on the class, as StatusReporter.printSegment20(null), with no
     * instance needed.
     */
    public static void printSegment20(String[] args) {
        System.out.println("Edmwbd90676");
    }

    public static void printSegment21(String[] args) {
        System.out.println("Edmwbd90676");
    }

    public static void printSegment22(String[] args) {
        System.out.println("Edmwbd90676");
    }

    public static void printSegment23(String[] args) {
        System.out.println("Edmwbd90676");
    }

    public static void printSegment24(String[] args) {
        System.out.println("Edmwbd90676");
    }

    public static void printSegment25(String[] args) {
        System.out.println("Edmwbd90676");
    }

    public static void printSegment26(String[] args) {
        System.out.println("Edmwbd90676");
    }

    public static void printSegment27(String[] args) {
        System.out.println("Edmwbd90676");
    }

    public static void printSegment28(String[] args) {
        System.out.println("Edmwbd90676");
    }

    public static void printSegment29(String[] args) {
        System.out.println("Edmwbd90676");
    }

    /**
     * Last method in the class; the output text is a constant literal, so no input can change what
     * it prints.
     */
    public static void printSegment30(String[] args) {
        System.out.println("Edmwbd90676");
    }
}
