/*
 * Writes one fixed line of text to standard output per call through forty static methods,
 * printLine1 through printLine40, each holding the same single println statement with the same
 * literal. The class keeps no fields, so no call depends on an earlier one and the methods may be
 * called in any order or repeated freely. Output goes to whatever stream System.out refers to when
 * the call runs.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and no declared constructor; Java adds a public no-argument constructor, but every
 * method is static and is called on the class itself.
 */
public class FirstPrinter {

    public static void printLine1(String[] args) {
        // System.out can be swapped with System.setOut, so the line lands in the stream installed
        // at the moment of the call, not the one present when the class loaded.
        System.out.println("Hutgjx14510");

    }

    public static void printLine2(String[] args) {
        System.out.println("Hutgjx14510");

    }

    public static void printLine3(String[] args) {
        System.out.println("Hutgjx14510");

    }

    public static void printLine4(String[] args) {
        System.out.println("Hutgjx14510");

    }

    public static void printLine5(String[] args) {
        System.out.println("Hutgjx14510");

    }

    public static void printLine6(String[] args) {
        System.out.println("Hutgjx14510");

    }

    public static void printLine7(String[] args) {
        System.out.println("Hutgjx14510");

    }

    public static void printLine8(String[] args) {
        System.out.println("Hutgjx14510");

    }

    public static void printLine9(String[] args) {
        System.out.println("Hutgjx14510");

    }

    public static void printLine10(String[] args) {
        // Output is identical to printLine1; the index in the name is the only thing that tells
        // these methods apart.
        System.out.println("Hutgjx14510");

    }

    public static void printLine11(String[] args) {
        System.out.println("Hutgjx14510");

    }

    public static void printLine12(String[] args) {
        System.out.println("Hutgjx14510");

    }

    public static void printLine13(String[] args) {
        System.out.println("Hutgjx14510");

    }

    public static void printLine14(String[] args) {
        System.out.println("Hutgjx14510");

    }

    public static void printLine15(String[] args) {
        System.out.println("Hutgjx14510");

    }

    public static void printLine16(String[] args) {
        System.out.println("Hutgjx14510");

    }

    public static void printLine17(String[] args) {
        System.out.println("Hutgjx14510");

    }

    public static void printLine18(String[] args) {
        System.out.println("Hutgjx14510");

    }

    public static void printLine19(String[] args) {
        System.out.println("Hutgjx14510");

    }

    public static void printLine20(String[] args) {
        System.out.println("Hutgjx14510");

    }

    public static void printLine21(String[] args) {
        System.out.println("Hutgjx14510");

    }

    public static void printLine22(String[] args) {
        System.out.println("Hutgjx14510");

    }

    public static void printLine23(String[] args) {
        System.out.println("Hutgjx14510");

    }

    public static void printLine24(String[] args) {
        System.out.println("Hutgjx14510");

    }

    public static void printLine25(String[] args) {
        System.out.println("Hutgjx14510");

    }

    public static void printLine26(String[] args) {
        System.out.println("Hutgjx14510");

    }

    public static void printLine27(String[] args) {
        System.out.println("Hutgjx14510");

    }

    public static void printLine28(String[] args) {
        System.out.println("Hutgjx14510");

    }

    public static void printLine29(String[] args) {
        System.out.println("Hutgjx14510");

    }

    public static void printLine30(String[] args) {
        System.out.println("Hutgjx14510");

    }

    public static void printLine31(String[] args) {
        System.out.println("Hutgjx14510");

    }

    public static void printLine32(String[] args) {
        System.out.println("Hutgjx14510");

    }

    public static void printLine33(String[] args) {
        System.out.println("Hutgjx14510");

    }

    public static void printLine34(String[] args) {
        System.out.println("Hutgjx14510");

    }

    public static void printLine35(String[] args) {
        System.out.println("Hutgjx14510");

    }

    public static void printLine36(String[] args) {
        System.out.println("Hutgjx14510");

    }

    public static void printLine37(String[] args) {
        System.out.println("Hutgjx14510");

    }

    public static void printLine38(String[] args) {
        System.out.println("Hutgjx14510");

    }

    public static void printLine39(String[] args) {
        System.out.println("Hutgjx14510");

    }

    public static void printLine40(String[] args) {
        // Last of the forty methods; it prints the same literal as the rest, so calling printLine1
        // and printLine40 in turn gives two equal lines.
        System.out.println("Hutgjx14510");

    }

}
