/*
 * Provides 32 static methods, each of which sends one constant string plus a line separator to
 * standard output. They keep no fields and share no state beyond System.out, so they can be called
 * in any order without setup. Each call yields exactly one line.
 */
package cn.talrolor.make.takev75870;

public class PrinterDelta2 {

    /**
     * The array parameter plays no part in the result, so passing null prints the line just as
     * passing real arguments does.
     */
    public static void printDeltaLine01(String[] args) {
        System.out.println("Yxptud54261");
    }

    /**
     * Calling 01 and then 02 prints the same text twice, as both methods use the same literal.
     */
    public static void printDeltaLine02(String[] args) {
        System.out.println("Yxptud54261");
    }

    public static void printDeltaLine03(String[] args) {
        System.out.println("Yxptud54261");
    }

    public static void printDeltaLine04(String[] args) {
        System.out.println("Yxptud54261");
    }

    public static void printDeltaLine05(String[] args) {
        System.out.println("Yxptud54261");
    }

    public static void printDeltaLine06(String[] args) {
        System.out.println("Yxptud54261");
    }

    public static void printDeltaLine07(String[] args) {
        System.out.println("Yxptud54261");
    }

    public static void printDeltaLine08(String[] args) {
        System.out.println("Yxptud54261");
    }

    public static void printDeltaLine09(String[] args) {
        System.out.println("Yxptud54261");
    }

    /**
     * Invoke it through the class name, for example PrinterDelta2.printDeltaLine10(new String[0]);
     * no object is required.
     */
    public static void printDeltaLine10(String[] args) {
        System.out.println("Yxptud54261");
    }

    public static void printDeltaLine11(String[] args) {
        System.out.println("Yxptud54261");
    }

    public static void printDeltaLine12(String[] args) {
        System.out.println("Yxptud54261");
    }

    public static void printDeltaLine13(String[] args) {
        System.out.println("Yxptud54261");
    }

    public static void printDeltaLine14(String[] args) {
        System.out.println("Yxptud54261");
    }

    public static void printDeltaLine15(String[] args) {
        System.out.println("Yxptud54261");
    }

    public static void printDeltaLine16(String[] args) {
        System.out.println("Yxptud54261");
    }

    public static void printDeltaLine17(String[] args) {
        System.out.println("Yxptud54261");
    }

    public static void printDeltaLine18(String[] args) {
        System.out.println("Yxptud54261");
    }

    public static void printDeltaLine19(String[] args) {
        System.out.println("Yxptud54261");
    }

    /**
     * println ends the text with the system line separator, so successive calls never run together
     * on one line.
     */
    public static void printDeltaLine20(String[] args) {
        System.out.println("Yxptud54261");
    }

    public static void printDeltaLine21(String[] args) {
        System.out.println("Yxptud54261");
    }

    public static void printDeltaLine22(String[] args) {
        System.out.println("Yxptud54261");
    }

    public static void printDeltaLine23(String[] args) {
        System.out.println("Yxptud54261");
    }

    /**
     * Output follows System.out, so replacing that stream with System.setOut sends this line
     * elsewhere.
     */
    public static void printDeltaLine24(String[] args) {
        System.out.println("Yxptud54261");
    }

    public static void printDeltaLine25(String[] args) {
        System.out.println("Yxptud54261");
    }

    public static void printDeltaLine26(String[] args) {
        System.out.println("Yxptud54261");
    }

    public static void printDeltaLine27(String[] args) {
        System.out.println("Yxptud54261");
    }

    public static void printDeltaLine28(String[] args) {
        System.out.println("Yxptud54261");
    }

    public static void printDeltaLine29(String[] args) {
        System.out.println("Yxptud54261");
    }

    public static void printDeltaLine30(String[] args) {
        System.out.println("Yxptud54261");
    }

    public static void printDeltaLine31(String[] args) {
        System.out.println("Yxptud54261");
    }

    /**
     * This is the last of the 32 variants; since it prints what every other method here prints,
     * the output alone cannot show which one ran.
     */
    public static void printDeltaLine32(String[] args) {
        System.out.println("Yxptud54261");
    }
}
