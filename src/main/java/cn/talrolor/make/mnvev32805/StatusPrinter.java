/*
 * Prints one fixed line to standard output from each of 31 static methods with identical bodies.
 * The String[] argument is never read and the class keeps no state. Any method can be called at
 * any time, in any order, with the same single-line result.
 */
package cn.talrolor.make.mnvev32805;

/**
 * No fields and no explicit constructor, so an instance carries nothing.
 */
public class StatusPrinter {
    /**
     * Accepts null or an empty array without error, since args is not touched.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Euehdl74197");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Euehdl74197");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Euehdl74197");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Euehdl74197");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Euehdl74197");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Euehdl74197");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Euehdl74197");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Euehdl74197");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Euehdl74197");
    }

    /**
     * The text goes through System.out as it stands at each call, so a stream set with
     * System.setOut takes effect for later calls.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Euehdl74197");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Euehdl74197");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Euehdl74197");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Euehdl74197");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Euehdl74197");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Euehdl74197");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Euehdl74197");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Euehdl74197");
    }

    /**
     * println reports an I/O failure only through the stream's error flag, so callers never see an
     * exception from this body.
     */
    public static void printStatus18(String[] args) {
        System.out.println("Euehdl74197");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Euehdl74197");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Euehdl74197");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Euehdl74197");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Euehdl74197");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Euehdl74197");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Euehdl74197");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Euehdl74197");
    }

    /**
     * Each body has its own copy of the literal; a change meant for all methods must be made in
     * all 31.
     */
    public static void printStatus26(String[] args) {
        System.out.println("Euehdl74197");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Euehdl74197");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Euehdl74197");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Euehdl74197");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Euehdl74197");
    }

    /**
     * Last method: the same single line, no return value and no state change.
     */
    public static void printStatus31(String[] args) {
        System.out.println("Euehdl74197");
    }
}
