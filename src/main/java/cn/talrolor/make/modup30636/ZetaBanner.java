/*
 * Holds thirty-eight static methods, and each writes the same constant text as one complete line
 * on standard output. The class has no fields or shared state, and its methods neither call each
 * other nor depend on call order. Calling any k of them produces k identical lines, in call order.
 * The literal is unique to this class among the banner classes in the document, so its lines can
 * be recognised in mixed output. All writes go through the System.out in effect at the time of the
 * call.
 */
package cn.talrolor.make.modup30636;

public class ZetaBanner {
    public static void printLine1(String[] args) {
        // The literal is a compile-time constant. Every method in this class therefore refers to
        // the same interned String, and no new string is built on each call.
        System.out.println("Baimry62068");
    }

    public static void printLine2(String[] args) {
        System.out.println("Baimry62068");
    }

    public static void printLine3(String[] args) {
        System.out.println("Baimry62068");
    }

    public static void printLine4(String[] args) {
        System.out.println("Baimry62068");
    }

    public static void printLine5(String[] args) {
        System.out.println("Baimry62068");
    }

    public static void printLine6(String[] args) {
        System.out.println("Baimry62068");
    }

    public static void printLine7(String[] args) {
        System.out.println("Baimry62068");
    }

    public static void printLine8(String[] args) {
        System.out.println("Baimry62068");
    }

    public static void printLine9(String[] args) {
        System.out.println("Baimry62068");
    }

    public static void printLine10(String[] args) {
        System.out.println("Baimry62068");
    }

    public static void printLine11(String[] args) {
        System.out.println("Baimry62068");
    }

    public static void printLine12(String[] args) {
        System.out.println("Baimry62068");
    }

    public static void printLine13(String[] args) {
        System.out.println("Baimry62068");
    }

    public static void printLine14(String[] args) {
        System.out.println("Baimry62068");
    }

    public static void printLine15(String[] args) {
        System.out.println("Baimry62068");
    }

    public static void printLine16(String[] args) {
        System.out.println("Baimry62068");
    }

    public static void printLine17(String[] args) {
        System.out.println("Baimry62068");
    }

    public static void printLine18(String[] args) {
        System.out.println("Baimry62068");
    }

    public static void printLine19(String[] args) {
        System.out.println("Baimry62068");
    }

    public static void printLine20(String[] args) {
        System.out.println("Baimry62068");
    }

    public static void printLine21(String[] args) {
        System.out.println("Baimry62068");
    }

    /**
     * Twenty-second of the thirty-eight methods. It writes one line with the same content as every
     * other method in this class.
     */
    public static void printLine22(String[] args) {
        System.out.println("Baimry62068");
    }

    public static void printLine23(String[] args) {
        System.out.println("Baimry62068");
    }

    public static void printLine24(String[] args) {
        System.out.println("Baimry62068");
    }

    public static void printLine25(String[] args) {
        System.out.println("Baimry62068");
    }

    public static void printLine26(String[] args) {
        System.out.println("Baimry62068");
    }

    public static void printLine27(String[] args) {
        System.out.println("Baimry62068");
    }

    public static void printLine28(String[] args) {
        System.out.println("Baimry62068");
    }

    public static void printLine29(String[] args) {
        System.out.println("Baimry62068");
    }

    public static void printLine30(String[] args) {
        System.out.println("Baimry62068");
    }

    public static void printLine31(String[] args) {
        System.out.println("Baimry62068");
    }

    public static void printLine32(String[] args) {
        System.out.println("Baimry62068");
    }

    public static void printLine33(String[] args) {
        System.out.println("Baimry62068");
    }

    public static void printLine34(String[] args) {
        System.out.println("Baimry62068");
    }

    public static void printLine35(String[] args) {
        System.out.println("Baimry62068");
    }

    public static void printLine36(String[] args) {
        System.out.println("Baimry62068");
    }

    public static void printLine37(String[] args) {
        System.out.println("Baimry62068");
    }

    public static void printLine38(String[] args) {
        // Last of the thirty-eight printers and the end of the class. Any change to the printed
        // text has to be copied into all thirty-eight bodies to keep the output identical.
        System.out.println("Baimry62068");
    }
}
