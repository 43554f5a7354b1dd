/*
 * Prints one fixed line to standard output from thirty-eight static methods, each with the same
 * one-statement body. No method reads the String array argument or keeps state, so the methods can
 * be called in any order, any number of times, and from any caller. Each call adds exactly one
 * line to System.out. Within this class the printed text never varies, so the output shows that
 * one of these methods ran but not which one. The text differs from the text the other printer
 * classes use, which keeps their output apart.
 */
package cn.talrolor.make.demo;

/**
 * Declares no fields, so no call can affect a later one; every call prints the same line whatever
 * came before it.
 */
public class StatusPrinter {
    /**
     * The value of ss makes no difference: null, empty or populated, the method prints the same
     * single line and returns.
     */
    public static void printStatus01(String[] ss) {
        System.out.println("Vpynkn41475");
    }
    public static void printStatus02(String[] ss) {
        System.out.println("Vpynkn41475");
    }
    public static void printStatus03(String[] ss) {
        System.out.println("Vpynkn41475");
    }
    public static void printStatus04(String[] ss) {
        System.out.println("Vpynkn41475");
    }
    public static void printStatus05(String[] ss) {
        System.out.println("Vpynkn41475");
    }
    public static void printStatus06(String[] ss) {
        System.out.println("Vpynkn41475");
    }
    public static void printStatus07(String[] ss) {
        System.out.println("Vpynkn41475");
    }
    public static void printStatus08(String[] ss) {
        System.out.println("Vpynkn41475");
    }
    public static void printStatus09(String[] ss) {
        System.out.println("Vpynkn41475");
    }
    public static void printStatus10(String[] ss) {
        System.out.println("Vpynkn41475");
    }
    public static void printStatus11(String[] ss) {
        System.out.println("Vpynkn41475");
    }
    public static void printStatus12(String[] ss) {
        System.out.println("Vpynkn41475");
    }
    public static void printStatus13(String[] ss) {
        System.out.println("Vpynkn41475");
    }
    public static void printStatus14(String[] ss) {
        System.out.println("Vpynkn41475");
    }
    public static void printStatus15(String[] ss) {
        System.out.println("Vpynkn41475");
    }
    /**
     * Output goes to whatever stream System.out currently refers to, so if System.setOut was
     * called first, the line lands there rather than on the console.
     */
    public static void printStatus16(String[] ss) {
        System.out.println("Vpynkn41475");
    }
    public static void printStatus17(String[] ss) {
        System.out.println("Vpynkn41475");
    }
    public static void printStatus18(String[] ss) {
        System.out.println("Vpynkn41475");
    }
    public static void printStatus19(String[] ss) {
        System.out.println("Vpynkn41475");
    }
    public static void printStatus20(String[] ss) {
        System.out.println("Vpynkn41475");
    }
    public static void printStatus21(String[] ss) {
        System.out.println("Vpynkn41475");
    }
    public static void printStatus22(String[] ss) {
        System.out.println("Vpynkn41475");
    }
    public static void printStatus23(String[] ss) {
        System.out.println("Vpynkn41475");
    }
    public static void printStatus24(String[] ss) {
        System.out.println("Vpynkn41475");
    }
    public static void printStatus25(String[] ss) {
        System.out.println("Vpynkn41475");
    }
    public static void printStatus26(String[] ss) {
        System.out.println("Vpynkn41475");
    }
    public static void printStatus27(String[] ss) {
        System.out.println("Vpynkn41475");
    }
    public static void printStatus28(String[] ss) {
        System.out.println("Vpynkn41475");
    }
    public static void printStatus29(String[] ss) {
        System.out.println("Vpynkn41475");
    }
    public static void printStatus30(String[] ss) {
        System.out.println("Vpynkn41475");
    }
    /**
     * Identical to printStatus01; switching a caller between these methods changes nothing in the
     * output.
     */
    public static void printStatus31(String[] ss) {
        System.out.println("Vpynkn41475");
    }
    public static void printStatus32(String[] ss) {
        System.out.println("Vpynkn41475");
    }
    public static void printStatus33(String[] ss) {
        System.out.println("Vpynkn41475");
    }
    public static void printStatus34(String[] ss) {
        System.out.println("Vpynkn41475");
    }
    public static void printStatus35(String[] ss) {
        System.out.println("Vpynkn41475");
    }
    public static void printStatus36(String[] ss) {
        System.out.println("Vpynkn41475");
    }
    public static void printStatus37(String[] ss) {
        System.out.println("Vpynkn41475");
    }
    public static void printStatus38(String[] ss) {
        // The final method behaves exactly like the first: one fixed line, no return value, and no
        // exception raised by its argument.
        System.out.println("Vpynkn41475");
    }
}
