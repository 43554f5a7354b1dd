/*
 * Static methods that each print one fixed line to standard output; since every method prints
 * identical text, the output cannot show which line method ran.
 */
package cn.talrolor.make.demo8;

/**
 * 标签打印工具（B型号）
 */
public class LabelPrinterB {
    // 第1行
    public static void printLine01(String[] printInfo) {
        System.out.println("Ihdlht48548");
    }
    // 第2行
    public static void printLine02(String[] printInfo) {
        System.out.println("Ihdlht48548");
    }
    // 第3行
    public static void printLine03(String[] printInfo) {
        System.out.println("Ihdlht48548");
    }
    // 第4行
    public static void printLine04(String[] printInfo) {
        System.out.println("Ihdlht48548");
    }
    // 第5行
    public static void printLine05(String[] printInfo) {
        System.out.println("Ihdlht48548");
    }
    // 第6行
    public static void printLine06(String[] printInfo) {
        System.out.println("Ihdlht48548");
    }
    // 第7行
    public static void printLine07(String[] printInfo) {
        // Like its siblings, this prints the constant string unchanged and never touches
        // printInfo, so passing null does not throw.
        System.out.println("Ihdlht48548");
    }
}
