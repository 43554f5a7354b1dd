/*
 * Twenty-seven static methods, printBanner01 to printBanner27, each print one fixed literal line
 * to standard output. The methods have no fields and do not call each other, so each one stands
 * alone: order, repetition and the contents of args make no difference to what one call prints.
 */
package cn.talrolor.make.demo;

public class PrinterGamma {
    /**
     * args is accepted but not used in the body, so the method can be invoked with a null
     * reference; the output is the literal followed by the system line separator.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Klwigx10088");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Klwigx10088");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Klwigx10088");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Klwigx10088");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Klwigx10088");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Klwigx10088");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Klwigx10088");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Klwigx10088");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Klwigx10088");
    }

    /**
     * Calling printBanner10 twice and printBanner20 once prints three identical lines, since every
     * method here writes the same literal.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Klwigx10088");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Klwigx10088");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Klwigx10088");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Klwigx10088");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Klwigx10088");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Klwigx10088");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Klwigx10088");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Klwigx10088");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Klwigx10088");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Klwigx10088");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Klwigx10088");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Klwigx10088");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Klwigx10088");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Klwigx10088");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Klwigx10088");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Klwigx10088");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Klwigx10088");
    }

    /**
     * The last method repeats the same body; a test can capture its output by installing its own
     * PrintStream with System.setOut before the call and reading that stream afterwards.
     */
    public static void printBanner27(String[] args) {
        System.out.println("Klwigx10088");
    }
}
