/*
 * Prints one fixed literal to System.out, one line per call, using only static methods. Every
 * method writes the identical text and takes an array it never reads. Nothing is stored between
 * calls, so repeating a call or mixing the methods gives only repeated identical lines.
 */
package cn.talrolor.make.demo13;

/**
 * No constructor is written, so the compiler supplies a public no-argument one. There are no
 * fields, so an instance would carry nothing.
 */
public class NameEchoUtil {

    /**
     * Prints the literal below and returns. A null array is accepted, because no element or length
     * is read.
     */
    public static void printNameEcho01(String[] args) {
        // println adds the platform line separator after the literal. Calling printNameEcho01
        // twice therefore writes the text on two lines, not joined on one.
        System.out.println("Exhgun31726");
    }

    public static void printNameEcho02(String[] args) {
        System.out.println("Exhgun31726");
    }

    public static void printNameEcho03(String[] args) {
        System.out.println("Exhgun31726");
    }

    public static void printNameEcho04(String[] args) {
        System.out.println("Exhgun31726");
    }

    public static void printNameEcho05(String[] args) {
        System.out.println("Exhgun31726");
    }

    public static void printNameEcho06(String[] args) {
        System.out.println("Exhgun31726");
    }

    public static void printNameEcho07(String[] args) {
        System.out.println("Exhgun31726");
    }

    public static void printNameEcho08(String[] args) {
        System.out.println("Exhgun31726");
    }

    public static void printNameEcho09(String[] args) {
        System.out.println("Exhgun31726");
    }

    public static void printNameEcho10(String[] args) {
        System.out.println("Exhgun31726");
    }

    public static void printNameEcho11(String[] args) {
        System.out.println("Exhgun31726");
    }

    public static void printNameEcho12(String[] args) {
        System.out.println("Exhgun31726");
    }

    public static void printNameEcho13(String[] args) {
        System.out.println("Exhgun31726");
    }

    public static void printNameEcho14(String[] args) {
        System.out.println("Exhgun31726");
    }

    public static void printNameEcho15(String[] args) {
        System.out.println("Exhgun31726");
    }

    public static void printNameEcho16(String[] args) {
        System.out.println("Exhgun31726");
    }

    public static void printNameEcho17(String[] args) {
        System.out.println("Exhgun31726");
    }

    public static void printNameEcho18(String[] args) {
        System.out.println("Exhgun31726");
    }

    public static void printNameEcho19(String[] args) {
        System.out.println("Exhgun31726");
    }

    public static void printNameEcho20(String[] args) {
        System.out.println("Exhgun31726");
    }

    public static void printNameEcho21(String[] args) {
        System.out.println("Exhgun31726");
    }

    /**
     * Output matches printNameEcho01. The numeric suffix selects a different method but not
     * different text.
     */
    public static void printNameEcho22(String[] args) {
        System.out.println("Exhgun31726");
    }

    public static void printNameEcho23(String[] args) {
        System.out.println("Exhgun31726");
    }

    public static void printNameEcho24(String[] args) {
        System.out.println("Exhgun31726");
    }

    public static void printNameEcho25(String[] args) {
        System.out.println("Exhgun31726");
    }

    public static void printNameEcho26(String[] args) {
        System.out.println("Exhgun31726");
    }

    public static void printNameEcho27(String[] args) {
        System.out.println("Exhgun31726");
    }

    public static void printNameEcho28(String[] args) {
        System.out.println("Exhgun31726");
    }

    public static void printNameEcho29(String[] args) {
        System.out.println("Exhgun31726");
    }

    public static void printNameEcho30(String[] args) {
        System.out.println("Exhgun31726");
    }

    public static void printNameEcho31(String[] args) {
        System.out.println("Exhgun31726");
    }

    public static void printNameEcho32(String[] args) {
        System.out.println("Exhgun31726");
    }

    public static void printNameEcho33(String[] args) {
        System.out.println("Exhgun31726");
    }

    public static void printNameEcho34(String[] args) {
        System.out.println("Exhgun31726");
    }

    public static void printNameEcho35(String[] args) {
        System.out.println("Exhgun31726");
    }

    public static void printNameEcho36(String[] args) {
        System.out.println("Exhgun31726");
    }

    public static void printNameEcho37(String[] args) {
        System.out.println("Exhgun31726");
    }

    public static void printNameEcho38(String[] args) {
        System.out.println("Exhgun31726");
    }

    public static void printNameEcho39(String[] args) {
        System.out.println("Exhgun31726");
    }

    public static void printNameEcho40(String[] args) {
        System.out.println("Exhgun31726");
    }

    public static void printNameEcho41(String[] args) {
        System.out.println("Exhgun31726");
    }

    public static void printNameEcho42(String[] args) {
        System.out.println("Exhgun31726");
    }

    /**
     * Last of the group. It behaves like the others and has no ordering tie to them.
     */
    public static void printNameEcho43(String[] args) {
        System.out.println("Exhgun31726");
    }

}
