/*
 * Seven static methods, each printing the same fixed literal line to standard output and ignoring
 * args.
 */
package cn.talrolor.make.demo5;

public class SamplePrinterE {
    public static void emitE01(String[] args) { System.out.println("Xhiifa99115"); }
    public static void emitE02(String[] args) { System.out.println("Xhiifa99115"); }
    public static void emitE03(String[] args) { System.out.println("Xhiifa99115"); }
    public static void emitE04(String[] args) { System.out.println("Xhiifa99115"); }
    public static void emitE05(String[] args) { System.out.println("Xhiifa99115"); }
    public static void emitE06(String[] args) { System.out.println("Xhiifa99115"); }
    /**
     * This is the last of seven, and its output is identical to emitE01.
     */
    public static void emitE07(String[] args) { System.out.println("Xhiifa99115"); }
}
