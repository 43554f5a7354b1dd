/*
 * Holds thirty-two static printName methods, each of which writes one fixed string literal as a
 * single line to standard output. The class keeps no fields, so calls share nothing and can happen
 * in any order or concurrently. The args parameter is never read, so the output depends only on
 * the method chosen, and here every method prints the same literal.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods and no fields, so no instance is ever needed to use it.
 */
public class NamePrinterSeven {

    /**
     * args is not dereferenced, so passing null does not throw and prints the same line as any
     * other array.
     */
    public static void printName1(String[] args) {
        System.out.println("Qxutgm36950");
    }

    public static void printName2(String[] args) {
        System.out.println("Qxutgm36950");
    }

    public static void printName3(String[] args) {
        System.out.println("Qxutgm36950");
    }

    public static void printName4(String[] args) {
        System.out.println("Qxutgm36950");
    }

    public static void printName5(String[] args) {
        System.out.println("Qxutgm36950");
    }

    public static void printName6(String[] args) {
        System.out.println("Qxutgm36950");
    }

    public static void printName7(String[] args) {
        System.out.println("Qxutgm36950");
    }

    public static void printName8(String[] args) {
        System.out.println("Qxutgm36950");
    }

    public static void printName9(String[] args) {
        System.out.println("Qxutgm36950");
    }

    public static void printName10(String[] args) {
        System.out.println("Qxutgm36950");
    }

    public static void printName11(String[] args) {
        System.out.println("Qxutgm36950");
    }

    public static void printName12(String[] args) {
        System.out.println("Qxutgm36950");
    }

    public static void printName13(String[] args) {
        System.out.println("Qxutgm36950");
    }

    public static void printName14(String[] args) {
        System.out.println("Qxutgm36950");
    }

    public static void printName15(String[] args) {
        System.out.println("Qxutgm36950");
    }

    public static void printName16(String[] args) {
        System.out.println("Qxutgm36950");
    }

    public static void printName17(String[] args) {
        System.out.println("Qxutgm36950");
    }

    public static void printName18(String[] args) {
        System.out.println("Qxutgm36950");
    }

    public static void printName19(String[] args) {
        System.out.println("Qxutgm36950");
    }

    /**
     * println writes the literal followed by a line separator, so twenty calls produce twenty
     * identical lines.
     */
    public static void printName20(String[] args) {
        System.out.println("Qxutgm36950");
    }

    public static void printName21(String[] args) {
        System.out.println("Qxutgm36950");
    }

    public static void printName22(String[] args) {
        System.out.println("Qxutgm36950");
    }

    public static void printName23(String[] args) {
        System.out.println("Qxutgm36950");
    }

    public static void printName24(String[] args) {
        System.out.println("Qxutgm36950");
    }

    public static void printName25(String[] args) {
        System.out.println("Qxutgm36950");
    }

    public static void printName26(String[] args) {
        System.out.println("Qxutgm36950");
    }

    public static void printName27(String[] args) {
        System.out.println("Qxutgm36950");
    }

    public static void printName28(String[] args) {
        System.out.println("Qxutgm36950");
    }

    public static void printName29(String[] args) {
        System.out.println("Qxutgm36950");
    }

    public static void printName30(String[] args) {
        System.out.println("Qxutgm36950");
    }

    public static void printName31(String[] args) {
        System.out.println("Qxutgm36950");
    }

    /**
     * This is the last helper. Its body matches the other thirty-one, so any change to the printed
     * text must be repeated in every method.
     */
    public static void printName32(String[] args) {
        System.out.println("Qxutgm36950");
    }
}
