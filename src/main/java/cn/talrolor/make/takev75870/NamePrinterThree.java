/*
 * Holds fifty-five static methods in two groups: sixteen printLine methods share one fixed string
 * literal and thirty-nine printName methods share another. Each method writes its group's literal
 * as one line to standard output and does nothing else. The class has no fields, and no method
 * calls another, so calls are independent and order only decides the sequence of printed lines.
 * The group a method belongs to, read from its name, is the only thing that decides which literal
 * appears.
 */
package cn.talrolor.make.takev75870;

public class NamePrinterThree {
    /**
     * The argument is ignored, so null or an empty array prints the same line as any other input.
     */
    public static void printLine1(String[] args) {
        // All sixteen printLine methods print this same literal. Calling printLine1 and then
        // printLine16 yields two identical lines.
        System.out.println("Fpeqaq69198");
    }

    public static void printLine2(String[] args) {
        System.out.println("Fpeqaq69198");
    }

    public static void printLine3(String[] args) {
        System.out.println("Fpeqaq69198");
    }

    public static void printLine4(String[] args) {
        System.out.println("Fpeqaq69198");
    }

    public static void printLine5(String[] args) {
        System.out.println("Fpeqaq69198");
    }

    public static void printLine6(String[] args) {
        System.out.println("Fpeqaq69198");
    }

    public static void printLine7(String[] args) {
        System.out.println("Fpeqaq69198");
    }

    public static void printLine8(String[] args) {
        System.out.println("Fpeqaq69198");
    }

    public static void printLine9(String[] args) {
        System.out.println("Fpeqaq69198");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fpeqaq69198");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fpeqaq69198");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fpeqaq69198");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fpeqaq69198");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fpeqaq69198");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fpeqaq69198");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fpeqaq69198");
    }

    /**
     * The printName group prints a different literal from the printLine group. For example,
     * printLine1 followed by printName1 yields two lines with different text.
     */
    public static void printName1(String[] args) {
        // Every one of the thirty-nine printName methods writes this literal followed by the line
        // separator.
        System.out.println("Uaspig39067");
    }

    public static void printName2(String[] args) {
        System.out.println("Uaspig39067");
    }

    public static void printName3(String[] args) {
        System.out.println("Uaspig39067");
    }

    public static void printName4(String[] args) {
        System.out.println("Uaspig39067");
    }

    public static void printName5(String[] args) {
        System.out.println("Uaspig39067");
    }

    public static void printName6(String[] args) {
        System.out.println("Uaspig39067");
    }

    public static void printName7(String[] args) {
        System.out.println("Uaspig39067");
    }

    public static void printName8(String[] args) {
        System.out.println("Uaspig39067");
    }

    public static void printName9(String[] args) {
        System.out.println("Uaspig39067");
    }

    public static void printName10(String[] args) {
        System.out.println("Uaspig39067");
    }

    public static void printName11(String[] args) {
        System.out.println("Uaspig39067");
    }

    public static void printName12(String[] args) {
        System.out.println("Uaspig39067");
    }

    public static void printName13(String[] args) {
        System.out.println("Uaspig39067");
    }

    public static void printName14(String[] args) {
        System.out.println("Uaspig39067");
    }

    public static void printName15(String[] args) {
        System.out.println("Uaspig39067");
    }

    public static void printName16(String[] args) {
        System.out.println("Uaspig39067");
    }

    public static void printName17(String[] args) {
        System.out.println("Uaspig39067");
    }

    public static void printName18(String[] args) {
        System.out.println("Uaspig39067");
    }

    public static void printName19(String[] args) {
        System.out.println("Uaspig39067");
    }

    /**
     * printName20 behaves exactly like printName1. The numbering does not affect the output.
     */
    public static void printName20(String[] args) {
        System.out.println("Uaspig39067");
    }

    public static void printName21(String[] args) {
        System.out.println("Uaspig39067");
    }

    public static void printName22(String[] args) {
        System.out.println("Uaspig39067");
    }

    public static void printName23(String[] args) {
        System.out.println("Uaspig39067");
    }

    public static void printName24(String[] args) {
        System.out.println("Uaspig39067");
    }

    public static void printName25(String[] args) {
        System.out.println("Uaspig39067");
    }

    public static void printName26(String[] args) {
        System.out.println("Uaspig39067");
    }

    public static void printName27(String[] args) {
        System.out.println("Uaspig39067");
    }

    public static void printName28(String[] args) {
        System.out.println("Uaspig39067");
    }

    public static void printName29(String[] args) {
        System.out.println("Uaspig39067");
    }

    public static void printName30(String[] args) {
        System.out.println("Uaspig39067");
    }

    public static void printName31(String[] args) {
        System.out.println("Uaspig39067");
    }

    public static void printName32(String[] args) {
        System.out.println("Uaspig39067");
    }

    public static void printName33(String[] args) {
        System.out.println("Uaspig39067");
    }

    public static void printName34(String[] args) {
        System.out.println("Uaspig39067");
    }

    public static void printName35(String[] args) {
        System.out.println("Uaspig39067");
    }

    public static void printName36(String[] args) {
        System.out.println("Uaspig39067");
    }

    public static void printName37(String[] args) {
        System.out.println("Uaspig39067");
    }

    public static void printName38(String[] args) {
        System.out.println("Uaspig39067");
    }

    /**
     * This is the last printName method. Like the others, it never dereferences args, so null
     * input causes no exception.
     */
    public static void printName39(String[] args) {
        System.out.println("Uaspig39067");
    }

}
