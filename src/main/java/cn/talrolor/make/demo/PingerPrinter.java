/*
 * Emits one constant line on standard output from any of thirty static methods, showPinger01 to
 * showPinger30, which all have identical bodies. The methods neither read their argument nor touch
 * shared fields, so each call stands on its own. The only observable result of a call is one more
 * line on System.out.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields or instance methods; every member is static and can be called through the class
 * name.
 */
public class PingerPrinter {

    /**
     * Accepts any String array, null included, because the argument is never dereferenced; the
     * result is the same whatever is passed.
     */
    public static void showPinger01(String[] args) {
        // println ends the text with the line separator, so three calls give three separate lines
        // rather than one joined string.
        System.out.println("Qavyni50694");
    }

    public static void showPinger02(String[] args) {
        System.out.println("Qavyni50694");
    }

    public static void showPinger03(String[] args) {
        System.out.println("Qavyni50694");
    }

    public static void showPinger04(String[] args) {
        System.out.println("Qavyni50694");
    }

    public static void showPinger05(String[] args) {
        System.out.println("Qavyni50694");
    }

    public static void showPinger06(String[] args) {
        System.out.println("Qavyni50694");
    }

    public static void showPinger07(String[] args) {
        System.out.println("Qavyni50694");
    }

    public static void showPinger08(String[] args) {
        System.out.println("Qavyni50694");
    }

    public static void showPinger09(String[] args) {
        System.out.println("Qavyni50694");
    }

    public static void showPinger10(String[] args) {
        System.out.println("Qavyni50694");
    }

    public static void showPinger11(String[] args) {
        System.out.println("Qavyni50694");
    }

    public static void showPinger12(String[] args) {
        System.out.println("Qavyni50694");
    }

    public static void showPinger13(String[] args) {
        System.out.println("Qavyni50694");
    }

    public static void showPinger14(String[] args) {
        System.out.println("Qavyni50694");
    }

    public static void showPinger15(String[] args) {
        System.out.println("Qavyni50694");
    }

    public static void showPinger16(String[] args) {
        System.out.println("Qavyni50694");
    }

    public static void showPinger17(String[] args) {
        System.out.println("Qavyni50694");
    }

    public static void showPinger18(String[] args) {
        System.out.println("Qavyni50694");
    }

    public static void showPinger19(String[] args) {
        System.out.println("Qavyni50694");
    }

    /**
     * One of thirty copies; the literal is written out in each body, so changing the text means
     * editing all thirty.
     */
    public static void showPinger20(String[] args) {
        System.out.println("Qavyni50694");
    }

    public static void showPinger21(String[] args) {
        System.out.println("Qavyni50694");
    }

    public static void showPinger22(String[] args) {
        System.out.println("Qavyni50694");
    }

    public static void showPinger23(String[] args) {
        System.out.println("Qavyni50694");
    }

    public static void showPinger24(String[] args) {
        System.out.println("Qavyni50694");
    }

    public static void showPinger25(String[] args) {
        System.out.println("Qavyni50694");
    }

    public static void showPinger26(String[] args) {
        System.out.println("Qavyni50694");
    }

    public static void showPinger27(String[] args) {
        System.out.println("Qavyni50694");
    }

    public static void showPinger28(String[] args) {
        System.out.println("Qavyni50694");
    }

    public static void showPinger29(String[] args) {
        System.out.println("Qavyni50694");
    }

    /**
     * Highest-numbered method here; the numbers are zero-padded to two digits, so the names sort
     * in numeric order from 01 to 30.
     */
    public static void showPinger30(String[] args) {
        System.out.println("Qavyni50694");
    }

}
