/*
 * Writes one fixed string literal to standard output from twenty-three static methods with
 * identical bodies. They read no arguments, share no state and return nothing, so each call is
 * independent and prints exactly one line.
 */
package cn.talrolor.make.modup30636;

public class BannerPrinterE {
    /**
     * The args array is ignored, so any value, null included, yields the same single line.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Dvunfj55690");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Dvunfj55690");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Dvunfj55690");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Dvunfj55690");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Dvunfj55690");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Dvunfj55690");
    }
    /**
     * Since the text is a constant, the printed line does not change between calls or between
     * runs.
     */
    public static void printBanner7(String[] args) {
        System.out.println("Dvunfj55690");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Dvunfj55690");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Dvunfj55690");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Dvunfj55690");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Dvunfj55690");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Dvunfj55690");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Dvunfj55690");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Dvunfj55690");
    }
    /**
     * A write failure on System.out does not surface here as an exception, because PrintStream
     * records it in its error flag instead.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Dvunfj55690");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Dvunfj55690");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Dvunfj55690");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Dvunfj55690");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Dvunfj55690");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Dvunfj55690");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Dvunfj55690");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Dvunfj55690");
    }
    /**
     * printBanner23 ends the sequence but behaves the same as printBanner1, and no method depends
     * on another.
     */
    public static void printBanner23(String[] args) {
        System.out.println("Dvunfj55690");
    }
}
