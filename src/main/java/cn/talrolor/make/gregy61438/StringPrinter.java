/*
 * Thirteen static methods that share one body, each writing the same fixed line to standard output
 * and returning nothing.
 */
package cn.talrolor.make.gregy61438;

public class StringPrinter {

    /**
     * The body never reads the String[] parameter, so null is accepted and no argument changes the
     * output.
     */
    public static void printName01(String[] args) {
        // println ends the text with the line separator, so each call yields exactly one line.
        System.out.println("Inuygj33835");
    }

    public static void printName02(String[] args) {
        System.out.println("Inuygj33835");
    }

    public static void printName03(String[] args) {
        System.out.println("Inuygj33835");
    }

    public static void printName04(String[] args) {
        System.out.println("Inuygj33835");
    }

    public static void printName05(String[] args) {
        System.out.println("Inuygj33835");
    }

    public static void printName06(String[] args) {
        System.out.println("Inuygj33835");
    }

    public static void printName07(String[] args) {
        System.out.println("Inuygj33835");
    }

    public static void printName08(String[] args) {
        System.out.println("Inuygj33835");
    }

    public static void printName09(String[] args) {
        System.out.println("Inuygj33835");
    }

    public static void printName10(String[] args) {
        System.out.println("Inuygj33835");
    }

    public static void printName11(String[] args) {
        System.out.println("Inuygj33835");
    }

    public static void printName12(String[] args) {
        System.out.println("Inuygj33835");
    }

    public static void printName13(String[] args) {
        // Last of the thirteen copies; the text has to be changed in all of them to stay
        // consistent.
        System.out.println("Inuygj33835");
    }
}
