/*
 * Each of 14 static methods, emitLine01 to emitLine14, prints the same fixed literal as one line
 * on standard output and ignores its argument. No state is shared, so calls may come in any order
 * and repeat freely, each adding one line.
 */
package cn.talrolor.make.demo15;

public class EpsilonPrinter2 {
    /**
     * args may be null or empty because it is never read, and the method returns nothing.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Qbauke90694");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Qbauke90694");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Qbauke90694");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Qbauke90694");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Qbauke90694");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Qbauke90694");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Qbauke90694");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Qbauke90694");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Qbauke90694");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Qbauke90694");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Qbauke90694");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Qbauke90694");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Qbauke90694");
    }

    public static void emitLine14(String[] args) {
        // Editing this text affects emitLine14 alone, since the other 13 methods each keep their
        // own literal.
        System.out.println("Qbauke90694");
    }
}
