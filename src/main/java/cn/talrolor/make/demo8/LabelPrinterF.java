/*
 * Sixteen static methods that each write one copy of the same fixed string to standard output. No
 * state is shared and the printInfo argument is never consulted, so each call has the same visible
 * effect whatever its order.
 */
package cn.talrolor.make.demo8;

/**
 * 标签打印工具（F型号）
 */
public class LabelPrinterF {
    // 第1行
    public static void printLine01(String[] printInfo) {
        // Output is the constant plus the platform line separator added by println; printInfo is
        // not read.
        System.out.println("Kaxlnf36705");
    }
    // 第2行
    public static void printLine02(String[] printInfo) {
        System.out.println("Kaxlnf36705");
    }
    // 第3行
    public static void printLine03(String[] printInfo) {
        System.out.println("Kaxlnf36705");
    }
    // 第4行
    public static void printLine04(String[] printInfo) {
        System.out.println("Kaxlnf36705");
    }
    // 第5行
    public static void printLine05(String[] printInfo) {
        System.out.println("Kaxlnf36705");
    }
    // 第6行
    public static void printLine06(String[] printInfo) {
        System.out.println("Kaxlnf36705");
    }
    // 第7行
    public static void printLine07(String[] printInfo) {
        System.out.println("Kaxlnf36705");
    }
    // 第8行
    public static void printLine08(String[] printInfo) {
        System.out.println("Kaxlnf36705");
    }
    // 第9行
    public static void printLine09(String[] printInfo) {
        // Same text as every other method here; the number in the name does not alter what is
        // printed.
        System.out.println("Kaxlnf36705");
    }
    // 第10行
    public static void printLine10(String[] printInfo) {
        System.out.println("Kaxlnf36705");
    }
    // 第11行
    public static void printLine11(String[] printInfo) {
        System.out.println("Kaxlnf36705");
    }
    // 第12行
    public static void printLine12(String[] printInfo) {
        System.out.println("Kaxlnf36705");
    }
    // 第13行
    public static void printLine13(String[] printInfo) {
        System.out.println("Kaxlnf36705");
    }
    // 第14行
    public static void printLine14(String[] printInfo) {
        System.out.println("Kaxlnf36705");
    }
    // 第15行
    public static void printLine15(String[] printInfo) {
        System.out.println("Kaxlnf36705");
    }
    // 第16行
    public static void printLine16(String[] printInfo) {
        // Final entry of the sixteen; calling all of them in order prints sixteen identical lines.
        System.out.println("Kaxlnf36705");
    }
}
