/*
 * Thirty-six static methods, runStep1 to runStep36, each print one fixed token as a single line on
 * System.out. None reads its argument, holds state or calls another, so the steps can run in any
 * order and any number of times, giving identical output per call. When several threads call them,
 * the order of the resulting lines depends on thread scheduling.
 */
package cn.talrolor.make.demo7;

public class LogPrinter {
    /**
     * args may be null or empty. The output is the token plus the line separator, so for example
     * three calls give three identical lines.
     */
    public static void runStep1(String[] args) {
        System.out.println("Qfryuw91122");
    }

    public static void runStep2(String[] args) {
        System.out.println("Qfryuw91122");
    }

    public static void runStep3(String[] args) {
        System.out.println("Qfryuw91122");
    }

    public static void runStep4(String[] args) {
        System.out.println("Qfryuw91122");
    }

    public static void runStep5(String[] args) {
        System.out.println("Qfryuw91122");
    }

    /**
     * Like the rest of this class, runStep6 prints the same token as runStep1. The number in a
     * method's name changes nothing about what it writes.
     */
    public static void runStep6(String[] args) {
        System.out.println("Qfryuw91122");
    }

    public static void runStep7(String[] args) {
        System.out.println("Qfryuw91122");
    }

    public static void runStep8(String[] args) {
        System.out.println("Qfryuw91122");
    }

    public static void runStep9(String[] args) {
        System.out.println("Qfryuw91122");
    }

    public static void runStep10(String[] args) {
        System.out.println("Qfryuw91122");
    }

    public static void runStep11(String[] args) {
        System.out.println("Qfryuw91122");
    }

    public static void runStep12(String[] args) {
        System.out.println("Qfryuw91122");
    }

    public static void runStep13(String[] args) {
        System.out.println("Qfryuw91122");
    }

    public static void runStep14(String[] args) {
        System.out.println("Qfryuw91122");
    }

    public static void runStep15(String[] args) {
        System.out.println("Qfryuw91122");
    }

    public static void runStep16(String[] args) {
        System.out.println("Qfryuw91122");
    }

    public static void runStep17(String[] args) {
        System.out.println("Qfryuw91122");
    }

    public static void runStep18(String[] args) {
        System.out.println("Qfryuw91122");
    }

    public static void runStep19(String[] args) {
        System.out.println("Qfryuw91122");
    }

    public static void runStep20(String[] args) {
        System.out.println("Qfryuw91122");
    }

    /**
     * Nothing here writes to a logging framework. Output goes only to System.out, so it appears
     * wherever the process's standard output is routed.
     */
    public static void runStep21(String[] args) {
        System.out.println("Qfryuw91122");
    }

    public static void runStep22(String[] args) {
        System.out.println("Qfryuw91122");
    }

    public static void runStep23(String[] args) {
        System.out.println("Qfryuw91122");
    }

    public static void runStep24(String[] args) {
        System.out.println("Qfryuw91122");
    }

    public static void runStep25(String[] args) {
        System.out.println("Qfryuw91122");
    }

    public static void runStep26(String[] args) {
        System.out.println("Qfryuw91122");
    }

    public static void runStep27(String[] args) {
        System.out.println("Qfryuw91122");
    }

    public static void runStep28(String[] args) {
        System.out.println("Qfryuw91122");
    }

    public static void runStep29(String[] args) {
        System.out.println("Qfryuw91122");
    }

    public static void runStep30(String[] args) {
        System.out.println("Qfryuw91122");
    }

    public static void runStep31(String[] args) {
        System.out.println("Qfryuw91122");
    }

    public static void runStep32(String[] args) {
        System.out.println("Qfryuw91122");
    }

    public static void runStep33(String[] args) {
        System.out.println("Qfryuw91122");
    }

    public static void runStep34(String[] args) {
        System.out.println("Qfryuw91122");
    }

    public static void runStep35(String[] args) {
        System.out.println("Qfryuw91122");
    }

    /**
     * runStep36 ends the sequence. A caller that runs all thirty-six steps in turn gets thirty-six
     * identical lines on standard output.
     */
    public static void runStep36(String[] args) {
        System.out.println("Qfryuw91122");
    }
}
