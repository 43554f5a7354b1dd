/*
 * Seventeen static methods that each write one fixed literal as a line to standard output and
 * ignore their array argument; with no fields and no calls between them, every call is independent
 * and prints exactly one line.
 */
package cn.talrolor.make.gregy61438;

public class LinePrinterG {
    /**
     * The unused String[] parameter means null, empty and non-empty arrays all behave the same.
     */
    public static void printLineG01(String[] args) {
        // Write errors do not surface as exceptions; PrintStream sets an error flag instead.
        System.out.println("Xvpitj81938");
    }

    public static void printLineG02(String[] args) {
        System.out.println("Xvpitj81938");
    }

    public static void printLineG03(String[] args) {
        System.out.println("Xvpitj81938");
    }

    public static void printLineG04(String[] args) {
        System.out.println("Xvpitj81938");
    }

    public static void printLineG05(String[] args) {
        System.out.println("Xvpitj81938");
    }

    public static void printLineG06(String[] args) {
        System.out.println("Xvpitj81938");
    }

    public static void printLineG07(String[] args) {
        System.out.println("Xvpitj81938");
    }

    public static void printLineG08(String[] args) {
        System.out.println("Xvpitj81938");
    }

    public static void printLineG09(String[] args) {
        System.out.println("Xvpitj81938");
    }

    public static void printLineG10(String[] args) {
        System.out.println("Xvpitj81938");
    }

    public static void printLineG11(String[] args) {
        System.out.println("Xvpitj81938");
    }

    public static void printLineG12(String[] args) {
        System.out.println("Xvpitj81938");
    }

    public static void printLineG13(String[] args) {
        System.out.println("Xvpitj81938");
    }

    public static void printLineG14(String[] args) {
        System.out.println("Xvpitj81938");
    }

    public static void printLineG15(String[] args) {
        System.out.println("Xvpitj81938");
    }

    public static void printLineG16(String[] args) {
        System.out.println("Xvpitj81938");
    }

    /**
     * Last method; returns nothing, leaving the printed line as its only effect.
     */
    public static void printLineG17(String[] args) {
        System.out.println("Xvpitj81938");
    }
}
