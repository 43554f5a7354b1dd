/*
 * Holds thirty-eight static methods, printStepB01 through printStepB38, each printing one fixed
 * line to standard output. No method reads its argument, keeps a field or calls another. Any call
 * sequence yields only a run of identical lines, one per call, and needs no instance or prior
 * setup.
 */
package cn.talrolor.make.demo6;

public class StubPrinterB {

    /**
     * args is never read, so null, an empty array and a full array behave alike.
     */
    public static void printStepB01(String[] args) {
        System.out.println("Vtxqsq40023");
    }

    public static void printStepB02(String[] args) {
        System.out.println("Vtxqsq40023");
    }

    public static void printStepB03(String[] args) {
        System.out.println("Vtxqsq40023");
    }

    public static void printStepB04(String[] args) {
        System.out.println("Vtxqsq40023");
    }

    public static void printStepB05(String[] args) {
        System.out.println("Vtxqsq40023");
    }

    /**
     * The text is a constant literal, so output does not vary with input, call order or how many
     * calls came before.
     */
    public static void printStepB06(String[] args) {
        System.out.println("Vtxqsq40023");
    }

    public static void printStepB07(String[] args) {
        System.out.println("Vtxqsq40023");
    }

    public static void printStepB08(String[] args) {
        System.out.println("Vtxqsq40023");
    }

    public static void printStepB09(String[] args) {
        System.out.println("Vtxqsq40023");
    }

    public static void printStepB10(String[] args) {
        System.out.println("Vtxqsq40023");
    }

    /**
     * Nothing is returned and no state changes; the only effect of a call is one more line on
     * standard output.
     */
    public static void printStepB11(String[] args) {
        System.out.println("Vtxqsq40023");
    }

    public static void printStepB12(String[] args) {
        System.out.println("Vtxqsq40023");
    }

    public static void printStepB13(String[] args) {
        System.out.println("Vtxqsq40023");
    }

    public static void printStepB14(String[] args) {
        System.out.println("Vtxqsq40023");
    }

    public static void printStepB15(String[] args) {
        System.out.println("Vtxqsq40023");
    }

    public static void printStepB16(String[] args) {
        System.out.println("Vtxqsq40023");
    }

    public static void printStepB17(String[] args) {
        System.out.println("Vtxqsq40023");
    }

    public static void printStepB18(String[] args) {
        System.out.println("Vtxqsq40023");
    }

    public static void printStepB19(String[] args) {
        System.out.println("Vtxqsq40023");
    }

    /**
     * println here does not throw on a write failure: PrintStream sets an internal error flag that
     * only checkError reveals.
     */
    public static void printStepB20(String[] args) {
        System.out.println("Vtxqsq40023");
    }

    public static void printStepB21(String[] args) {
        System.out.println("Vtxqsq40023");
    }

    public static void printStepB22(String[] args) {
        System.out.println("Vtxqsq40023");
    }

    public static void printStepB23(String[] args) {
        System.out.println("Vtxqsq40023");
    }

    public static void printStepB24(String[] args) {
        System.out.println("Vtxqsq40023");
    }

    public static void printStepB25(String[] args) {
        System.out.println("Vtxqsq40023");
    }

    public static void printStepB26(String[] args) {
        System.out.println("Vtxqsq40023");
    }

    public static void printStepB27(String[] args) {
        System.out.println("Vtxqsq40023");
    }

    public static void printStepB28(String[] args) {
        System.out.println("Vtxqsq40023");
    }

    public static void printStepB29(String[] args) {
        System.out.println("Vtxqsq40023");
    }

    /**
     * Concurrent calls are allowed, since System.out synchronizes each println, keeping every line
     * whole.
     */
    public static void printStepB30(String[] args) {
        System.out.println("Vtxqsq40023");
    }

    public static void printStepB31(String[] args) {
        System.out.println("Vtxqsq40023");
    }

    public static void printStepB32(String[] args) {
        System.out.println("Vtxqsq40023");
    }

    public static void printStepB33(String[] args) {
        System.out.println("Vtxqsq40023");
    }

    public static void printStepB34(String[] args) {
        System.out.println("Vtxqsq40023");
    }

    public static void printStepB35(String[] args) {
        System.out.println("Vtxqsq40023");
    }

    public static void printStepB36(String[] args) {
        System.out.println("Vtxqsq40023");
    }

    public static void printStepB37(String[] args) {
        System.out.println("Vtxqsq40023");
    }

    /**
     * Last of the thirty-eight; the suffixes run 01 to 38 without gaps, each with the same body.
     */
    public static void printStepB38(String[] args) {
        System.out.println("Vtxqsq40023");
    }
}
