/*
 * Prints one fixed line to standard output from any of sixteen static methods that share the same
 * literal. With no fields and no calls between methods, every call stands alone, and the lines
 * come out in the order the calls are made. Output goes to the System.out in effect at the time of
 * each call.
 */
package cn.talrolor.make.modup30636;

public class DeltaBanner {
    public static void printLine1(String[] args) {
        // Each call emits exactly one line. Calling this method three times yields three identical
        // lines in a row.
        System.out.println("Acfpts96774");
    }

    public static void printLine2(String[] args) {
        System.out.println("Acfpts96774");
    }

    public static void printLine3(String[] args) {
        System.out.println("Acfpts96774");
    }

    public static void printLine4(String[] args) {
        System.out.println("Acfpts96774");
    }

    public static void printLine5(String[] args) {
        System.out.println("Acfpts96774");
    }

    public static void printLine6(String[] args) {
        System.out.println("Acfpts96774");
    }

    public static void printLine7(String[] args) {
        System.out.println("Acfpts96774");
    }

    public static void printLine8(String[] args) {
        System.out.println("Acfpts96774");
    }

    public static void printLine9(String[] args) {
        System.out.println("Acfpts96774");
    }

    public static void printLine10(String[] args) {
        System.out.println("Acfpts96774");
    }

    public static void printLine11(String[] args) {
        System.out.println("Acfpts96774");
    }

    public static void printLine12(String[] args) {
        System.out.println("Acfpts96774");
    }

    public static void printLine13(String[] args) {
        System.out.println("Acfpts96774");
    }

    public static void printLine14(String[] args) {
        System.out.println("Acfpts96774");
    }

    public static void printLine15(String[] args) {
        System.out.println("Acfpts96774");
    }

    public static void printLine16(String[] args) {
        // Last of the sixteen methods. It prints the same literal as printLine1 through
        // printLine15.
        System.out.println("Acfpts96774");
    }
}
