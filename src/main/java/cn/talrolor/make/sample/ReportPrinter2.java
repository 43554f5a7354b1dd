/*
 * Supplies forty-two static methods, each of which prints the same fixed line of text to standard
 * output and returns. None of them reads its args parameter, keeps a field or calls another
 * method. Any of them can therefore run at any time and in any order, and the output depends only
 * on how many calls were made. With a shared literal across all forty-two, the output cannot show
 * which method ran.
 */
package cn.talrolor.make.sample;

/**
 * Declares no fields or constructors. Every member is static, so nothing is kept between calls.
 */
public class ReportPrinter2 {

    /**
     * The args array is never dereferenced, so even a null argument cannot cause an exception
     * here.
     */
    public static void printLine01(String[] args) {
        // println writes the string and then a line separator, so three calls, for example,
        // produce three lines of the same text.
        System.out.println("Lgfbwu59798");
    }
    public static void printLine02(String[] args) {
        System.out.println("Lgfbwu59798");
    }
    public static void printLine03(String[] args) {
        System.out.println("Lgfbwu59798");
    }
    public static void printLine04(String[] args) {
        System.out.println("Lgfbwu59798");
    }
    public static void printLine05(String[] args) {
        System.out.println("Lgfbwu59798");
    }
    public static void printLine06(String[] args) {
        System.out.println("Lgfbwu59798");
    }
    public static void printLine07(String[] args) {
        System.out.println("Lgfbwu59798");
    }
    public static void printLine08(String[] args) {
        System.out.println("Lgfbwu59798");
    }
    public static void printLine09(String[] args) {
        System.out.println("Lgfbwu59798");
    }
    public static void printLine10(String[] args) {
        System.out.println("Lgfbwu59798");
    }
    public static void printLine11(String[] args) {
        System.out.println("Lgfbwu59798");
    }
    public static void printLine12(String[] args) {
        System.out.println("Lgfbwu59798");
    }
    public static void printLine13(String[] args) {
        System.out.println("Lgfbwu59798");
    }
    public static void printLine14(String[] args) {
        System.out.println("Lgfbwu59798");
    }
    public static void printLine15(String[] args) {
        System.out.println("Lgfbwu59798");
    }
    public static void printLine16(String[] args) {
        System.out.println("Lgfbwu59798");
    }
    public static void printLine17(String[] args) {
        System.out.println("Lgfbwu59798");
    }
    public static void printLine18(String[] args) {
        System.out.println("Lgfbwu59798");
    }
    public static void printLine19(String[] args) {
        System.out.println("Lgfbwu59798");
    }
    public static void printLine20(String[] args) {
        System.out.println("Lgfbwu59798");
    }
    public static void printLine21(String[] args) {
        System.out.println("Lgfbwu59798");
    }
    public static void printLine22(String[] args) {
        System.out.println("Lgfbwu59798");
    }
    public static void printLine23(String[] args) {
        System.out.println("Lgfbwu59798");
    }
    public static void printLine24(String[] args) {
        System.out.println("Lgfbwu59798");
    }
    public static void printLine25(String[] args) {
        System.out.println("Lgfbwu59798");
    }
    public static void printLine26(String[] args) {
        System.out.println("Lgfbwu59798");
    }
    public static void printLine27(String[] args) {
        System.out.println("Lgfbwu59798");
    }
    public static void printLine28(String[] args) {
        System.out.println("Lgfbwu59798");
    }
    public static void printLine29(String[] args) {
        System.out.println("Lgfbwu59798");
    }
    public static void printLine30(String[] args) {
        System.out.println("Lgfbwu59798");
    }
    public static void printLine31(String[] args) {
        System.out.println("Lgfbwu59798");
    }
    public static void printLine32(String[] args) {
        System.out.println("Lgfbwu59798");
    }
    public static void printLine33(String[] args) {
        System.out.println("Lgfbwu59798");
    }
    public static void printLine34(String[] args) {
        System.out.println("Lgfbwu59798");
    }
    public static void printLine35(String[] args) {
        System.out.println("Lgfbwu59798");
    }
    public static void printLine36(String[] args) {
        System.out.println("Lgfbwu59798");
    }
    public static void printLine37(String[] args) {
        System.out.println("Lgfbwu59798");
    }
    public static void printLine38(String[] args) {
        System.out.println("Lgfbwu59798");
    }
    public static void printLine39(String[] args) {
        System.out.println("Lgfbwu59798");
    }
    public static void printLine40(String[] args) {
        System.out.println("Lgfbwu59798");
    }
    public static void printLine41(String[] args) {
        System.out.println("Lgfbwu59798");
    }
    public static void printLine42(String[] args) {
        // Last of the forty-two methods. Its body matches the others, so renaming or removing it
        // affects nothing else in the class.
        System.out.println("Lgfbwu59798");
    }
}
