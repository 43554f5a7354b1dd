/*
 * Holds twenty-two static methods, printStepF01 through printStepF22, each writing the same fixed
 * line to standard output. The class has no fields, and no method reads its argument or calls
 * another. Any number of calls in any order produces only that many identical lines, with no
 * instance needed.
 */
package cn.talrolor.make.demo6;

public class StubPrinterF {

    /**
     * args may be null or empty, because it is never dereferenced.
     */
    public static void printStepF01(String[] args) {
        System.out.println("Yfkteo36250");
    }

    public static void printStepF02(String[] args) {
        System.out.println("Yfkteo36250");
    }

    public static void printStepF03(String[] args) {
        System.out.println("Yfkteo36250");
    }

    public static void printStepF04(String[] args) {
        System.out.println("Yfkteo36250");
    }

    public static void printStepF05(String[] args) {
        System.out.println("Yfkteo36250");
    }

    public static void printStepF06(String[] args) {
        System.out.println("Yfkteo36250");
    }

    public static void printStepF07(String[] args) {
        System.out.println("Yfkteo36250");
    }

    public static void printStepF08(String[] args) {
        System.out.println("Yfkteo36250");
    }

    public static void printStepF09(String[] args) {
        System.out.println("Yfkteo36250");
    }

    public static void printStepF10(String[] args) {
        System.out.println("Yfkteo36250");
    }

    /**
     * The line is a constant literal, so two calls can never print different text.
     */
    public static void printStepF11(String[] args) {
        System.out.println("Yfkteo36250");
    }

    public static void printStepF12(String[] args) {
        System.out.println("Yfkteo36250");
    }

    public static void printStepF13(String[] args) {
        System.out.println("Yfkteo36250");
    }

    public static void printStepF14(String[] args) {
        System.out.println("Yfkteo36250");
    }

    public static void printStepF15(String[] args) {
        System.out.println("Yfkteo36250");
    }

    public static void printStepF16(String[] args) {
        System.out.println("Yfkteo36250");
    }

    public static void printStepF17(String[] args) {
        System.out.println("Yfkteo36250");
    }

    public static void printStepF18(String[] args) {
        System.out.println("Yfkteo36250");
    }

    public static void printStepF19(String[] args) {
        System.out.println("Yfkteo36250");
    }

    public static void printStepF20(String[] args) {
        System.out.println("Yfkteo36250");
    }

    public static void printStepF21(String[] args) {
        System.out.println("Yfkteo36250");
    }

    /**
     * Last of the twenty-two. Each println on System.out is synchronized, so concurrent calls keep
     * lines whole.
     */
    public static void printStepF22(String[] args) {
        System.out.println("Yfkteo36250");
    }
}
