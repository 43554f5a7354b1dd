/*
 * Twenty-three static methods each print one fixed line to standard output and discard their
 * string-array argument. There are no fields, so nothing needs initialising beforehand and no call
 * affects another. Running methods 01 through 23 in turn simply emits twenty-three identical
 * lines.
 */
package cn.talrolor.make.demo2;

public class BatchPrinterFour {
    /**
     * The parameter has main's type, yet the launcher only enters through a method named main, so
     * these methods run only when code calls them.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Yloxjb5515");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Yloxjb5515");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Yloxjb5515");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Yloxjb5515");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Yloxjb5515");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Yloxjb5515");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Yloxjb5515");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Yloxjb5515");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Yloxjb5515");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Yloxjb5515");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Yloxjb5515");
    }
    /**
     * A write error on System.out is not thrown here; PrintStream records it internally and
     * reports it through checkError.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Yloxjb5515");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Yloxjb5515");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Yloxjb5515");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Yloxjb5515");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Yloxjb5515");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Yloxjb5515");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Yloxjb5515");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Yloxjb5515");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Yloxjb5515");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Yloxjb5515");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Yloxjb5515");
    }
    /**
     * The work happens on the calling thread and touches no shared mutable data in this class, so
     * concurrent calls need no locking here.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Yloxjb5515");
    }
}
