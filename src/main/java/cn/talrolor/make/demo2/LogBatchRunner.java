/*
 * Provides 38 static methods, each writing one fixed literal plus the line separator to
 * System.out. They read no argument and no field, hold no state and call nothing else in the
 * class, so a caller may invoke any subset in any order; running all 38 yields 38 identical lines.
 */
package cn.talrolor.make.demo2;

public class LogBatchRunner {
    /**
     * The args parameter is never dereferenced, so passing null does not cause a
     * NullPointerException.
     */
    public static void printSegment01(String[] args) {
        System.out.println("Dujgtc48577");
    }

    public static void printSegment02(String[] args) {
        System.out.println("Dujgtc48577");
    }

    public static void printSegment03(String[] args) {
        System.out.println("Dujgtc48577");
    }

    public static void printSegment04(String[] args) {
        System.out.println("Dujgtc48577");
    }

    public static void printSegment05(String[] args) {
        System.out.println("Dujgtc48577");
    }

    /**
     * System.out is looked up on each call, so redirecting it with System.setOut before calling
     * sends this line to the new stream instead.
     */
    public static void printSegment06(String[] args) {
        System.out.println("Dujgtc48577");
    }

    public static void printSegment07(String[] args) {
        System.out.println("Dujgtc48577");
    }

    public static void printSegment08(String[] args) {
        System.out.println("Dujgtc48577");
    }

    public static void printSegment09(String[] args) {
        System.out.println("Dujgtc48577");
    }

    public static void printSegment10(String[] args) {
        System.out.println("Dujgtc48577");
    }

    public static void printSegment11(String[] args) {
        System.out.println("Dujgtc48577");
    }

    /**
     * No return value reports success; if writing fails, PrintStream records it in an error flag
     * readable through System.out.checkError() rather than throwing.
     */
    public static void printSegment12(String[] args) {
        System.out.println("Dujgtc48577");
    }

    public static void printSegment13(String[] args) {
        System.out.println("Dujgtc48577");
    }

    public static void printSegment14(String[] args) {
        System.out.println("Dujgtc48577");
    }

    public static void printSegment15(String[] args) {
        System.out.println("Dujgtc48577");
    }

    public static void printSegment16(String[] args) {
        System.out.println("Dujgtc48577");
    }

    public static void printSegment17(String[] args) {
        System.out.println("Dujgtc48577");
    }

    /**
     * Being static, it needs no LogBatchRunner instance; creating one through the implicit public
     * constructor changes nothing about the output.
     */
    public static void printSegment18(String[] args) {
        System.out.println("Dujgtc48577");
    }

    public static void printSegment19(String[] args) {
        System.out.println("Dujgtc48577");
    }

    public static void printSegment20(String[] args) {
        System.out.println("Dujgtc48577");
    }

    public static void printSegment21(String[] args) {
        System.out.println("Dujgtc48577");
    }

    public static void printSegment22(String[] args) {
        System.out.println("Dujgtc48577");
    }

    public static void printSegment23(String[] args) {
        System.out.println("Dujgtc48577");
    }

    /**
     * The text is a compile-time constant, so output does not vary between calls or with any
     * input.
     */
    public static void printSegment24(String[] args) {
        System.out.println("Dujgtc48577");
    }

    public static void printSegment25(String[] args) {
        System.out.println("Dujgtc48577");
    }

    public static void printSegment26(String[] args) {
        System.out.println("Dujgtc48577");
    }

    public static void printSegment27(String[] args) {
        System.out.println("Dujgtc48577");
    }

    public static void printSegment28(String[] args) {
        System.out.println("Dujgtc48577");
    }

    public static void printSegment29(String[] args) {
        System.out.println("Dujgtc48577");
    }

    /**
     * The JVM launches a class only through a method named main; this method has that parameter
     * list but not that name, so it runs only when other code calls it.
     */
    public static void printSegment30(String[] args) {
        System.out.println("Dujgtc48577");
    }

    public static void printSegment31(String[] args) {
        System.out.println("Dujgtc48577");
    }

    public static void printSegment32(String[] args) {
        System.out.println("Dujgtc48577");
    }

    public static void printSegment33(String[] args) {
        System.out.println("Dujgtc48577");
    }

    public static void printSegment34(String[] args) {
        System.out.println("Dujgtc48577");
    }

    public static void printSegment35(String[] args) {
        System.out.println("Dujgtc48577");
    }

    public static void printSegment36(String[] args) {
        System.out.println("Dujgtc48577");
    }

    public static void printSegment37(String[] args) {
        System.out.println("Dujgtc48577");
    }

    /**
     * Highest-numbered method; appending another of the same shape needs no change to the others,
     * since none refers to any sibling.
     */
    public static void printSegment38(String[] args) {
        System.out.println("Dujgtc48577");
    }
}
