/*
 * A holder of 39 static methods, printMessage01 to printMessage39, and each writes the same fixed
 * string as one line to standard output. The class has no fields, and none of the methods calls
 * another, so calls can come in any order and any number of times with identical output. What is
 * printed does not depend on the args array, so passing null or an empty array changes nothing.
 */
package cn.talrolor.make.demo5;

/**
 * Only the implicit public no-argument constructor exists; no method needs an instance, because
 * every method is static.
 */
public class PrinterAlpha {

    /**
     * Each call prints the literal followed by the line separator, so n calls leave n identical
     * lines. Identical string literals in one class refer to the same interned String, so no new
     * string is built per call.
     */
    public static void printMessage01(String[] args) {
        // System.out is read again on every call, so if System.setOut replaces the stream, later
        // calls write to the new one.
        System.out.println("Dtmwhg56910");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Dtmwhg56910");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Dtmwhg56910");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Dtmwhg56910");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Dtmwhg56910");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Dtmwhg56910");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Dtmwhg56910");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Dtmwhg56910");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Dtmwhg56910");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Dtmwhg56910");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Dtmwhg56910");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Dtmwhg56910");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Dtmwhg56910");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Dtmwhg56910");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Dtmwhg56910");
    }

    /**
     * Same body as printMessage01; changing the literal here would make this one method's line
     * differ from the other 38.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Dtmwhg56910");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Dtmwhg56910");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Dtmwhg56910");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Dtmwhg56910");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Dtmwhg56910");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Dtmwhg56910");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Dtmwhg56910");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Dtmwhg56910");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Dtmwhg56910");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Dtmwhg56910");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Dtmwhg56910");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Dtmwhg56910");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Dtmwhg56910");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Dtmwhg56910");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Dtmwhg56910");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Dtmwhg56910");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Dtmwhg56910");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Dtmwhg56910");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Dtmwhg56910");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Dtmwhg56910");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Dtmwhg56910");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Dtmwhg56910");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Dtmwhg56910");
    }

    /**
     * Last method in the class. Its line cannot be told apart from any other printMessage call
     * here, so output alone does not show which method ran.
     */
    public static void printMessage39(String[] args) {
        System.out.println("Dtmwhg56910");
    }
}
