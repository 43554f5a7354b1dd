/*
 * Holds 28 static methods, printTag01 through printTag28, and each one writes the same fixed
 * literal as a single line to standard output through System.out.println. The class declares no
 * fields, so the methods share no state. They need no instance and may be called in any order or
 * any number of times with the same effect.
 */
package cn.talrolor.make.iaprm48776;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no method here needs
 * an instance because all of them are static.
 */
public class BatchPrinterEight {

    /**
     * The output does not depend on the array argument: a null, empty or filled array gives the
     * same line, because the body never reads the parameter.
     */
    public static void printTag01(String[] import_) {
        System.out.println("Djdlos43227");
    }

    public static void printTag02(String[] import_) {
        System.out.println("Djdlos43227");
    }

    public static void printTag03(String[] import_) {
        System.out.println("Djdlos43227");
    }

    public static void printTag04(String[] import_) {
        System.out.println("Djdlos43227");
    }

    public static void printTag05(String[] import_) {
        System.out.println("Djdlos43227");
    }

    public static void printTag06(String[] import_) {
        System.out.println("Djdlos43227");
    }

    public static void printTag07(String[] import_) {
        System.out.println("Djdlos43227");
    }

    public static void printTag08(String[] import_) {
        System.out.println("Djdlos43227");
    }

    public static void printTag09(String[] import_) {
        System.out.println("Djdlos43227");
    }

    public static void printTag10(String[] import_) {
        System.out.println("Djdlos43227");
    }

    public static void printTag11(String[] import_) {
        System.out.println("Djdlos43227");
    }

    public static void printTag12(String[] import_) {
        System.out.println("Djdlos43227");
    }

    public static void printTag13(String[] import_) {
        System.out.println("Djdlos43227");
    }

    public static void printTag14(String[] import_) {
        System.out.println("Djdlos43227");
    }

    /**
     * The printed text is a literal written into each method separately, so editing it here
     * changes only this method's output and not that of its siblings.
     */
    public static void printTag15(String[] import_) {
        System.out.println("Djdlos43227");
    }

    public static void printTag16(String[] import_) {
        System.out.println("Djdlos43227");
    }

    public static void printTag17(String[] import_) {
        System.out.println("Djdlos43227");
    }

    public static void printTag18(String[] import_) {
        System.out.println("Djdlos43227");
    }

    public static void printTag19(String[] import_) {
        System.out.println("Djdlos43227");
    }

    public static void printTag20(String[] import_) {
        System.out.println("Djdlos43227");
    }

    public static void printTag21(String[] import_) {
        System.out.println("Djdlos43227");
    }

    public static void printTag22(String[] import_) {
        System.out.println("Djdlos43227");
    }

    public static void printTag23(String[] import_) {
        System.out.println("Djdlos43227");
    }

    public static void printTag24(String[] import_) {
        System.out.println("Djdlos43227");
    }

    public static void printTag25(String[] import_) {
        System.out.println("Djdlos43227");
    }

    public static void printTag26(String[] import_) {
        System.out.println("Djdlos43227");
    }

    public static void printTag27(String[] import_) {
        System.out.println("Djdlos43227");
    }

    /**
     * This is the last of the 28 variants, and nothing in the class loops over the methods or
     * picks one by number. A new variant is reached only by calling it by name.
     */
    public static void printTag28(String[] import_) {
        System.out.println("Djdlos43227");
    }
}
