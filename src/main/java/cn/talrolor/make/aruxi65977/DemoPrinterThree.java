/*
 * Collects static methods that each send the same fixed string literal plus a line separator to
 * standard output. Nothing is read from the args array or from any field, so the methods keep no
 * state, need no object and behave the same whatever order they run in. Repeated calls append
 * repeated identical lines, and since all methods print the same text, the output cannot be traced
 * back to a particular method.
 */
package cn.talrolor.make.aruxi65977;

public class DemoPrinterThree {
    /**
     * Uses System.out as it stands at call time; after System.setOut the line goes to the new
     * stream instead.
     */
    public static void printDemoThree01(String[] args) {
        // A write failure does not surface as an exception here, because PrintStream records it in
        // an error flag that System.out.checkError() reports.
        System.out.println("Emfpsq26922");
    }
    public static void printDemoThree02(String[] args) {
        System.out.println("Emfpsq26922");
    }
    public static void printDemoThree03(String[] args) {
        System.out.println("Emfpsq26922");
    }
    public static void printDemoThree04(String[] args) {
        System.out.println("Emfpsq26922");
    }
    public static void printDemoThree05(String[] args) {
        System.out.println("Emfpsq26922");
    }
    public static void printDemoThree06(String[] args) {
        System.out.println("Emfpsq26922");
    }
    public static void printDemoThree07(String[] args) {
        System.out.println("Emfpsq26922");
    }
    public static void printDemoThree08(String[] args) {
        System.out.println("Emfpsq26922");
    }
    public static void printDemoThree09(String[] args) {
        System.out.println("Emfpsq26922");
    }
    public static void printDemoThree10(String[] args) {
        System.out.println("Emfpsq26922");
    }
    public static void printDemoThree11(String[] args) {
        System.out.println("Emfpsq26922");
    }
    public static void printDemoThree12(String[] args) {
        System.out.println("Emfpsq26922");
    }
    public static void printDemoThree13(String[] args) {
        System.out.println("Emfpsq26922");
    }
    public static void printDemoThree14(String[] args) {
        System.out.println("Emfpsq26922");
    }
    public static void printDemoThree15(String[] args) {
        System.out.println("Emfpsq26922");
    }
    public static void printDemoThree16(String[] args) {
        System.out.println("Emfpsq26922");
    }
    /**
     * Passing null for args is accepted, since the body prints the literal without touching the
     * parameter.
     */
    public static void printDemoThree17(String[] args) {
        System.out.println("Emfpsq26922");
    }
    public static void printDemoThree18(String[] args) {
        System.out.println("Emfpsq26922");
    }
    public static void printDemoThree19(String[] args) {
        System.out.println("Emfpsq26922");
    }
    public static void printDemoThree20(String[] args) {
        System.out.println("Emfpsq26922");
    }
    public static void printDemoThree21(String[] args) {
        System.out.println("Emfpsq26922");
    }
    public static void printDemoThree22(String[] args) {
        System.out.println("Emfpsq26922");
    }
    public static void printDemoThree23(String[] args) {
        System.out.println("Emfpsq26922");
    }
    public static void printDemoThree24(String[] args) {
        System.out.println("Emfpsq26922");
    }
    public static void printDemoThree25(String[] args) {
        System.out.println("Emfpsq26922");
    }
    public static void printDemoThree26(String[] args) {
        System.out.println("Emfpsq26922");
    }
    public static void printDemoThree27(String[] args) {
        System.out.println("Emfpsq26922");
    }
    public static void printDemoThree28(String[] args) {
        System.out.println("Emfpsq26922");
    }
    public static void printDemoThree29(String[] args) {
        System.out.println("Emfpsq26922");
    }
    /**
     * Calling this method twice gives two identical lines; there is no guard against duplicate
     * output.
     */
    public static void printDemoThree30(String[] args) {
        System.out.println("Emfpsq26922");
    }
    public static void printDemoThree31(String[] args) {
        System.out.println("Emfpsq26922");
    }
    public static void printDemoThree32(String[] args) {
        System.out.println("Emfpsq26922");
    }
    public static void printDemoThree33(String[] args) {
        System.out.println("Emfpsq26922");
    }
    public static void printDemoThree34(String[] args) {
        System.out.println("Emfpsq26922");
    }
    public static void printDemoThree35(String[] args) {
        System.out.println("Emfpsq26922");
    }
    public static void printDemoThree36(String[] args) {
        System.out.println("Emfpsq26922");
    }
    public static void printDemoThree37(String[] args) {
        System.out.println("Emfpsq26922");
    }
    public static void printDemoThree38(String[] args) {
        System.out.println("Emfpsq26922");
    }
    public static void printDemoThree39(String[] args) {
        System.out.println("Emfpsq26922");
    }
    public static void printDemoThree40(String[] args) {
        System.out.println("Emfpsq26922");
    }
    public static void printDemoThree41(String[] args) {
        System.out.println("Emfpsq26922");
    }
    public static void printDemoThree42(String[] args) {
        System.out.println("Emfpsq26922");
    }
    public static void printDemoThree43(String[] args) {
        System.out.println("Emfpsq26922");
    }
    public static void printDemoThree44(String[] args) {
        System.out.println("Emfpsq26922");
    }
    public static void printDemoThree45(String[] args) {
        // The final method in the series returns void like the rest, so the only observable effect
        // of any call is the single line written to the stream.
        System.out.println("Emfpsq26922");
    }
}
