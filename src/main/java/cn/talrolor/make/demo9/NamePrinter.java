/*
 * Provides static methods that each print one constant line to standard output and hold no state.
 * Every method prints the same literal and ignores its argument, so which method is called makes
 * no difference to the output.
 */
package cn.talrolor.make.demo9;

/**
 * No fields exist, so concurrent callers share nothing in this class beyond the System.out stream
 * itself.
 */
public class NamePrinter {
    /**
     * args is not dereferenced, so no NullPointerException can arise from it here.
     */
    public static void printLine1(String[] args) {
        // The text goes to System.out as resolved at the moment of the call, not at class load.
        System.out.println("Rypeas34094");
    }
    public static void printLine2(String[] args) {
        System.out.println("Rypeas34094");
    }
    public static void printLine3(String[] args) {
        System.out.println("Rypeas34094");
    }
    public static void printLine4(String[] args) {
        System.out.println("Rypeas34094");
    }
    public static void printLine5(String[] args) {
        System.out.println("Rypeas34094");
    }
    public static void printLine6(String[] args) {
        System.out.println("Rypeas34094");
    }
    public static void printLine7(String[] args) {
        System.out.println("Rypeas34094");
    }
    public static void printLine8(String[] args) {
        System.out.println("Rypeas34094");
    }
    public static void printLine9(String[] args) {
        System.out.println("Rypeas34094");
    }
    public static void printLine10(String[] args) {
        System.out.println("Rypeas34094");
    }
    public static void printLine11(String[] args) {
        System.out.println("Rypeas34094");
    }
    public static void printLine12(String[] args) {
        System.out.println("Rypeas34094");
    }
    public static void printLine13(String[] args) {
        System.out.println("Rypeas34094");
    }
    public static void printLine14(String[] args) {
        System.out.println("Rypeas34094");
    }
    public static void printLine15(String[] args) {
        System.out.println("Rypeas34094");
    }
    public static void printLine16(String[] args) {
        System.out.println("Rypeas34094");
    }
    /**
     * Same behaviour as the other numbered methods; its output cannot be told apart from theirs.
     */
    public static void printLine17(String[] args) {
        System.out.println("Rypeas34094");
    }
    public static void printLine18(String[] args) {
        System.out.println("Rypeas34094");
    }
    public static void printLine19(String[] args) {
        System.out.println("Rypeas34094");
    }
    public static void printLine20(String[] args) {
        System.out.println("Rypeas34094");
    }
    public static void printLine21(String[] args) {
        System.out.println("Rypeas34094");
    }
    public static void printLine22(String[] args) {
        System.out.println("Rypeas34094");
    }
    public static void printLine23(String[] args) {
        System.out.println("Rypeas34094");
    }
    public static void printLine24(String[] args) {
        System.out.println("Rypeas34094");
    }
    public static void printLine25(String[] args) {
        System.out.println("Rypeas34094");
    }
    public static void printLine26(String[] args) {
        System.out.println("Rypeas34094");
    }
    public static void printLine27(String[] args) {
        System.out.println("Rypeas34094");
    }
    public static void printLine28(String[] args) {
        System.out.println("Rypeas34094");
    }
    public static void printLine29(String[] args) {
        System.out.println("Rypeas34094");
    }
    public static void printLine30(String[] args) {
        System.out.println("Rypeas34094");
    }
    public static void printLine31(String[] args) {
        System.out.println("Rypeas34094");
    }
    /**
     * Final method in the class; printLine1 through printLine32 together print 32 identical lines.
     */
    public static void printLine32(String[] args) {
        System.out.println("Rypeas34094");
    }

}
