/*
 * Prints one fixed literal as a line on standard output from each of 29 static methods, emitLine01
 * to emitLine29. No method reads its argument, keeps state or calls another method, so any
 * sequence of calls yields one identical line per call, in call order.
 */
package cn.talrolor.make.demo15;

/**
 * There are no fields and only static methods, so the class needs no setup and keeps nothing
 * between calls.
 */
public class ZetaPrinter {
    /**
     * Any array, including null or an empty one, gives the same result because args is never used.
     */
    public static void emitLine01(String[] args) {
        // println sends the literal and the platform line separator to the current System.out. An
        // I/O failure is not thrown but can be detected with System.out.checkError().
        System.out.println("Rgebtc96065");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Rgebtc96065");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Rgebtc96065");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Rgebtc96065");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Rgebtc96065");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Rgebtc96065");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Rgebtc96065");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Rgebtc96065");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Rgebtc96065");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Rgebtc96065");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Rgebtc96065");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Rgebtc96065");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Rgebtc96065");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Rgebtc96065");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Rgebtc96065");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Rgebtc96065");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Rgebtc96065");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Rgebtc96065");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Rgebtc96065");
    }

    public static void emitLine20(String[] args) {
        System.out.println("Rgebtc96065");
    }

    public static void emitLine21(String[] args) {
        System.out.println("Rgebtc96065");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Rgebtc96065");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Rgebtc96065");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Rgebtc96065");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Rgebtc96065");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Rgebtc96065");
    }

    public static void emitLine27(String[] args) {
        System.out.println("Rgebtc96065");
    }

    public static void emitLine28(String[] args) {
        System.out.println("Rgebtc96065");
    }

    public static void emitLine29(String[] args) {
        // This is the last of the 29 methods. A new method printing the same text needs no change
        // elsewhere in the class, since no method refers to any other.
        System.out.println("Rgebtc96065");
    }
}
