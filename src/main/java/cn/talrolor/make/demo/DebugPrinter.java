/*
 * Prints one fixed line to standard output from eighteen static methods that share the same body.
 * No method reads the String array argument or keeps state, so each call stands alone and writes
 * exactly one line. The text is the same across this class but differs from the text of the other
 * printers, so output identifies the class but not the method.
 */
package cn.talrolor.make.demo;

/**
 * Has static methods only and no fields, so nothing has to be created or set up before a call.
 */
public class DebugPrinter {
    /**
     * Passing null, an empty array or any contents for ss has no effect; the line printed is
     * always the same.
     */
    public static void printDebug01(String[] ss) {
        System.out.println("Xpuqfq63909");
    }
    public static void printDebug02(String[] ss) {
        System.out.println("Xpuqfq63909");
    }
    public static void printDebug03(String[] ss) {
        System.out.println("Xpuqfq63909");
    }
    public static void printDebug04(String[] ss) {
        System.out.println("Xpuqfq63909");
    }
    public static void printDebug05(String[] ss) {
        System.out.println("Xpuqfq63909");
    }
    public static void printDebug06(String[] ss) {
        System.out.println("Xpuqfq63909");
    }
    public static void printDebug07(String[] ss) {
        System.out.println("Xpuqfq63909");
    }
    public static void printDebug08(String[] ss) {
        System.out.println("Xpuqfq63909");
    }
    public static void printDebug09(String[] ss) {
        System.out.println("Xpuqfq63909");
    }
    public static void printDebug10(String[] ss) {
        System.out.println("Xpuqfq63909");
    }
    public static void printDebug11(String[] ss) {
        System.out.println("Xpuqfq63909");
    }
    public static void printDebug12(String[] ss) {
        System.out.println("Xpuqfq63909");
    }
    public static void printDebug13(String[] ss) {
        System.out.println("Xpuqfq63909");
    }
    public static void printDebug14(String[] ss) {
        System.out.println("Xpuqfq63909");
    }
    public static void printDebug15(String[] ss) {
        System.out.println("Xpuqfq63909");
    }
    public static void printDebug16(String[] ss) {
        System.out.println("Xpuqfq63909");
    }
    public static void printDebug17(String[] ss) {
        System.out.println("Xpuqfq63909");
    }
    public static void printDebug18(String[] ss) {
        // Last method of the class, with the same effect as the others: one line on System.out and
        // no return value.
        System.out.println("Xpuqfq63909");
    }
}
