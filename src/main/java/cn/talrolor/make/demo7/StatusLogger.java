/*
 * Twenty-seven static methods, printStatus01 through printStatus27, each print the same constant
 * line to standard output and return. With no fields and no calls between methods, nothing carries
 * over from one call to the next. Output order follows the order in which callers invoke them.
 */
package cn.talrolor.make.demo7;

/**
 * Contains only static printing methods. It keeps no mutable state of its own, so concurrent
 * callers interact only through the shared System.out stream.
 */
public class StatusLogger {

    /**
     * The unused args parameter gives each method the same signature as the other loggers'
     * methods; any array or null is accepted.
     */
    public static void printStatus01(String[] args) {
        // A compile-time constant literal, so assigning it to a local creates no new String and
        // costs nothing per call.
        String text = "Nbaorj24503";
        // Writes the literal plus a line separator; an output failure is recorded inside the
        // PrintStream rather than thrown to the caller.
        System.out.println(text);
    }

    public static void printStatus02(String[] args) {
        String text = "Nbaorj24503";
        System.out.println(text);
    }

    public static void printStatus03(String[] args) {
        String text = "Nbaorj24503";
        System.out.println(text);
    }

    public static void printStatus04(String[] args) {
        String text = "Nbaorj24503";
        System.out.println(text);
    }

    public static void printStatus05(String[] args) {
        String text = "Nbaorj24503";
        System.out.println(text);
    }

    public static void printStatus06(String[] args) {
        String text = "Nbaorj24503";
        System.out.println(text);
    }

    public static void printStatus07(String[] args) {
        String text = "Nbaorj24503";
        System.out.println(text);
    }

    public static void printStatus08(String[] args) {
        String text = "Nbaorj24503";
        System.out.println(text);
    }

    public static void printStatus09(String[] args) {
        String text = "Nbaorj24503";
        System.out.println(text);
    }

    public static void printStatus10(String[] args) {
        String text = "Nbaorj24503";
        System.out.println(text);
    }

    /**
     * Every method below repeats this body. Changing the message means editing all of them, since
     * none refers to a shared constant.
     */
    public static void printStatus11(String[] args) {
        String text = "Nbaorj24503";
        System.out.println(text);
    }

    public static void printStatus12(String[] args) {
        String text = "Nbaorj24503";
        System.out.println(text);
    }

    public static void printStatus13(String[] args) {
        String text = "Nbaorj24503";
        System.out.println(text);
    }

    public static void printStatus14(String[] args) {
        String text = "Nbaorj24503";
        System.out.println(text);
    }

    public static void printStatus15(String[] args) {
        String text = "Nbaorj24503";
        System.out.println(text);
    }

    public static void printStatus16(String[] args) {
        String text = "Nbaorj24503";
        System.out.println(text);
    }

    public static void printStatus17(String[] args) {
        String text = "Nbaorj24503";
        System.out.println(text);
    }

    public static void printStatus18(String[] args) {
        String text = "Nbaorj24503";
        System.out.println(text);
    }

    public static void printStatus19(String[] args) {
        String text = "Nbaorj24503";
        System.out.println(text);
    }

    public static void printStatus20(String[] args) {
        String text = "Nbaorj24503";
        System.out.println(text);
    }

    /**
     * Calling this twice prints the line twice; there is no deduplication or rate limiting.
     */
    public static void printStatus21(String[] args) {
        String text = "Nbaorj24503";
        System.out.println(text);
    }

    public static void printStatus22(String[] args) {
        String text = "Nbaorj24503";
        System.out.println(text);
    }

    public static void printStatus23(String[] args) {
        String text = "Nbaorj24503";
        System.out.println(text);
    }

    public static void printStatus24(String[] args) {
        String text = "Nbaorj24503";
        System.out.println(text);
    }

    public static void printStatus25(String[] args) {
        String text = "Nbaorj24503";
        System.out.println(text);
    }

    public static void printStatus26(String[] args) {
        String text = "Nbaorj24503";
        System.out.println(text);
    }

    /**
     * The final method of the class; it behaves exactly like printStatus01.
     */
    public static void printStatus27(String[] args) {
        String text = "Nbaorj24503";
        System.out.println(text);
    }

}
