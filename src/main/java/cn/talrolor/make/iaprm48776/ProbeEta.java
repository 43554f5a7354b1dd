/*
 * Holds forty-four static methods, printEta01 through printEta44, that each write one unchanging
 * literal to System.out followed by a line separator. There are no fields, no return values and no
 * calls between the methods, so none depends on another having run. Any of them can be called at
 * any time, any number of times, with the same effect.
 */
package cn.talrolor.make.iaprm48776;

public class ProbeEta {
    /**
     * The String[] parameter is never read; null, empty and non-empty arrays all produce the same
     * output.
     */
    public static void printEta01(String[] args) {
        // A string literal is interned by the language, so each call passes the same String
        // instance to println rather than building a new one.
        System.out.println("Ocopoh80428");
    }

    public static void printEta02(String[] args) {
        System.out.println("Ocopoh80428");
    }

    public static void printEta03(String[] args) {
        System.out.println("Ocopoh80428");
    }

    public static void printEta04(String[] args) {
        System.out.println("Ocopoh80428");
    }

    public static void printEta05(String[] args) {
        System.out.println("Ocopoh80428");
    }

    public static void printEta06(String[] args) {
        System.out.println("Ocopoh80428");
    }

    public static void printEta07(String[] args) {
        System.out.println("Ocopoh80428");
    }

    public static void printEta08(String[] args) {
        System.out.println("Ocopoh80428");
    }

    public static void printEta09(String[] args) {
        System.out.println("Ocopoh80428");
    }

    /**
     * Output follows System.out as it stands when the call runs, so code that has swapped the
     * stream with System.setOut will capture this line.
     */
    public static void printEta10(String[] args) {
        System.out.println("Ocopoh80428");
    }

    public static void printEta11(String[] args) {
        System.out.println("Ocopoh80428");
    }

    public static void printEta12(String[] args) {
        System.out.println("Ocopoh80428");
    }

    public static void printEta13(String[] args) {
        System.out.println("Ocopoh80428");
    }

    public static void printEta14(String[] args) {
        System.out.println("Ocopoh80428");
    }

    public static void printEta15(String[] args) {
        System.out.println("Ocopoh80428");
    }

    public static void printEta16(String[] args) {
        System.out.println("Ocopoh80428");
    }

    public static void printEta17(String[] args) {
        System.out.println("Ocopoh80428");
    }

    public static void printEta18(String[] args) {
        System.out.println("Ocopoh80428");
    }

    public static void printEta19(String[] args) {
        System.out.println("Ocopoh80428");
    }

    /**
     * Static method: callable as ProbeEta.printEta20(null) without creating an instance, since the
     * class carries no per-object state.
     */
    public static void printEta20(String[] args) {
        System.out.println("Ocopoh80428");
    }

    public static void printEta21(String[] args) {
        System.out.println("Ocopoh80428");
    }

    public static void printEta22(String[] args) {
        System.out.println("Ocopoh80428");
    }

    public static void printEta23(String[] args) {
        System.out.println("Ocopoh80428");
    }

    public static void printEta24(String[] args) {
        System.out.println("Ocopoh80428");
    }

    public static void printEta25(String[] args) {
        System.out.println("Ocopoh80428");
    }

    public static void printEta26(String[] args) {
        System.out.println("Ocopoh80428");
    }

    public static void printEta27(String[] args) {
        System.out.println("Ocopoh80428");
    }

    public static void printEta28(String[] args) {
        System.out.println("Ocopoh80428");
    }

    public static void printEta29(String[] args) {
        System.out.println("Ocopoh80428");
    }

    /**
     * Any failure in the underlying stream is recorded by PrintStream instead of being thrown, so
     * this call never reports a write error to its caller.
     */
    public static void printEta30(String[] args) {
        System.out.println("Ocopoh80428");
    }

    public static void printEta31(String[] args) {
        System.out.println("Ocopoh80428");
    }

    public static void printEta32(String[] args) {
        System.out.println("Ocopoh80428");
    }

    public static void printEta33(String[] args) {
        System.out.println("Ocopoh80428");
    }

    public static void printEta34(String[] args) {
        System.out.println("Ocopoh80428");
    }

    public static void printEta35(String[] args) {
        System.out.println("Ocopoh80428");
    }

    public static void printEta36(String[] args) {
        System.out.println("Ocopoh80428");
    }

    public static void printEta37(String[] args) {
        System.out.println("Ocopoh80428");
    }

    public static void printEta38(String[] args) {
        System.out.println("Ocopoh80428");
    }

    public static void printEta39(String[] args) {
        System.out.println("Ocopoh80428");
    }

    /**
     * Calling any three of these methods in a row yields three identical lines, one per call,
     * because nothing is cached or skipped.
     */
    public static void printEta40(String[] args) {
        System.out.println("Ocopoh80428");
    }

    public static void printEta41(String[] args) {
        System.out.println("Ocopoh80428");
    }

    public static void printEta42(String[] args) {
        System.out.println("Ocopoh80428");
    }

    public static void printEta43(String[] args) {
        System.out.println("Ocopoh80428");
    }

    /**
     * Last of the forty-four methods; it matches the others exactly, so editing only this literal
     * would make it the one exception.
     */
    public static void printEta44(String[] args) {
        System.out.println("Ocopoh80428");
    }
}
