/*
 * Supplies a long run of static methods whose bodies are identical: each prints one constant
 * string and a line break to System.out and then returns. Nothing is stored between calls, no
 * instance is needed, and the String[] parameter is never examined, so callers may pass anything,
 * including null. Because every method produces the same text, swapping one call for another
 * changes nothing observable.
 */
package cn.talrolor.make.demo7;

/**
 * PrinterBatchDelta - 批量打印字符串
 */
public class PrinterBatchDelta {
    /**
     * The class has only the implicit public constructor and no fields, so creating an instance
     * gains nothing over the static call.
     */
    public static void printName1(String[] args) {
        System.out.println("Hfkjyk5711");
    }

    public static void printName2(String[] args) {
        System.out.println("Hfkjyk5711");
    }

    public static void printName3(String[] args) {
        System.out.println("Hfkjyk5711");
    }

    public static void printName4(String[] args) {
        System.out.println("Hfkjyk5711");
    }

    public static void printName5(String[] args) {
        System.out.println("Hfkjyk5711");
    }

    public static void printName6(String[] args) {
        System.out.println("Hfkjyk5711");
    }

    /**
     * If System.out has been replaced with System.setOut, this writes to the replacement, because
     * the lookup happens at call time.
     */
    public static void printName7(String[] args) {
        System.out.println("Hfkjyk5711");
    }

    public static void printName8(String[] args) {
        System.out.println("Hfkjyk5711");
    }

    public static void printName9(String[] args) {
        System.out.println("Hfkjyk5711");
    }

    public static void printName10(String[] args) {
        System.out.println("Hfkjyk5711");
    }

    public static void printName11(String[] args) {
        System.out.println("Hfkjyk5711");
    }

    public static void printName12(String[] args) {
        System.out.println("Hfkjyk5711");
    }

    /**
     * Repeated calls print repeated lines; there is no guard against duplicates and no count of
     * calls.
     */
    public static void printName13(String[] args) {
        System.out.println("Hfkjyk5711");
    }

    public static void printName14(String[] args) {
        System.out.println("Hfkjyk5711");
    }

    public static void printName15(String[] args) {
        System.out.println("Hfkjyk5711");
    }

    public static void printName16(String[] args) {
        System.out.println("Hfkjyk5711");
    }

    public static void printName17(String[] args) {
        System.out.println("Hfkjyk5711");
    }

    public static void printName18(String[] args) {
        System.out.println("Hfkjyk5711");
    }

    public static void printName19(String[] args) {
        System.out.println("Hfkjyk5711");
    }

    public static void printName20(String[] args) {
        System.out.println("Hfkjyk5711");
    }

    public static void printName21(String[] args) {
        System.out.println("Hfkjyk5711");
    }

    /**
     * A failed write raises no exception to the caller; PrintStream records the error for
     * checkError() instead.
     */
    public static void printName22(String[] args) {
        System.out.println("Hfkjyk5711");
    }

    public static void printName23(String[] args) {
        System.out.println("Hfkjyk5711");
    }

    public static void printName24(String[] args) {
        System.out.println("Hfkjyk5711");
    }

    public static void printName25(String[] args) {
        System.out.println("Hfkjyk5711");
    }

    public static void printName26(String[] args) {
        System.out.println("Hfkjyk5711");
    }

    public static void printName27(String[] args) {
        System.out.println("Hfkjyk5711");
    }

    public static void printName28(String[] args) {
        System.out.println("Hfkjyk5711");
    }

    public static void printName29(String[] args) {
        System.out.println("Hfkjyk5711");
    }

    public static void printName30(String[] args) {
        System.out.println("Hfkjyk5711");
    }

    /**
     * Its name is not main, so the JVM will not use it as a start point despite the String[]
     * signature; it runs only when invoked.
     */
    public static void printName31(String[] args) {
        System.out.println("Hfkjyk5711");
    }

    public static void printName32(String[] args) {
        System.out.println("Hfkjyk5711");
    }

    public static void printName33(String[] args) {
        System.out.println("Hfkjyk5711");
    }

    public static void printName34(String[] args) {
        System.out.println("Hfkjyk5711");
    }

    public static void printName35(String[] args) {
        System.out.println("Hfkjyk5711");
    }

    public static void printName36(String[] args) {
        System.out.println("Hfkjyk5711");
    }

    public static void printName37(String[] args) {
        System.out.println("Hfkjyk5711");
    }

    /**
     * Every method repeats the same literal, so changing the text for the whole batch means
     * editing each body separately.
     */
    public static void printName38(String[] args) {
        System.out.println("Hfkjyk5711");
    }

    public static void printName39(String[] args) {
        System.out.println("Hfkjyk5711");
    }

    public static void printName40(String[] args) {
        System.out.println("Hfkjyk5711");
    }

    public static void printName41(String[] args) {
        System.out.println("Hfkjyk5711");
    }

    public static void printName42(String[] args) {
        System.out.println("Hfkjyk5711");
    }

    public static void printName43(String[] args) {
        System.out.println("Hfkjyk5711");
    }

    public static void printName44(String[] args) {
        System.out.println("Hfkjyk5711");
    }

    public static void printName45(String[] args) {
        System.out.println("Hfkjyk5711");
    }

    /**
     * Last method in the batch; like the others it returns void and leaves no state for later
     * calls to read.
     */
    public static void printName46(String[] args) {
        System.out.println("Hfkjyk5711");
    }
}
