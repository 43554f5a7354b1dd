/*
 * Prints one fixed text line to standard output from any of twenty-two static methods, printLine1
 * through printLine22, and all of them write the same literal. No field or shared state links the
 * methods, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.iaprm48776;

public class BannerFive {

    /**
     * The args array is never read, so an empty array or null is accepted. The only effect is one
     * println on whatever stream System.out refers to at the moment of the call.
     */
    public static void printLine1(String[] args) {
        // Writes the 11 characters of the literal, then the platform line separator. Where that
        // separator is a single newline, each call adds 12 characters of output.
        System.out.println("Tmsonp17131");
    }

    public static void printLine2(String[] args) {
        System.out.println("Tmsonp17131");
    }

    public static void printLine3(String[] args) {
        System.out.println("Tmsonp17131");
    }

    public static void printLine4(String[] args) {
        System.out.println("Tmsonp17131");
    }

    public static void printLine5(String[] args) {
        System.out.println("Tmsonp17131");
    }

    public static void printLine6(String[] args) {
        System.out.println("Tmsonp17131");
    }

    public static void printLine7(String[] args) {
        System.out.println("Tmsonp17131");
    }

    public static void printLine8(String[] args) {
        System.out.println("Tmsonp17131");
    }

    public static void printLine9(String[] args) {
        System.out.println("Tmsonp17131");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tmsonp17131");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tmsonp17131");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tmsonp17131");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tmsonp17131");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tmsonp17131");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tmsonp17131");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tmsonp17131");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tmsonp17131");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tmsonp17131");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tmsonp17131");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tmsonp17131");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tmsonp17131");
    }

    /**
     * Calling printLine1 to printLine22 in turn yields 22 identical lines.
     */
    public static void printLine22(String[] args) {
        System.out.println("Tmsonp17131");
    }
}
