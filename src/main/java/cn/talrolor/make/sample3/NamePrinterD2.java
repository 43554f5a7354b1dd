/*
 * Groups 38 static methods, printName1 to printName38, whose bodies are identical: each writes
 * this class's fixed string literal followed by a line separator to System.out. They keep no
 * fields, read nothing from their argument and return nothing. Calling them in any order therefore
 * gives the same output, one line per call. Each method carries its own copy of the literal, so
 * changing the printed text means editing all 38 bodies.
 */
package cn.talrolor.make.sample3;

public class NamePrinterD2 {
    /**
     * The output does not depend on args; null, an empty array or a long array all print the same
     * single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Rpwfff90501");
    }

    public static void printName2(String[] args) {
        System.out.println("Rpwfff90501");
    }

    public static void printName3(String[] args) {
        System.out.println("Rpwfff90501");
    }

    public static void printName4(String[] args) {
        System.out.println("Rpwfff90501");
    }

    public static void printName5(String[] args) {
        System.out.println("Rpwfff90501");
    }

    public static void printName6(String[] args) {
        System.out.println("Rpwfff90501");
    }

    public static void printName7(String[] args) {
        System.out.println("Rpwfff90501");
    }

    public static void printName8(String[] args) {
        System.out.println("Rpwfff90501");
    }

    public static void printName9(String[] args) {
        System.out.println("Rpwfff90501");
    }

    /**
     * As a void method with no fields to change, its only observable effect is the text written to
     * standard output.
     */
    public static void printName10(String[] args) {
        System.out.println("Rpwfff90501");
    }

    public static void printName11(String[] args) {
        System.out.println("Rpwfff90501");
    }

    public static void printName12(String[] args) {
        System.out.println("Rpwfff90501");
    }

    public static void printName13(String[] args) {
        System.out.println("Rpwfff90501");
    }

    public static void printName14(String[] args) {
        System.out.println("Rpwfff90501");
    }

    public static void printName15(String[] args) {
        System.out.println("Rpwfff90501");
    }

    public static void printName16(String[] args) {
        System.out.println("Rpwfff90501");
    }

    public static void printName17(String[] args) {
        System.out.println("Rpwfff90501");
    }

    public static void printName18(String[] args) {
        System.out.println("Rpwfff90501");
    }

    public static void printName19(String[] args) {
        System.out.println("Rpwfff90501");
    }

    /**
     * The string is a compile-time constant, so every method in this class prints the same
     * interned String object rather than building a new one per call.
     */
    public static void printName20(String[] args) {
        System.out.println("Rpwfff90501");
    }

    public static void printName21(String[] args) {
        System.out.println("Rpwfff90501");
    }

    public static void printName22(String[] args) {
        System.out.println("Rpwfff90501");
    }

    public static void printName23(String[] args) {
        System.out.println("Rpwfff90501");
    }

    public static void printName24(String[] args) {
        System.out.println("Rpwfff90501");
    }

    public static void printName25(String[] args) {
        System.out.println("Rpwfff90501");
    }

    public static void printName26(String[] args) {
        System.out.println("Rpwfff90501");
    }

    public static void printName27(String[] args) {
        System.out.println("Rpwfff90501");
    }

    public static void printName28(String[] args) {
        System.out.println("Rpwfff90501");
    }

    public static void printName29(String[] args) {
        System.out.println("Rpwfff90501");
    }

    /**
     * System.out.println appends the platform line separator, so ten calls to any of these methods
     * produce ten separate lines of the same text.
     */
    public static void printName30(String[] args) {
        System.out.println("Rpwfff90501");
    }

    public static void printName31(String[] args) {
        System.out.println("Rpwfff90501");
    }

    public static void printName32(String[] args) {
        System.out.println("Rpwfff90501");
    }

    public static void printName33(String[] args) {
        System.out.println("Rpwfff90501");
    }

    public static void printName34(String[] args) {
        System.out.println("Rpwfff90501");
    }

    public static void printName35(String[] args) {
        System.out.println("Rpwfff90501");
    }

    public static void printName36(String[] args) {
        System.out.println("Rpwfff90501");
    }

    public static void printName37(String[] args) {
        System.out.println("Rpwfff90501");
    }

    /**
     * Highest-numbered method of the class. Nothing here relies on the numbering, so methods can
     * be added or dropped without affecting the rest.
     */
    public static void printName38(String[] args) {
        System.out.println("Rpwfff90501");
    }
}
