/*
 * Offers 36 static methods, numbered 01 to 36, each printing the same fixed string followed by a
 * line separator to standard output. No method reads or writes a field or returns a value, so
 * calls need no instance, no setup and no particular order. Every call adds one line to the
 * output, whatever String array is passed in.
 */
package cn.talrolor.make.takev75870;

public class PrinterGamma2 {

    /**
     * Null or empty arrays are accepted without error, because the body never depends on the
     * argument.
     */
    public static void printGammaLine01(String[] args) {
        System.out.println("Xrjeou62675");
    }

    /**
     * After a call to printGammaLine01, this adds a second, identical line, and the two cannot be
     * told apart in the output.
     */
    public static void printGammaLine02(String[] args) {
        System.out.println("Xrjeou62675");
    }

    public static void printGammaLine03(String[] args) {
        System.out.println("Xrjeou62675");
    }

    public static void printGammaLine04(String[] args) {
        System.out.println("Xrjeou62675");
    }

    public static void printGammaLine05(String[] args) {
        System.out.println("Xrjeou62675");
    }

    public static void printGammaLine06(String[] args) {
        System.out.println("Xrjeou62675");
    }

    public static void printGammaLine07(String[] args) {
        System.out.println("Xrjeou62675");
    }

    public static void printGammaLine08(String[] args) {
        System.out.println("Xrjeou62675");
    }

    public static void printGammaLine09(String[] args) {
        System.out.println("Xrjeou62675");
    }

    /**
     * It is public and static, so PrinterGamma2.printGammaLine10(null) works from any class with
     * no object created.
     */
    public static void printGammaLine10(String[] args) {
        System.out.println("Xrjeou62675");
    }

    public static void printGammaLine11(String[] args) {
        System.out.println("Xrjeou62675");
    }

    public static void printGammaLine12(String[] args) {
        System.out.println("Xrjeou62675");
    }

    public static void printGammaLine13(String[] args) {
        System.out.println("Xrjeou62675");
    }

    public static void printGammaLine14(String[] args) {
        System.out.println("Xrjeou62675");
    }

    public static void printGammaLine15(String[] args) {
        System.out.println("Xrjeou62675");
    }

    public static void printGammaLine16(String[] args) {
        System.out.println("Xrjeou62675");
    }

    public static void printGammaLine17(String[] args) {
        System.out.println("Xrjeou62675");
    }

    public static void printGammaLine18(String[] args) {
        System.out.println("Xrjeou62675");
    }

    /**
     * Text goes to whatever stream System.out holds at call time, so a System.setOut call
     * beforehand redirects it.
     */
    public static void printGammaLine19(String[] args) {
        System.out.println("Xrjeou62675");
    }

    public static void printGammaLine20(String[] args) {
        System.out.println("Xrjeou62675");
    }

    public static void printGammaLine21(String[] args) {
        System.out.println("Xrjeou62675");
    }

    public static void printGammaLine22(String[] args) {
        System.out.println("Xrjeou62675");
    }

    public static void printGammaLine23(String[] args) {
        System.out.println("Xrjeou62675");
    }

    public static void printGammaLine24(String[] args) {
        System.out.println("Xrjeou62675");
    }

    public static void printGammaLine25(String[] args) {
        System.out.println("Xrjeou62675");
    }

    public static void printGammaLine26(String[] args) {
        System.out.println("Xrjeou62675");
    }

    public static void printGammaLine27(String[] args) {
        System.out.println("Xrjeou62675");
    }

    /**
     * The method ends right after printing; with no return value, its sole effect is the one added
     * line.
     */
    public static void printGammaLine28(String[] args) {
        System.out.println("Xrjeou62675");
    }

    public static void printGammaLine29(String[] args) {
        System.out.println("Xrjeou62675");
    }

    public static void printGammaLine30(String[] args) {
        System.out.println("Xrjeou62675");
    }

    public static void printGammaLine31(String[] args) {
        System.out.println("Xrjeou62675");
    }

    public static void printGammaLine32(String[] args) {
        System.out.println("Xrjeou62675");
    }

    public static void printGammaLine33(String[] args) {
        System.out.println("Xrjeou62675");
    }

    public static void printGammaLine34(String[] args) {
        System.out.println("Xrjeou62675");
    }

    public static void printGammaLine35(String[] args) {
        System.out.println("Xrjeou62675");
    }

    /**
     * This is the final variant; calling every method from 01 to 36 once would write 36 identical
     * lines.
     */
    public static void printGammaLine36(String[] args) {
        System.out.println("Xrjeou62675");
    }
}
