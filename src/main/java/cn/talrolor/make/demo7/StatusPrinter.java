/*
 * Twenty-two static methods, runStep1 to runStep22, each print the same fixed token as one line on
 * System.out. No status is tracked: the class has no fields, and the methods neither return values
 * nor call one another. Output therefore depends only on how many times, and in what order,
 * callers invoke them.
 */
package cn.talrolor.make.demo7;

public class StatusPrinter {
    /**
     * args is not read, so any array, including null, is accepted. The only effect of a call is
     * one printed line.
     */
    public static void runStep1(String[] args) {
        System.out.println("Swbcbn52905");
    }

    public static void runStep2(String[] args) {
        System.out.println("Swbcbn52905");
    }

    public static void runStep3(String[] args) {
        System.out.println("Swbcbn52905");
    }

    public static void runStep4(String[] args) {
        System.out.println("Swbcbn52905");
    }

    public static void runStep5(String[] args) {
        System.out.println("Swbcbn52905");
    }

    public static void runStep6(String[] args) {
        System.out.println("Swbcbn52905");
    }

    public static void runStep7(String[] args) {
        System.out.println("Swbcbn52905");
    }

    public static void runStep8(String[] args) {
        System.out.println("Swbcbn52905");
    }

    public static void runStep9(String[] args) {
        System.out.println("Swbcbn52905");
    }

    public static void runStep10(String[] args) {
        System.out.println("Swbcbn52905");
    }

    public static void runStep11(String[] args) {
        System.out.println("Swbcbn52905");
    }

    public static void runStep12(String[] args) {
        System.out.println("Swbcbn52905");
    }

    public static void runStep13(String[] args) {
        System.out.println("Swbcbn52905");
    }

    public static void runStep14(String[] args) {
        System.out.println("Swbcbn52905");
    }

    /**
     * Because the steps keep no state, runStep15 gives the same output whether or not earlier
     * steps have run.
     */
    public static void runStep15(String[] args) {
        System.out.println("Swbcbn52905");
    }

    public static void runStep16(String[] args) {
        System.out.println("Swbcbn52905");
    }

    public static void runStep17(String[] args) {
        System.out.println("Swbcbn52905");
    }

    public static void runStep18(String[] args) {
        System.out.println("Swbcbn52905");
    }

    public static void runStep19(String[] args) {
        System.out.println("Swbcbn52905");
    }

    public static void runStep20(String[] args) {
        System.out.println("Swbcbn52905");
    }

    public static void runStep21(String[] args) {
        System.out.println("Swbcbn52905");
    }

    /**
     * runStep22 closes the sequence; calling every step once writes twenty-two identical lines.
     */
    public static void runStep22(String[] args) {
        System.out.println("Swbcbn52905");
    }
}
