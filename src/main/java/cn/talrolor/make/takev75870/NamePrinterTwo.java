/*
 * Holds thirty-five static methods that each print the same fixed string literal as one line on
 * standard output. No fields exist, and no method calls another, so calls are independent and can
 * come in any order. The only observable result of a sequence of calls is an equal number of
 * identical lines.
 */
package cn.talrolor.make.takev75870;

public class NamePrinterTwo {
    /**
     * Static and argument-free in effect: args is never read, so passing null, an empty array or
     * any strings makes no difference.
     */
    public static void printLine1(String[] args) {
        // println adds the line separator after the literal. On Android this output goes to the
        // system log rather than to the screen.
        System.out.println("Fdadjn46027");
    }

    public static void printLine2(String[] args) {
        System.out.println("Fdadjn46027");
    }

    public static void printLine3(String[] args) {
        System.out.println("Fdadjn46027");
    }

    public static void printLine4(String[] args) {
        System.out.println("Fdadjn46027");
    }

    public static void printLine5(String[] args) {
        System.out.println("Fdadjn46027");
    }

    public static void printLine6(String[] args) {
        System.out.println("Fdadjn46027");
    }

    public static void printLine7(String[] args) {
        System.out.println("Fdadjn46027");
    }

    public static void printLine8(String[] args) {
        System.out.println("Fdadjn46027");
    }

    public static void printLine9(String[] args) {
        System.out.println("Fdadjn46027");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fdadjn46027");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fdadjn46027");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fdadjn46027");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fdadjn46027");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fdadjn46027");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fdadjn46027");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fdadjn46027");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fdadjn46027");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fdadjn46027");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fdadjn46027");
    }

    /**
     * printLine20 has the same body as its neighbours. The number in each method name selects no
     * different text.
     */
    public static void printLine20(String[] args) {
        System.out.println("Fdadjn46027");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fdadjn46027");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fdadjn46027");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fdadjn46027");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fdadjn46027");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fdadjn46027");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fdadjn46027");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fdadjn46027");
    }

    public static void printLine28(String[] args) {
        System.out.println("Fdadjn46027");
    }

    public static void printLine29(String[] args) {
        System.out.println("Fdadjn46027");
    }

    public static void printLine30(String[] args) {
        System.out.println("Fdadjn46027");
    }

    public static void printLine31(String[] args) {
        System.out.println("Fdadjn46027");
    }

    public static void printLine32(String[] args) {
        System.out.println("Fdadjn46027");
    }

    public static void printLine33(String[] args) {
        System.out.println("Fdadjn46027");
    }

    public static void printLine34(String[] args) {
        System.out.println("Fdadjn46027");
    }

    /**
     * This is the last of the thirty-five printLine methods. It prints the same literal as
     * printLine1.
     */
    public static void printLine35(String[] args) {
        System.out.println("Fdadjn46027");
    }

}
