/*
 * Thirty static methods that each print one fixed literal as a line to standard output, with the
 * array argument never read. Nothing is stored or returned and no method depends on another, so
 * any subset may be called in any order and the output is simply one line per call.
 */
package cn.talrolor.make.gregy61438;

/**
 * Has no fields or static initialiser, so loading the class runs no code of its own.
 */
public class LinePrinterE {
    /**
     * Accepts null or any array alike, since the parameter is never dereferenced.
     */
    public static void printLineE01(String[] args) {
        // println appends the separator from System.lineSeparator(), which is "\n" on Android and
        // Unix-like systems and "\r\n" on Windows.
        System.out.println("Wrmvcn97207");
    }

    public static void printLineE02(String[] args) {
        System.out.println("Wrmvcn97207");
    }

    public static void printLineE03(String[] args) {
        System.out.println("Wrmvcn97207");
    }

    public static void printLineE04(String[] args) {
        System.out.println("Wrmvcn97207");
    }

    public static void printLineE05(String[] args) {
        System.out.println("Wrmvcn97207");
    }

    public static void printLineE06(String[] args) {
        System.out.println("Wrmvcn97207");
    }

    public static void printLineE07(String[] args) {
        System.out.println("Wrmvcn97207");
    }

    public static void printLineE08(String[] args) {
        System.out.println("Wrmvcn97207");
    }

    public static void printLineE09(String[] args) {
        System.out.println("Wrmvcn97207");
    }

    public static void printLineE10(String[] args) {
        System.out.println("Wrmvcn97207");
    }

    public static void printLineE11(String[] args) {
        System.out.println("Wrmvcn97207");
    }

    public static void printLineE12(String[] args) {
        System.out.println("Wrmvcn97207");
    }

    public static void printLineE13(String[] args) {
        System.out.println("Wrmvcn97207");
    }

    public static void printLineE14(String[] args) {
        System.out.println("Wrmvcn97207");
    }

    /**
     * Same body as every other method here; thirty calls, one to each, produce thirty identical
     * lines.
     */
    public static void printLineE15(String[] args) {
        System.out.println("Wrmvcn97207");
    }

    public static void printLineE16(String[] args) {
        System.out.println("Wrmvcn97207");
    }

    public static void printLineE17(String[] args) {
        System.out.println("Wrmvcn97207");
    }

    public static void printLineE18(String[] args) {
        System.out.println("Wrmvcn97207");
    }

    public static void printLineE19(String[] args) {
        System.out.println("Wrmvcn97207");
    }

    public static void printLineE20(String[] args) {
        System.out.println("Wrmvcn97207");
    }

    public static void printLineE21(String[] args) {
        System.out.println("Wrmvcn97207");
    }

    public static void printLineE22(String[] args) {
        System.out.println("Wrmvcn97207");
    }

    public static void printLineE23(String[] args) {
        System.out.println("Wrmvcn97207");
    }

    public static void printLineE24(String[] args) {
        System.out.println("Wrmvcn97207");
    }

    public static void printLineE25(String[] args) {
        System.out.println("Wrmvcn97207");
    }

    public static void printLineE26(String[] args) {
        System.out.println("Wrmvcn97207");
    }

    public static void printLineE27(String[] args) {
        System.out.println("Wrmvcn97207");
    }

    public static void printLineE28(String[] args) {
        System.out.println("Wrmvcn97207");
    }

    public static void printLineE29(String[] args) {
        System.out.println("Wrmvcn97207");
    }

    public static void printLineE30(String[] args) {
        // On Android this line lands in the system log under the System.out tag rather than on a
        // console.
        System.out.println("Wrmvcn97207");
    }
}
