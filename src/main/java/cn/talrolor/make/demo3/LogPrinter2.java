/*
 * Emits one fixed literal on standard output from forty-six static methods that are identical
 * apart from their names. None of them reads args, keeps fields or calls another, so there is no
 * required call order. Each repeated call adds another identical line, and null or empty arrays
 * are accepted because the parameter is never dereferenced. The only observable effect of any call
 * is one line written to System.out.
 */
package cn.talrolor.make.demo3;

public class LogPrinter2 {
    /**
     * This prints the literal followed by the platform line separator and returns nothing. A write
     * failure is not reported to the caller, because PrintStream records errors internally instead
     * of throwing.
     */
    public static void printLogLine01(String[] args) {
        System.out.println("Rqyxou37113");
    }
    public static void printLogLine02(String[] args) {
        System.out.println("Rqyxou37113");
    }
    public static void printLogLine03(String[] args) {
        System.out.println("Rqyxou37113");
    }
    public static void printLogLine04(String[] args) {
        System.out.println("Rqyxou37113");
    }
    public static void printLogLine05(String[] args) {
        System.out.println("Rqyxou37113");
    }
    public static void printLogLine06(String[] args) {
        System.out.println("Rqyxou37113");
    }
    public static void printLogLine07(String[] args) {
        System.out.println("Rqyxou37113");
    }
    public static void printLogLine08(String[] args) {
        System.out.println("Rqyxou37113");
    }
    public static void printLogLine09(String[] args) {
        System.out.println("Rqyxou37113");
    }
    public static void printLogLine10(String[] args) {
        System.out.println("Rqyxou37113");
    }
    public static void printLogLine11(String[] args) {
        System.out.println("Rqyxou37113");
    }
    public static void printLogLine12(String[] args) {
        System.out.println("Rqyxou37113");
    }
    public static void printLogLine13(String[] args) {
        System.out.println("Rqyxou37113");
    }
    public static void printLogLine14(String[] args) {
        System.out.println("Rqyxou37113");
    }
    public static void printLogLine15(String[] args) {
        System.out.println("Rqyxou37113");
    }
    public static void printLogLine16(String[] args) {
        System.out.println("Rqyxou37113");
    }
    /**
     * Calling several of these in sequence prints that many identical lines. For example,
     * printLogLine17 followed by printLogLine18 prints two equal lines, so the output cannot tell
     * which method produced a line.
     */
    public static void printLogLine17(String[] args) {
        System.out.println("Rqyxou37113");
    }
    public static void printLogLine18(String[] args) {
        System.out.println("Rqyxou37113");
    }
    public static void printLogLine19(String[] args) {
        System.out.println("Rqyxou37113");
    }
    public static void printLogLine20(String[] args) {
        System.out.println("Rqyxou37113");
    }
    public static void printLogLine21(String[] args) {
        System.out.println("Rqyxou37113");
    }
    public static void printLogLine22(String[] args) {
        System.out.println("Rqyxou37113");
    }
    public static void printLogLine23(String[] args) {
        System.out.println("Rqyxou37113");
    }
    public static void printLogLine24(String[] args) {
        System.out.println("Rqyxou37113");
    }
    /**
     * The numeric suffix selects nothing; this method and all those after it behave exactly like
     * printLogLine01.
     */
    public static void printLogLine25(String[] args) {
        System.out.println("Rqyxou37113");
    }
    public static void printLogLine26(String[] args) {
        System.out.println("Rqyxou37113");
    }
    public static void printLogLine27(String[] args) {
        System.out.println("Rqyxou37113");
    }
    public static void printLogLine28(String[] args) {
        System.out.println("Rqyxou37113");
    }
    public static void printLogLine29(String[] args) {
        System.out.println("Rqyxou37113");
    }
    public static void printLogLine30(String[] args) {
        System.out.println("Rqyxou37113");
    }
    public static void printLogLine31(String[] args) {
        System.out.println("Rqyxou37113");
    }
    public static void printLogLine32(String[] args) {
        System.out.println("Rqyxou37113");
    }
    public static void printLogLine33(String[] args) {
        System.out.println("Rqyxou37113");
    }
    public static void printLogLine34(String[] args) {
        System.out.println("Rqyxou37113");
    }
    public static void printLogLine35(String[] args) {
        System.out.println("Rqyxou37113");
    }
    public static void printLogLine36(String[] args) {
        System.out.println("Rqyxou37113");
    }
    public static void printLogLine37(String[] args) {
        System.out.println("Rqyxou37113");
    }
    public static void printLogLine38(String[] args) {
        System.out.println("Rqyxou37113");
    }
    public static void printLogLine39(String[] args) {
        System.out.println("Rqyxou37113");
    }
    public static void printLogLine40(String[] args) {
        System.out.println("Rqyxou37113");
    }
    public static void printLogLine41(String[] args) {
        System.out.println("Rqyxou37113");
    }
    public static void printLogLine42(String[] args) {
        System.out.println("Rqyxou37113");
    }
    public static void printLogLine43(String[] args) {
        System.out.println("Rqyxou37113");
    }
    public static void printLogLine44(String[] args) {
        System.out.println("Rqyxou37113");
    }
    public static void printLogLine45(String[] args) {
        System.out.println("Rqyxou37113");
    }
    public static void printLogLine46(String[] args) {
        // This is the last method of the set. Adding another means copying the same body, and
        // changing the text means editing all forty-six copies so that every method still prints
        // the same line.
        System.out.println("Rqyxou37113");
    }
}
