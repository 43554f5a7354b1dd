/*
 * Static methods that each print one fixed line to standard output and return nothing. Nothing is
 * stored between calls, so call order and repetition do not matter, and each call adds one line.
 * Every method accepts a String array in entry-point form, but none of them reads it, so the
 * output is identical for any argument.
 */
package cn.talrolor.make.aruxi65977;

/**
 * Only static members are declared, so no instance is needed. The implicit public no-argument
 * constructor exists, but an instance adds no behavior.
 */
public class HeraldPrinter {

    /**
     * Prints the herald text through System.out.println, which appends the platform line
     * separator. A null or empty args array leads to the same single line, with no exception.
     */
    public static void printHerald01(String[] args) {

        System.out.println("Uwyexf68636");
    }

    public static void printHerald02(String[] args) {

        System.out.println("Uwyexf68636");
    }

    public static void printHerald03(String[] args) {

        System.out.println("Uwyexf68636");
    }

    public static void printHerald04(String[] args) {

        System.out.println("Uwyexf68636");
    }

    public static void printHerald05(String[] args) {

        System.out.println("Uwyexf68636");
    }

    public static void printHerald06(String[] args) {

        System.out.println("Uwyexf68636");
    }

    public static void printHerald07(String[] args) {

        System.out.println("Uwyexf68636");
    }

    public static void printHerald08(String[] args) {

        System.out.println("Uwyexf68636");
    }

    public static void printHerald09(String[] args) {

        System.out.println("Uwyexf68636");
    }

    public static void printHerald10(String[] args) {

        System.out.println("Uwyexf68636");
    }

    public static void printHerald11(String[] args) {

        System.out.println("Uwyexf68636");
    }

    public static void printHerald12(String[] args) {

        System.out.println("Uwyexf68636");
    }

    public static void printHerald13(String[] args) {

        System.out.println("Uwyexf68636");
    }

    public static void printHerald14(String[] args) {

        System.out.println("Uwyexf68636");
    }

    public static void printHerald15(String[] args) {

        System.out.println("Uwyexf68636");
    }

    public static void printHerald16(String[] args) {

        System.out.println("Uwyexf68636");
    }

    public static void printHerald17(String[] args) {

        System.out.println("Uwyexf68636");
    }

    public static void printHerald18(String[] args) {

        System.out.println("Uwyexf68636");
    }

    public static void printHerald19(String[] args) {

        System.out.println("Uwyexf68636");
    }

    public static void printHerald20(String[] args) {

        System.out.println("Uwyexf68636");
    }

    public static void printHerald21(String[] args) {

        System.out.println("Uwyexf68636");
    }

    public static void printHerald22(String[] args) {

        System.out.println("Uwyexf68636");
    }

    public static void printHerald23(String[] args) {

        System.out.println("Uwyexf68636");
    }

    /**
     * Behaves exactly like printHerald01 and the other variants: same text, same single line, no
     * argument handling.
     */
    public static void printHerald24(String[] args) {

        System.out.println("Uwyexf68636");
    }

    public static void printHerald25(String[] args) {

        System.out.println("Uwyexf68636");
    }

    public static void printHerald26(String[] args) {

        System.out.println("Uwyexf68636");
    }

    /**
     * The highest-numbered variant is no different from the rest, so adding or removing variants
     * never shifts what an existing call prints.
     */
    public static void printHerald27(String[] args) {

        System.out.println("Uwyexf68636");
    }

}
