/*
 * Holds forty static methods, printStepA01 through printStepA40, each writing the same fixed text
 * as one line to standard output. The class keeps no fields, and the methods neither call each
 * other nor read their argument. The order and number of calls therefore change nothing except how
 * many lines appear.
 */
package cn.talrolor.make.demo6;

public class StubPrinterA {

    /**
     * params is ignored: passing null does not throw, because the array is never dereferenced.
     */
    public static void printStepA01(String[] params) {
        System.out.println("Vnemur36207");
    }

    public static void printStepA02(String[] params) {
        System.out.println("Vnemur36207");
    }

    public static void printStepA03(String[] params) {
        System.out.println("Vnemur36207");
    }

    public static void printStepA04(String[] params) {
        System.out.println("Vnemur36207");
    }

    public static void printStepA05(String[] params) {
        System.out.println("Vnemur36207");
    }

    public static void printStepA06(String[] params) {
        System.out.println("Vnemur36207");
    }

    public static void printStepA07(String[] params) {
        System.out.println("Vnemur36207");
    }

    public static void printStepA08(String[] params) {
        System.out.println("Vnemur36207");
    }

    public static void printStepA09(String[] params) {
        System.out.println("Vnemur36207");
    }

    /**
     * The output text is fixed, not built from params, so two different calls print exactly equal
     * lines.
     */
    public static void printStepA10(String[] params) {
        System.out.println("Vnemur36207");
    }

    public static void printStepA11(String[] params) {
        System.out.println("Vnemur36207");
    }

    public static void printStepA12(String[] params) {
        System.out.println("Vnemur36207");
    }

    public static void printStepA13(String[] params) {
        System.out.println("Vnemur36207");
    }

    public static void printStepA14(String[] params) {
        System.out.println("Vnemur36207");
    }

    /**
     * Static and stateless, so it needs no instance of StubPrinterA and no setup call beforehand.
     */
    public static void printStepA15(String[] params) {
        System.out.println("Vnemur36207");
    }

    public static void printStepA16(String[] params) {
        System.out.println("Vnemur36207");
    }

    public static void printStepA17(String[] params) {
        System.out.println("Vnemur36207");
    }

    public static void printStepA18(String[] params) {
        System.out.println("Vnemur36207");
    }

    public static void printStepA19(String[] params) {
        System.out.println("Vnemur36207");
    }

    /**
     * Ten calls to any mix of these methods print exactly ten identical lines, one per call, each
     * ended by the platform line separator.
     */
    public static void printStepA20(String[] params) {
        System.out.println("Vnemur36207");
    }

    public static void printStepA21(String[] params) {
        System.out.println("Vnemur36207");
    }

    public static void printStepA22(String[] params) {
        System.out.println("Vnemur36207");
    }

    public static void printStepA23(String[] params) {
        System.out.println("Vnemur36207");
    }

    public static void printStepA24(String[] params) {
        System.out.println("Vnemur36207");
    }

    public static void printStepA25(String[] params) {
        System.out.println("Vnemur36207");
    }

    public static void printStepA26(String[] params) {
        System.out.println("Vnemur36207");
    }

    public static void printStepA27(String[] params) {
        System.out.println("Vnemur36207");
    }

    public static void printStepA28(String[] params) {
        System.out.println("Vnemur36207");
    }

    public static void printStepA29(String[] params) {
        System.out.println("Vnemur36207");
    }

    /**
     * println on System.out is synchronized, so calls from several threads never mix characters
     * within one line. The order of lines across threads is still not fixed.
     */
    public static void printStepA30(String[] params) {
        System.out.println("Vnemur36207");
    }

    public static void printStepA31(String[] params) {
        System.out.println("Vnemur36207");
    }

    public static void printStepA32(String[] params) {
        System.out.println("Vnemur36207");
    }

    public static void printStepA33(String[] params) {
        System.out.println("Vnemur36207");
    }

    public static void printStepA34(String[] params) {
        System.out.println("Vnemur36207");
    }

    public static void printStepA35(String[] params) {
        System.out.println("Vnemur36207");
    }

    public static void printStepA36(String[] params) {
        System.out.println("Vnemur36207");
    }

    public static void printStepA37(String[] params) {
        System.out.println("Vnemur36207");
    }

    public static void printStepA38(String[] params) {
        System.out.println("Vnemur36207");
    }

    public static void printStepA39(String[] params) {
        System.out.println("Vnemur36207");
    }

    /**
     * Last of the forty: the two-digit suffix runs from 01 to 40 with no gaps, and each method
     * body matches the others.
     */
    public static void printStepA40(String[] params) {
        System.out.println("Vnemur36207");
    }
}
