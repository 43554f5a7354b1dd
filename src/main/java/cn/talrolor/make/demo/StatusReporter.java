/*
 * Collects thirty-six static methods that each emit one identical fixed literal as a line on
 * standard output. None computes or reports any status value. There are no fields, no parameter is
 * read and nothing is returned, so the printed line is the whole effect, and it is the same
 * whichever method is called.
 */
package cn.talrolor.make.demo;

/**
 * Instances carry no data, so there is no initialisation order to respect before calling any
 * method here.
 */
public class StatusReporter {
    /**
     * args is ignored entirely. For example, reportStatus01(new String[]{"x"}) and
     * reportStatus01(null) both print the same single line.
     */
    public static void reportStatus01(String[] args) { System.out.println("Bgstld3695"); }
    public static void reportStatus02(String[] args) { System.out.println("Bgstld3695"); }
    public static void reportStatus03(String[] args) { System.out.println("Bgstld3695"); }
    public static void reportStatus04(String[] args) { System.out.println("Bgstld3695"); }
    public static void reportStatus05(String[] args) { System.out.println("Bgstld3695"); }
    public static void reportStatus06(String[] args) { System.out.println("Bgstld3695"); }
    public static void reportStatus07(String[] args) { System.out.println("Bgstld3695"); }
    public static void reportStatus08(String[] args) { System.out.println("Bgstld3695"); }
    public static void reportStatus09(String[] args) { System.out.println("Bgstld3695"); }
    public static void reportStatus10(String[] args) { System.out.println("Bgstld3695"); }
    public static void reportStatus11(String[] args) { System.out.println("Bgstld3695"); }
    public static void reportStatus12(String[] args) { System.out.println("Bgstld3695"); }
    public static void reportStatus13(String[] args) { System.out.println("Bgstld3695"); }
    public static void reportStatus14(String[] args) { System.out.println("Bgstld3695"); }
    public static void reportStatus15(String[] args) { System.out.println("Bgstld3695"); }
    public static void reportStatus16(String[] args) { System.out.println("Bgstld3695"); }
    public static void reportStatus17(String[] args) { System.out.println("Bgstld3695"); }
    public static void reportStatus18(String[] args) { System.out.println("Bgstld3695"); }
    /**
     * Each method is self-contained, so removing or reordering any of them does not change how the
     * remaining ones behave.
     */
    public static void reportStatus19(String[] args) { System.out.println("Bgstld3695"); }
    public static void reportStatus20(String[] args) { System.out.println("Bgstld3695"); }
    public static void reportStatus21(String[] args) { System.out.println("Bgstld3695"); }
    public static void reportStatus22(String[] args) { System.out.println("Bgstld3695"); }
    public static void reportStatus23(String[] args) { System.out.println("Bgstld3695"); }
    public static void reportStatus24(String[] args) { System.out.println("Bgstld3695"); }
    public static void reportStatus25(String[] args) { System.out.println("Bgstld3695"); }
    public static void reportStatus26(String[] args) { System.out.println("Bgstld3695"); }
    public static void reportStatus27(String[] args) { System.out.println("Bgstld3695"); }
    public static void reportStatus28(String[] args) { System.out.println("Bgstld3695"); }
    public static void reportStatus29(String[] args) { System.out.println("Bgstld3695"); }
    public static void reportStatus30(String[] args) { System.out.println("Bgstld3695"); }
    public static void reportStatus31(String[] args) { System.out.println("Bgstld3695"); }
    public static void reportStatus32(String[] args) { System.out.println("Bgstld3695"); }
    public static void reportStatus33(String[] args) { System.out.println("Bgstld3695"); }
    public static void reportStatus34(String[] args) { System.out.println("Bgstld3695"); }
    public static void reportStatus35(String[] args) { System.out.println("Bgstld3695"); }
    /**
     * Like the rest, the last method relies on println appending the line separator, so
     * consecutive calls never merge onto one line. The order of lines from different threads is
     * not fixed.
     */
    public static void reportStatus36(String[] args) { System.out.println("Bgstld3695"); }
}
