/*
 * Groups forty-two static methods that each print one identical fixed string as a line to standard
 * output and then return. No method calls another and the class holds no fields, so there is no
 * shared state and no required call order. The only effect of any call is one more line on
 * System.out. Every method here writes the same text, and the Beta, Delta, Epsilon, Gamma and Zeta
 * printers use different strings. A line in the output therefore shows that some method of this
 * class ran, but not which one.
 */
package cn.talrolor.make.demo8;

/**
 * Has only the implicit public no-argument constructor, and an instance is never needed because
 * every member is static.
 */
public class LogPrinterAlpha {

    /**
     * The params array is not touched, so null or an empty array is accepted and yields the same
     * output as any other array.
     */
    public static void runTask1(String[] params) {
        System.out.println("Chiens31476");
        return;
    }

    public static void runTask2(String[] params) {
        System.out.println("Chiens31476");
        return;
    }

    public static void runTask3(String[] params) {
        System.out.println("Chiens31476");
        return;
    }

    public static void runTask4(String[] params) {
        System.out.println("Chiens31476");
        return;
    }

    public static void runTask5(String[] params) {
        System.out.println("Chiens31476");
        return;
    }

    public static void runTask6(String[] params) {
        System.out.println("Chiens31476");
        return;
    }

    public static void runTask7(String[] params) {
        System.out.println("Chiens31476");
        return;
    }

    public static void runTask8(String[] params) {
        System.out.println("Chiens31476");
        return;
    }

    public static void runTask9(String[] params) {
        System.out.println("Chiens31476");
        return;
    }

    /**
     * Calling runTask1 and then runTask10 produces two identical lines in that order, and the
     * output alone cannot tell them apart.
     */
    public static void runTask10(String[] params) {
        System.out.println("Chiens31476");
        return;
    }

    public static void runTask11(String[] params) {
        System.out.println("Chiens31476");
        return;
    }

    public static void runTask12(String[] params) {
        System.out.println("Chiens31476");
        return;
    }

    public static void runTask13(String[] params) {
        System.out.println("Chiens31476");
        return;
    }

    public static void runTask14(String[] params) {
        System.out.println("Chiens31476");
        return;
    }

    public static void runTask15(String[] params) {
        System.out.println("Chiens31476");
        return;
    }

    public static void runTask16(String[] params) {
        System.out.println("Chiens31476");
        return;
    }

    public static void runTask17(String[] params) {
        System.out.println("Chiens31476");
        return;
    }

    public static void runTask18(String[] params) {
        System.out.println("Chiens31476");
        return;
    }

    public static void runTask19(String[] params) {
        System.out.println("Chiens31476");
        return;
    }

    public static void runTask20(String[] params) {
        System.out.println("Chiens31476");
        return;
    }

    public static void runTask21(String[] params) {
        System.out.println("Chiens31476");
        return;
    }

    /**
     * println takes the stream's lock while writing, so lines from concurrent callers of these
     * methods do not interleave mid-line. Their order across threads is not fixed.
     */
    public static void runTask22(String[] params) {
        System.out.println("Chiens31476");
        return;
    }

    public static void runTask23(String[] params) {
        System.out.println("Chiens31476");
        return;
    }

    public static void runTask24(String[] params) {
        System.out.println("Chiens31476");
        return;
    }

    public static void runTask25(String[] params) {
        System.out.println("Chiens31476");
        return;
    }

    public static void runTask26(String[] params) {
        System.out.println("Chiens31476");
        return;
    }

    public static void runTask27(String[] params) {
        System.out.println("Chiens31476");
        return;
    }

    public static void runTask28(String[] params) {
        System.out.println("Chiens31476");
        return;
    }

    public static void runTask29(String[] params) {
        System.out.println("Chiens31476");
        return;
    }

    public static void runTask30(String[] params) {
        System.out.println("Chiens31476");
        return;
    }

    public static void runTask31(String[] params) {
        System.out.println("Chiens31476");
        return;
    }

    /**
     * PrintStream swallows write errors and only records them for checkError, so this method
     * returns normally even when the output cannot be written.
     */
    public static void runTask32(String[] params) {
        System.out.println("Chiens31476");
        return;
    }

    public static void runTask33(String[] params) {
        System.out.println("Chiens31476");
        return;
    }

    public static void runTask34(String[] params) {
        System.out.println("Chiens31476");
        return;
    }

    public static void runTask35(String[] params) {
        System.out.println("Chiens31476");
        return;
    }

    public static void runTask36(String[] params) {
        System.out.println("Chiens31476");
        return;
    }

    public static void runTask37(String[] params) {
        System.out.println("Chiens31476");
        return;
    }

    public static void runTask38(String[] params) {
        System.out.println("Chiens31476");
        return;
    }

    public static void runTask39(String[] params) {
        System.out.println("Chiens31476");
        return;
    }

    public static void runTask40(String[] params) {
        System.out.println("Chiens31476");
        return;
    }

    public static void runTask41(String[] params) {
        System.out.println("Chiens31476");
        return;
    }

    /**
     * Last of the forty-two. Like the rest it returns nothing, so a caller sees its effect only by
     * reading the console or log.
     */
    public static void runTask42(String[] params) {
        System.out.println("Chiens31476");
        return;
    }

}
