/*
 * Writes the same fixed literal to standard output from each of thirty-seven static methods taking
 * a String array. They share no state, read no input and need no call order, so any sequence of
 * calls prints one identical line per call.
 */
package cn.talrolor.make.sample4;

public class StatusPrinter3 {
    /**
     * The body does not read args, so a null or empty array prints the same line.
     */
    public static void printLine01(String[] args) {
        // println emits the literal and then the platform line separator.
        System.out.println("Sgawsm96589");
    }

    public static void printLine02(String[] args) {
        System.out.println("Sgawsm96589");
    }

    public static void printLine03(String[] args) {
        System.out.println("Sgawsm96589");
    }

    public static void printLine04(String[] args) {
        System.out.println("Sgawsm96589");
    }

    public static void printLine05(String[] args) {
        System.out.println("Sgawsm96589");
    }

    public static void printLine06(String[] args) {
        System.out.println("Sgawsm96589");
    }

    public static void printLine07(String[] args) {
        System.out.println("Sgawsm96589");
    }

    public static void printLine08(String[] args) {
        System.out.println("Sgawsm96589");
    }

    /**
     * Gives the same output as printLine01; only the method name differs.
     */
    public static void printLine09(String[] args) {
        System.out.println("Sgawsm96589");
    }

    public static void printLine10(String[] args) {
        System.out.println("Sgawsm96589");
    }

    public static void printLine11(String[] args) {
        System.out.println("Sgawsm96589");
    }

    public static void printLine12(String[] args) {
        System.out.println("Sgawsm96589");
    }

    public static void printLine13(String[] args) {
        System.out.println("Sgawsm96589");
    }

    public static void printLine14(String[] args) {
        System.out.println("Sgawsm96589");
    }

    public static void printLine15(String[] args) {
        System.out.println("Sgawsm96589");
    }

    public static void printLine16(String[] args) {
        System.out.println("Sgawsm96589");
    }

    /**
     * Every method references one interned literal, so calls create no new strings.
     */
    public static void printLine17(String[] args) {
        System.out.println("Sgawsm96589");
    }

    public static void printLine18(String[] args) {
        System.out.println("Sgawsm96589");
    }

    public static void printLine19(String[] args) {
        System.out.println("Sgawsm96589");
    }

    /**
     * Identical in effect to every other method in the class, so replacing a call to printLine20
     * with printLine01 changes no output.
     */
    public static void printLine20(String[] args) {
        System.out.println("Sgawsm96589");
    }

    public static void printLine21(String[] args) {
        System.out.println("Sgawsm96589");
    }

    public static void printLine22(String[] args) {
        System.out.println("Sgawsm96589");
    }

    public static void printLine23(String[] args) {
        System.out.println("Sgawsm96589");
    }

    public static void printLine24(String[] args) {
        System.out.println("Sgawsm96589");
    }

    /**
     * PrintStream.println never throws IOException. A failed write is recorded and can be seen
     * only through System.out.checkError().
     */
    public static void printLine25(String[] args) {
        System.out.println("Sgawsm96589");
    }

    public static void printLine26(String[] args) {
        System.out.println("Sgawsm96589");
    }

    public static void printLine27(String[] args) {
        System.out.println("Sgawsm96589");
    }

    public static void printLine28(String[] args) {
        System.out.println("Sgawsm96589");
    }

    public static void printLine29(String[] args) {
        System.out.println("Sgawsm96589");
    }

    public static void printLine30(String[] args) {
        System.out.println("Sgawsm96589");
    }

    public static void printLine31(String[] args) {
        System.out.println("Sgawsm96589");
    }

    /**
     * Callable as StatusPrinter3.printLine32(null) with no instance, since the method is static
     * and uses no fields.
     */
    public static void printLine32(String[] args) {
        System.out.println("Sgawsm96589");
    }

    public static void printLine33(String[] args) {
        System.out.println("Sgawsm96589");
    }

    public static void printLine34(String[] args) {
        System.out.println("Sgawsm96589");
    }

    public static void printLine35(String[] args) {
        System.out.println("Sgawsm96589");
    }

    public static void printLine36(String[] args) {
        System.out.println("Sgawsm96589");
    }

    public static void printLine37(String[] args) {
        // Calling printLine01 through printLine37 once each prints 37 identical lines. With an
        // 11-character literal and a one-character separator, that is 37 × 12 = 444 characters.
        System.out.println("Sgawsm96589");
    }

}
