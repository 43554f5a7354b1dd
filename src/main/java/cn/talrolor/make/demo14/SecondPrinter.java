/*
 * Groups 23 static methods, printOwnName1 to printOwnName23, and each writes the same fixed string
 * as one line to standard output. The class has no fields and no dependencies beyond the standard
 * library, so the methods are independent of one another. Call order, repetition and arguments do
 * not change what a call prints.
 */
package cn.talrolor.make.demo14;

/**
 * A plain class whose only superclass is Object, so it can be used outside any Android component.
 */
public class SecondPrinter {
    /**
     * A null args reference does no harm, since the body never touches it.
     */
    public static void printOwnName1(String[] args) {
        // The literal is a compile-time constant, so every call prints identical characters.
        System.out.println("Gtvkwb15778");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Gtvkwb15778");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Gtvkwb15778");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Gtvkwb15778");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Gtvkwb15778");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Gtvkwb15778");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Gtvkwb15778");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Gtvkwb15778");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Gtvkwb15778");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Gtvkwb15778");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Gtvkwb15778");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Gtvkwb15778");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Gtvkwb15778");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Gtvkwb15778");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Gtvkwb15778");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Gtvkwb15778");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Gtvkwb15778");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Gtvkwb15778");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Gtvkwb15778");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Gtvkwb15778");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Gtvkwb15778");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Gtvkwb15778");
    }
    /**
     * Last of the 23; calling each once yields 23 identical lines.
     */
    public static void printOwnName23(String[] args) {
        System.out.println("Gtvkwb15778");
    }
}
