/*
 * Exposes thirty-seven static methods, each printing the same string literal on its own line to
 * standard output. There are no fields, loops or branches, and no method calls another, so each
 * call produces exactly one line and leaves nothing behind. The lines appear in the order the
 * calls are made. Since System.out is read on every call, replacing it with System.setOut before
 * calling sends all later output to the new stream.
 */
package cn.talrolor.make.modup30636;

public class ThetaBanner {
    public static void printLine1(String[] args) {
        // A write failure does not surface as an exception here. To find out whether output was
        // lost, a caller must check System.out.checkError().
        System.out.println("Benaei61717");
    }

    public static void printLine2(String[] args) {
        System.out.println("Benaei61717");
    }

    public static void printLine3(String[] args) {
        System.out.println("Benaei61717");
    }

    public static void printLine4(String[] args) {
        System.out.println("Benaei61717");
    }

    public static void printLine5(String[] args) {
        System.out.println("Benaei61717");
    }

    public static void printLine6(String[] args) {
        System.out.println("Benaei61717");
    }

    public static void printLine7(String[] args) {
        System.out.println("Benaei61717");
    }

    public static void printLine8(String[] args) {
        System.out.println("Benaei61717");
    }

    public static void printLine9(String[] args) {
        System.out.println("Benaei61717");
    }

    public static void printLine10(String[] args) {
        System.out.println("Benaei61717");
    }

    public static void printLine11(String[] args) {
        System.out.println("Benaei61717");
    }

    public static void printLine12(String[] args) {
        System.out.println("Benaei61717");
    }

    public static void printLine13(String[] args) {
        System.out.println("Benaei61717");
    }

    public static void printLine14(String[] args) {
        System.out.println("Benaei61717");
    }

    public static void printLine15(String[] args) {
        System.out.println("Benaei61717");
    }

    public static void printLine16(String[] args) {
        System.out.println("Benaei61717");
    }

    public static void printLine17(String[] args) {
        System.out.println("Benaei61717");
    }

    public static void printLine18(String[] args) {
        System.out.println("Benaei61717");
    }

    public static void printLine19(String[] args) {
        System.out.println("Benaei61717");
    }

    public static void printLine20(String[] args) {
        System.out.println("Benaei61717");
    }

    public static void printLine21(String[] args) {
        System.out.println("Benaei61717");
    }

    /**
     * Twenty-second of the thirty-seven methods. It is interchangeable with any sibling, because
     * every method prints the identical literal.
     */
    public static void printLine22(String[] args) {
        System.out.println("Benaei61717");
    }

    public static void printLine23(String[] args) {
        System.out.println("Benaei61717");
    }

    public static void printLine24(String[] args) {
        System.out.println("Benaei61717");
    }

    public static void printLine25(String[] args) {
        System.out.println("Benaei61717");
    }

    public static void printLine26(String[] args) {
        System.out.println("Benaei61717");
    }

    public static void printLine27(String[] args) {
        System.out.println("Benaei61717");
    }

    public static void printLine28(String[] args) {
        System.out.println("Benaei61717");
    }

    public static void printLine29(String[] args) {
        System.out.println("Benaei61717");
    }

    public static void printLine30(String[] args) {
        System.out.println("Benaei61717");
    }

    public static void printLine31(String[] args) {
        System.out.println("Benaei61717");
    }

    public static void printLine32(String[] args) {
        System.out.println("Benaei61717");
    }

    public static void printLine33(String[] args) {
        System.out.println("Benaei61717");
    }

    public static void printLine34(String[] args) {
        System.out.println("Benaei61717");
    }

    public static void printLine35(String[] args) {
        System.out.println("Benaei61717");
    }

    public static void printLine36(String[] args) {
        System.out.println("Benaei61717");
    }

    public static void printLine37(String[] args) {
        // Last method of the class. Keeping the text the same across all thirty-seven methods is
        // what makes them interchangeable.
        System.out.println("Benaei61717");
    }
}
