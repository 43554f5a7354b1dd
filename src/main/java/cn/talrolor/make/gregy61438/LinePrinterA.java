/*
 * Twenty-six static methods that each write one fixed string literal as a line to standard output,
 * ignoring their array argument. The class has no fields and no method calls another, so calls
 * need no instance, share no state and may come in any order, each producing exactly one line.
 */
package cn.talrolor.make.gregy61438;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; instances have
 * nothing to hold.
 */
public class LinePrinterA {
    /**
     * The parameter has the main-method shape but is unused, so passing null does not throw.
     */
    public static void printLineA01(String[] args) {
        // With a single "\n" separator each call writes 12 characters, the 11 of the literal plus
        // one; editing the literal here changes only this method's output.
        System.out.println("Uvikad85385");
    }

    public static void printLineA02(String[] args) {
        System.out.println("Uvikad85385");
    }

    public static void printLineA03(String[] args) {
        System.out.println("Uvikad85385");
    }

    public static void printLineA04(String[] args) {
        System.out.println("Uvikad85385");
    }

    public static void printLineA05(String[] args) {
        System.out.println("Uvikad85385");
    }

    public static void printLineA06(String[] args) {
        System.out.println("Uvikad85385");
    }

    public static void printLineA07(String[] args) {
        System.out.println("Uvikad85385");
    }

    public static void printLineA08(String[] args) {
        System.out.println("Uvikad85385");
    }

    public static void printLineA09(String[] args) {
        System.out.println("Uvikad85385");
    }

    public static void printLineA10(String[] args) {
        System.out.println("Uvikad85385");
    }

    public static void printLineA11(String[] args) {
        System.out.println("Uvikad85385");
    }

    public static void printLineA12(String[] args) {
        System.out.println("Uvikad85385");
    }

    public static void printLineA13(String[] args) {
        System.out.println("Uvikad85385");
    }

    public static void printLineA14(String[] args) {
        System.out.println("Uvikad85385");
    }

    public static void printLineA15(String[] args) {
        System.out.println("Uvikad85385");
    }

    public static void printLineA16(String[] args) {
        System.out.println("Uvikad85385");
    }

    public static void printLineA17(String[] args) {
        System.out.println("Uvikad85385");
    }

    public static void printLineA18(String[] args) {
        System.out.println("Uvikad85385");
    }

    public static void printLineA19(String[] args) {
        System.out.println("Uvikad85385");
    }

    public static void printLineA20(String[] args) {
        System.out.println("Uvikad85385");
    }

    public static void printLineA21(String[] args) {
        System.out.println("Uvikad85385");
    }

    public static void printLineA22(String[] args) {
        System.out.println("Uvikad85385");
    }

    public static void printLineA23(String[] args) {
        System.out.println("Uvikad85385");
    }

    public static void printLineA24(String[] args) {
        System.out.println("Uvikad85385");
    }

    public static void printLineA25(String[] args) {
        System.out.println("Uvikad85385");
    }

    /**
     * Like the rest, returns nothing, so a caller cannot tell whether the write reached its
     * destination.
     */
    public static void printLineA26(String[] args) {
        System.out.println("Uvikad85385");
    }
}
