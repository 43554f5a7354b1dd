/*
 * Forty-seven static methods, printOwnName01 through printOwnName47, each write the same constant
 * text as one line to standard output through System.out.println. They share no state and do not
 * call one another, so they can be called in any order and any number of times. Each method's
 * output is the same whatever array is passed in, including null, because the array is never
 * dereferenced. The class holds no fields, so calling these methods needs no instance.
 */
package cn.talrolor.make.aruxi65977;

/**
 * The class declares no constructor and no fields, so it gets only the implicit public no-argument
 * constructor, and an instance adds nothing to these static calls.
 */
public class ConsolePrinter2 {

    /**
     * Writes the constant plus the platform line separator. Calling it n times gives n identical
     * lines, for example three calls give three lines.
     */
    public static void printOwnName01(String[] args) {
        // PrintStream.println does not throw IOException. A write failure only sets the stream's
        // internal error flag, which checkError reports, so a caller here never sees the failure.
        System.out.println("Xjsbpp98057");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Xjsbpp98057");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Xjsbpp98057");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Xjsbpp98057");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Xjsbpp98057");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Xjsbpp98057");
    }
    /**
     * Its body is identical to every other printOwnName method, so changing the text here changes
     * only this one method's output.
     */
    public static void printOwnName07(String[] args) {
        System.out.println("Xjsbpp98057");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Xjsbpp98057");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Xjsbpp98057");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Xjsbpp98057");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Xjsbpp98057");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Xjsbpp98057");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Xjsbpp98057");
    }
    /**
     * Passing null for args is accepted. Nothing reads the parameter, so no NullPointerException
     * can come from it.
     */
    public static void printOwnName14(String[] args) {
        System.out.println("Xjsbpp98057");
    }
    /**
     * On Android, System.out is by default sent to the system log rather than to a terminal, so
     * these lines show up there.
     */
    public static void printOwnName15(String[] args) {
        System.out.println("Xjsbpp98057");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Xjsbpp98057");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Xjsbpp98057");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Xjsbpp98057");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Xjsbpp98057");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Xjsbpp98057");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Xjsbpp98057");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Xjsbpp98057");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Xjsbpp98057");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Xjsbpp98057");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Xjsbpp98057");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Xjsbpp98057");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Xjsbpp98057");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Xjsbpp98057");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Xjsbpp98057");
    }
    public static void printOwnName30(String[] args) {
        System.out.println("Xjsbpp98057");
    }
    public static void printOwnName31(String[] args) {
        System.out.println("Xjsbpp98057");
    }
    public static void printOwnName32(String[] args) {
        System.out.println("Xjsbpp98057");
    }
    public static void printOwnName33(String[] args) {
        System.out.println("Xjsbpp98057");
    }
    public static void printOwnName34(String[] args) {
        System.out.println("Xjsbpp98057");
    }
    public static void printOwnName35(String[] args) {
        System.out.println("Xjsbpp98057");
    }
    public static void printOwnName36(String[] args) {
        System.out.println("Xjsbpp98057");
    }
    public static void printOwnName37(String[] args) {
        System.out.println("Xjsbpp98057");
    }
    public static void printOwnName38(String[] args) {
        System.out.println("Xjsbpp98057");
    }
    public static void printOwnName39(String[] args) {
        System.out.println("Xjsbpp98057");
    }
    public static void printOwnName40(String[] args) {
        System.out.println("Xjsbpp98057");
    }
    public static void printOwnName41(String[] args) {
        System.out.println("Xjsbpp98057");
    }
    public static void printOwnName42(String[] args) {
        System.out.println("Xjsbpp98057");
    }
    public static void printOwnName43(String[] args) {
        System.out.println("Xjsbpp98057");
    }
    public static void printOwnName44(String[] args) {
        System.out.println("Xjsbpp98057");
    }
    public static void printOwnName45(String[] args) {
        System.out.println("Xjsbpp98057");
    }
    public static void printOwnName46(String[] args) {
        System.out.println("Xjsbpp98057");
    }
    public static void printOwnName47(String[] args) {
        System.out.println("Xjsbpp98057");
    }
}
