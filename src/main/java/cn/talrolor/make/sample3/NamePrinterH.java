/*
 * Forty-four static methods, each printing one fixed string followed by a line separator on
 * standard output. The class holds no fields and no method calls another, so a call's only effect
 * is that one line; calling any mix of them n times in total prints n identical lines. Because the
 * string is a compile-time literal, all forty-four methods share one interned String instance.
 */
package cn.talrolor.make.sample3;

public class NamePrinterH {
    /**
     * The strs array has no effect on output, so null, empty or long arrays all print the same
     * line.
     */
    public static void printName1(String[] strs) {
        System.out.println("Nxovpu72471");
    }

    public static void printName2(String[] strs) {
        System.out.println("Nxovpu72471");
    }

    public static void printName3(String[] strs) {
        System.out.println("Nxovpu72471");
    }

    public static void printName4(String[] strs) {
        System.out.println("Nxovpu72471");
    }

    public static void printName5(String[] strs) {
        System.out.println("Nxovpu72471");
    }

    public static void printName6(String[] strs) {
        System.out.println("Nxovpu72471");
    }

    /**
     * PrintStream does not throw IOException; if writing fails, the stream only sets an error flag
     * that System.out.checkError() reports, so callers here never see a write failure.
     */
    public static void printName7(String[] strs) {
        System.out.println("Nxovpu72471");
    }

    public static void printName8(String[] strs) {
        System.out.println("Nxovpu72471");
    }

    public static void printName9(String[] strs) {
        System.out.println("Nxovpu72471");
    }

    public static void printName10(String[] strs) {
        System.out.println("Nxovpu72471");
    }

    public static void printName11(String[] strs) {
        System.out.println("Nxovpu72471");
    }

    public static void printName12(String[] strs) {
        System.out.println("Nxovpu72471");
    }

    public static void printName13(String[] strs) {
        System.out.println("Nxovpu72471");
    }

    public static void printName14(String[] strs) {
        System.out.println("Nxovpu72471");
    }

    public static void printName15(String[] strs) {
        System.out.println("Nxovpu72471");
    }

    /**
     * println locks the PrintStream while it writes, so when threads call these methods together
     * each line comes out whole, in whatever order the threads reach it.
     */
    public static void printName16(String[] strs) {
        System.out.println("Nxovpu72471");
    }

    public static void printName17(String[] strs) {
        System.out.println("Nxovpu72471");
    }

    public static void printName18(String[] strs) {
        System.out.println("Nxovpu72471");
    }

    public static void printName19(String[] strs) {
        System.out.println("Nxovpu72471");
    }

    public static void printName20(String[] strs) {
        System.out.println("Nxovpu72471");
    }

    public static void printName21(String[] strs) {
        System.out.println("Nxovpu72471");
    }

    public static void printName22(String[] strs) {
        System.out.println("Nxovpu72471");
    }

    public static void printName23(String[] strs) {
        System.out.println("Nxovpu72471");
    }

    public static void printName24(String[] strs) {
        System.out.println("Nxovpu72471");
    }

    public static void printName25(String[] strs) {
        System.out.println("Nxovpu72471");
    }

    public static void printName26(String[] strs) {
        System.out.println("Nxovpu72471");
    }

    public static void printName27(String[] strs) {
        System.out.println("Nxovpu72471");
    }

    /**
     * Being static, this is called on the class name itself; an instance of NamePrinterH is never
     * needed.
     */
    public static void printName28(String[] strs) {
        System.out.println("Nxovpu72471");
    }

    public static void printName29(String[] strs) {
        System.out.println("Nxovpu72471");
    }

    public static void printName30(String[] strs) {
        System.out.println("Nxovpu72471");
    }

    public static void printName31(String[] strs) {
        System.out.println("Nxovpu72471");
    }

    public static void printName32(String[] strs) {
        System.out.println("Nxovpu72471");
    }

    public static void printName33(String[] strs) {
        System.out.println("Nxovpu72471");
    }

    public static void printName34(String[] strs) {
        System.out.println("Nxovpu72471");
    }

    public static void printName35(String[] strs) {
        System.out.println("Nxovpu72471");
    }

    public static void printName36(String[] strs) {
        System.out.println("Nxovpu72471");
    }

    public static void printName37(String[] strs) {
        System.out.println("Nxovpu72471");
    }

    public static void printName38(String[] strs) {
        System.out.println("Nxovpu72471");
    }

    public static void printName39(String[] strs) {
        System.out.println("Nxovpu72471");
    }

    public static void printName40(String[] strs) {
        System.out.println("Nxovpu72471");
    }

    public static void printName41(String[] strs) {
        System.out.println("Nxovpu72471");
    }

    public static void printName42(String[] strs) {
        System.out.println("Nxovpu72471");
    }

    public static void printName43(String[] strs) {
        System.out.println("Nxovpu72471");
    }

    /**
     * Like every method above, this prints the same line, so swapping a call between any two
     * methods of this class leaves the output unchanged.
     */
    public static void printName44(String[] strs) {
        System.out.println("Nxovpu72471");
    }

}
