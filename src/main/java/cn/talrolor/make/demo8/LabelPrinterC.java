/*
 * Thirty-two static methods, printLine01 through printLine32, each print the same constant string
 * followed by a line separator to System.out. The methods share no fields and read nothing from
 * their printInfo argument, so the printed text depends neither on the method chosen nor on the
 * array passed. Calling them in sequence yields one identical line per call; for example, calling
 * printLine01 then printLine32 prints the constant twice.
 */
package cn.talrolor.make.demo8;

/**
 * 标签打印工具（C型号）
 */
public class LabelPrinterC {
    // 第1行
    public static void printLine01(String[] printInfo) {
        // Nothing from printInfo reaches the output; the array may be null or empty without
        // causing an exception here.
        System.out.println("Ispxcf76459");
    }
    // 第2行
    public static void printLine02(String[] printInfo) {
        System.out.println("Ispxcf76459");
    }
    // 第3行
    public static void printLine03(String[] printInfo) {
        System.out.println("Ispxcf76459");
    }
    // 第4行
    public static void printLine04(String[] printInfo) {
        System.out.println("Ispxcf76459");
    }
    // 第5行
    public static void printLine05(String[] printInfo) {
        System.out.println("Ispxcf76459");
    }
    // 第6行
    public static void printLine06(String[] printInfo) {
        System.out.println("Ispxcf76459");
    }
    // 第7行
    public static void printLine07(String[] printInfo) {
        System.out.println("Ispxcf76459");
    }
    // 第8行
    public static void printLine08(String[] printInfo) {
        // Despite the number in its name, this method's output is the same as that of printLine01,
        // so callers cannot use it to mark a position on the label.
        System.out.println("Ispxcf76459");
    }
    // 第9行
    public static void printLine09(String[] printInfo) {
        System.out.println("Ispxcf76459");
    }
    // 第10行
    public static void printLine10(String[] printInfo) {
        System.out.println("Ispxcf76459");
    }
    // 第11行
    public static void printLine11(String[] printInfo) {
        System.out.println("Ispxcf76459");
    }
    // 第12行
    public static void printLine12(String[] printInfo) {
        System.out.println("Ispxcf76459");
    }
    // 第13行
    public static void printLine13(String[] printInfo) {
        System.out.println("Ispxcf76459");
    }
    // 第14行
    public static void printLine14(String[] printInfo) {
        System.out.println("Ispxcf76459");
    }
    // 第15行
    public static void printLine15(String[] printInfo) {
        System.out.println("Ispxcf76459");
    }
    // 第16行
    public static void printLine16(String[] printInfo) {
        // Static and stateless: it can be called before or after any other method in this class
        // with the same effect.
        System.out.println("Ispxcf76459");
    }
    // 第17行
    public static void printLine17(String[] printInfo) {
        System.out.println("Ispxcf76459");
    }
    // 第18行
    public static void printLine18(String[] printInfo) {
        System.out.println("Ispxcf76459");
    }
    // 第19行
    public static void printLine19(String[] printInfo) {
        System.out.println("Ispxcf76459");
    }
    // 第20行
    public static void printLine20(String[] printInfo) {
        System.out.println("Ispxcf76459");
    }
    // 第21行
    public static void printLine21(String[] printInfo) {
        System.out.println("Ispxcf76459");
    }
    // 第22行
    public static void printLine22(String[] printInfo) {
        System.out.println("Ispxcf76459");
    }
    // 第23行
    public static void printLine23(String[] printInfo) {
        System.out.println("Ispxcf76459");
    }
    // 第24行
    public static void printLine24(String[] printInfo) {
        // Repeated calls each append one more line to standard output; nothing here buffers or
        // merges them.
        System.out.println("Ispxcf76459");
    }
    // 第25行
    public static void printLine25(String[] printInfo) {
        System.out.println("Ispxcf76459");
    }
    // 第26行
    public static void printLine26(String[] printInfo) {
        System.out.println("Ispxcf76459");
    }
    // 第27行
    public static void printLine27(String[] printInfo) {
        System.out.println("Ispxcf76459");
    }
    // 第28行
    public static void printLine28(String[] printInfo) {
        System.out.println("Ispxcf76459");
    }
    // 第29行
    public static void printLine29(String[] printInfo) {
        System.out.println("Ispxcf76459");
    }
    // 第30行
    public static void printLine30(String[] printInfo) {
        System.out.println("Ispxcf76459");
    }
    // 第31行
    public static void printLine31(String[] printInfo) {
        System.out.println("Ispxcf76459");
    }
    // 第32行
    public static void printLine32(String[] printInfo) {
        // The last method in the class; changing the constant here alone would make this line
        // differ from the thirty-one above it, which currently match exactly.
        System.out.println("Ispxcf76459");
    }
}
