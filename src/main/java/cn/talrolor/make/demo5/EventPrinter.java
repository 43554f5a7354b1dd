/*
 * Provides static methods that each print the same fixed literal as one line on standard output.
 * They read none of their arguments and touch no fields, so the result does not depend on call
 * order, earlier calls or the events array passed in. Repeated calls simply repeat the line, and
 * nothing accumulates between them.
 */
package cn.talrolor.make.demo5;

public class EventPrinter {
    /**
     * The events parameter may be null or hold any number of elements; it is never indexed or
     * iterated, so no NullPointerException or bounds error can come from it.
     */
    public static void printName01(String[] events) {
        // The literal is a compile-time constant, so the JVM interns it and every method here
        // refers to the same String instance at run time.
        System.out.println("Uwrlkh33382");
    }

    public static void printName02(String[] events) {
        System.out.println("Uwrlkh33382");
    }

    public static void printName03(String[] events) {
        System.out.println("Uwrlkh33382");
    }

    public static void printName04(String[] events) {
        System.out.println("Uwrlkh33382");
    }

    public static void printName05(String[] events) {
        System.out.println("Uwrlkh33382");
    }

    public static void printName06(String[] events) {
        System.out.println("Uwrlkh33382");
    }

    public static void printName07(String[] events) {
        System.out.println("Uwrlkh33382");
    }

    public static void printName08(String[] events) {
        System.out.println("Uwrlkh33382");
    }

    public static void printName09(String[] events) {
        System.out.println("Uwrlkh33382");
    }

    /**
     * Because the method is static and void, calling it from an instance method or a static
     * context behaves the same and returns nothing to check.
     */
    public static void printName10(String[] events) {
        System.out.println("Uwrlkh33382");
    }

    public static void printName11(String[] events) {
        System.out.println("Uwrlkh33382");
    }

    public static void printName12(String[] events) {
        System.out.println("Uwrlkh33382");
    }

    public static void printName13(String[] events) {
        System.out.println("Uwrlkh33382");
    }

    public static void printName14(String[] events) {
        System.out.println("Uwrlkh33382");
    }

    public static void printName15(String[] events) {
        System.out.println("Uwrlkh33382");
    }

    public static void printName16(String[] events) {
        System.out.println("Uwrlkh33382");
    }

    public static void printName17(String[] events) {
        System.out.println("Uwrlkh33382");
    }

    public static void printName18(String[] events) {
        System.out.println("Uwrlkh33382");
    }

    public static void printName19(String[] events) {
        System.out.println("Uwrlkh33382");
    }

    /**
     * Where the text shows up depends on the current System.out; after System.setOut installs
     * another stream, the line goes there instead.
     */
    public static void printName20(String[] events) {
        System.out.println("Uwrlkh33382");
    }

    public static void printName21(String[] events) {
        System.out.println("Uwrlkh33382");
    }

    public static void printName22(String[] events) {
        System.out.println("Uwrlkh33382");
    }

    public static void printName23(String[] events) {
        System.out.println("Uwrlkh33382");
    }

    public static void printName24(String[] events) {
        System.out.println("Uwrlkh33382");
    }

    public static void printName25(String[] events) {
        System.out.println("Uwrlkh33382");
    }

    public static void printName26(String[] events) {
        System.out.println("Uwrlkh33382");
    }

    public static void printName27(String[] events) {
        System.out.println("Uwrlkh33382");
    }

    public static void printName28(String[] events) {
        System.out.println("Uwrlkh33382");
    }

    public static void printName29(String[] events) {
        System.out.println("Uwrlkh33382");
    }

    public static void printName30(String[] events) {
        System.out.println("Uwrlkh33382");
    }

    /**
     * There is no explicit flush, so when the text becomes visible depends on the flushing
     * behaviour of the stream behind System.out.
     */
    public static void printName31(String[] events) {
        System.out.println("Uwrlkh33382");
    }

    public static void printName32(String[] events) {
        System.out.println("Uwrlkh33382");
    }

    public static void printName33(String[] events) {
        System.out.println("Uwrlkh33382");
    }

    public static void printName34(String[] events) {
        System.out.println("Uwrlkh33382");
    }

    public static void printName35(String[] events) {
        System.out.println("Uwrlkh33382");
    }

    public static void printName36(String[] events) {
        // Adding another method of this shape means copying the pattern, because the class has no
        // loop or dispatch that picks a method by number.
        System.out.println("Uwrlkh33382");
    }
}
