/*
 * Provides 47 static methods, printTag01 to printTag47, and each prints one fixed literal followed
 * by the line separator to System.out. The class keeps no fields, so calls share no state and no
 * setup step is required first. Repeated calls simply repeat the same line. The numeric suffix in
 * a method's name changes nothing about what it prints.
 */
package cn.talrolor.make.iaprm48776;

/**
 * Only static members are declared, so callers reach the methods through the class name. The
 * default constructor that Java adds is never needed for them to work.
 */
public class BatchPrinterFive {

    /**
     * The String[] parameter has the same type as a main method's argument but is not consulted,
     * so a null or empty array still prints the line and does not throw.
     */
    public static void printTag01(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    public static void printTag02(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    public static void printTag03(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    public static void printTag04(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    /**
     * System.out is looked up at call time. If the program has redirected it with System.setOut
     * before this call, the line goes to that stream instead of the console.
     */
    public static void printTag05(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    public static void printTag06(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    public static void printTag07(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    public static void printTag08(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    public static void printTag09(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    public static void printTag10(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    public static void printTag11(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    public static void printTag12(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    public static void printTag13(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    public static void printTag14(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    public static void printTag15(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    public static void printTag16(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    public static void printTag17(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    public static void printTag18(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    public static void printTag19(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    public static void printTag20(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    /**
     * The method returns nothing, so a caller cannot tell whether the write succeeded. PrintStream
     * does not throw on write failures; it records them in a flag that checkError reports.
     */
    public static void printTag21(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    public static void printTag22(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    public static void printTag23(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    public static void printTag24(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    public static void printTag25(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    public static void printTag26(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    public static void printTag27(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    public static void printTag28(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    public static void printTag29(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    public static void printTag30(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    public static void printTag31(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    public static void printTag32(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    public static void printTag33(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    public static void printTag34(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    public static void printTag35(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    public static void printTag36(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    public static void printTag37(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    public static void printTag38(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    public static void printTag39(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    public static void printTag40(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    public static void printTag41(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    public static void printTag42(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    public static void printTag43(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    public static void printTag44(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    public static void printTag45(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    public static void printTag46(String[] import_) {
        System.out.println("Ckbbqy95460");
    }

    /**
     * This is the final method in the sequence of 47. Every body prints this same literal, so
     * calling any of them produces output identical to calling this one.
     */
    public static void printTag47(String[] import_) {
        System.out.println("Ckbbqy95460");
    }
}
