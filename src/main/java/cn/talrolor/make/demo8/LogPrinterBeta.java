/*
 * Holds twenty-eight static methods, runTask1 through runTask28, each of which writes the same
 * fixed string as one line to System.out and returns. They share no state and never call each
 * other, so any subset can run in any order with the same result per call. The string differs from
 * those written by the Alpha, Delta, Epsilon, Gamma and Zeta printers, so its lines can be told
 * apart from theirs in the output.
 */
package cn.talrolor.make.demo8;

public class LogPrinterBeta {

    /**
     * The params array is never read, so its length and contents, including null, have no effect
     * on what is printed.
     */
    public static void runTask1(String[] params) {
        System.out.println("Cnanmx6504");
        return;
    }

    public static void runTask2(String[] params) {
        System.out.println("Cnanmx6504");
        return;
    }

    public static void runTask3(String[] params) {
        System.out.println("Cnanmx6504");
        return;
    }

    public static void runTask4(String[] params) {
        System.out.println("Cnanmx6504");
        return;
    }

    public static void runTask5(String[] params) {
        System.out.println("Cnanmx6504");
        return;
    }

    public static void runTask6(String[] params) {
        System.out.println("Cnanmx6504");
        return;
    }

    public static void runTask7(String[] params) {
        System.out.println("Cnanmx6504");
        return;
    }

    public static void runTask8(String[] params) {
        System.out.println("Cnanmx6504");
        return;
    }

    public static void runTask9(String[] params) {
        System.out.println("Cnanmx6504");
        return;
    }

    public static void runTask10(String[] params) {
        System.out.println("Cnanmx6504");
        return;
    }

    public static void runTask11(String[] params) {
        System.out.println("Cnanmx6504");
        return;
    }

    /**
     * Each call adds exactly one line; running all twenty-eight once gives twenty-eight identical
     * lines.
     */
    public static void runTask12(String[] params) {
        System.out.println("Cnanmx6504");
        return;
    }

    public static void runTask13(String[] params) {
        System.out.println("Cnanmx6504");
        return;
    }

    public static void runTask14(String[] params) {
        System.out.println("Cnanmx6504");
        return;
    }

    public static void runTask15(String[] params) {
        System.out.println("Cnanmx6504");
        return;
    }

    public static void runTask16(String[] params) {
        System.out.println("Cnanmx6504");
        return;
    }

    public static void runTask17(String[] params) {
        System.out.println("Cnanmx6504");
        return;
    }

    public static void runTask18(String[] params) {
        System.out.println("Cnanmx6504");
        return;
    }

    public static void runTask19(String[] params) {
        System.out.println("Cnanmx6504");
        return;
    }

    public static void runTask20(String[] params) {
        System.out.println("Cnanmx6504");
        return;
    }

    /**
     * On Android, System.out output is normally forwarded to the system log, so this text appears
     * there rather than on the device screen.
     */
    public static void runTask21(String[] params) {
        System.out.println("Cnanmx6504");
        return;
    }

    public static void runTask22(String[] params) {
        System.out.println("Cnanmx6504");
        return;
    }

    public static void runTask23(String[] params) {
        System.out.println("Cnanmx6504");
        return;
    }

    public static void runTask24(String[] params) {
        System.out.println("Cnanmx6504");
        return;
    }

    public static void runTask25(String[] params) {
        System.out.println("Cnanmx6504");
        return;
    }

    public static void runTask26(String[] params) {
        System.out.println("Cnanmx6504");
        return;
    }

    public static void runTask27(String[] params) {
        System.out.println("Cnanmx6504");
        return;
    }

    /**
     * No instance is needed: call it as LogPrinterBeta.runTask28 with any array or with null.
     */
    public static void runTask28(String[] params) {
        System.out.println("Cnanmx6504");
        return;
    }

}
