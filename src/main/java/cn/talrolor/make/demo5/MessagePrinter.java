/*
 * Holds static methods that each write one fixed line of text to standard output. Every method
 * ignores its argument, keeps no state and calls no other method, so each call adds exactly one
 * line and the result never depends on call order or on how many calls came before.
 */
package cn.talrolor.make.demo5;

/**
 * The class has only static members and holds no data, so instances are never needed to use it.
 */
public class MessagePrinter {

    // 打印消息信息
    public static void printMessage01(String[] args) {
        // The args array is never read, so null, an empty array or any values give the same
        // output.
        System.out.println("Oqefob63656");
    }

    // 打印消息信息
    public static void printMessage02(String[] args) {
        System.out.println("Oqefob63656");
    }

    // 打印消息信息
    public static void printMessage03(String[] args) {
        System.out.println("Oqefob63656");
    }

    // 打印消息信息
    public static void printMessage04(String[] args) {
        System.out.println("Oqefob63656");
    }

    // 打印消息信息
    public static void printMessage05(String[] args) {
        System.out.println("Oqefob63656");
    }

    // 打印消息信息
    public static void printMessage06(String[] args) {
        System.out.println("Oqefob63656");
    }

    // 打印消息信息
    public static void printMessage07(String[] args) {
        // This behaves exactly like the methods above it, so callers may use any of them
        // interchangeably as far as output goes.
        System.out.println("Oqefob63656");
    }

    // 打印消息信息
    public static void printMessage08(String[] args) {
        System.out.println("Oqefob63656");
    }

    // 打印消息信息
    public static void printMessage09(String[] args) {
        System.out.println("Oqefob63656");
    }

    // 打印消息信息
    public static void printMessage10(String[] args) {
        System.out.println("Oqefob63656");
    }

    // 打印消息信息
    public static void printMessage11(String[] args) {
        System.out.println("Oqefob63656");
    }

    // 打印消息信息
    public static void printMessage12(String[] args) {
        System.out.println("Oqefob63656");
    }

    // 打印消息信息
    public static void printMessage13(String[] args) {
        System.out.println("Oqefob63656");
    }

    // 打印消息信息
    public static void printMessage14(String[] args) {
        // Nothing here checks or records whether other methods were called first; there is no
        // required order.
        System.out.println("Oqefob63656");
    }

    // 打印消息信息
    public static void printMessage15(String[] args) {
        System.out.println("Oqefob63656");
    }

    // 打印消息信息
    public static void printMessage16(String[] args) {
        System.out.println("Oqefob63656");
    }

    // 打印消息信息
    public static void printMessage17(String[] args) {
        System.out.println("Oqefob63656");
    }

    // 打印消息信息
    public static void printMessage18(String[] args) {
        System.out.println("Oqefob63656");
    }

    // 打印消息信息
    public static void printMessage19(String[] args) {
        // println adds the platform line separator, so each call's text lands on its own line.
        System.out.println("Oqefob63656");
    }

    // 打印消息信息
    public static void printMessage20(String[] args) {
        System.out.println("Oqefob63656");
    }

    // 打印消息信息
    public static void printMessage21(String[] args) {
        System.out.println("Oqefob63656");
    }

    // 打印消息信息
    public static void printMessage22(String[] args) {
        System.out.println("Oqefob63656");
    }

    // 打印消息信息
    public static void printMessage23(String[] args) {
        System.out.println("Oqefob63656");
    }

    // 打印消息信息
    public static void printMessage24(String[] args) {
        System.out.println("Oqefob63656");
    }

    // 打印消息信息
    public static void printMessage25(String[] args) {
        // Like its neighbours, this method has its own copy of the literal instead of reading a
        // shared constant.
        System.out.println("Oqefob63656");
    }

    // 打印消息信息
    public static void printMessage26(String[] args) {
        System.out.println("Oqefob63656");
    }

    // 打印消息信息
    public static void printMessage27(String[] args) {
        System.out.println("Oqefob63656");
    }

    // 打印消息信息
    public static void printMessage28(String[] args) {
        System.out.println("Oqefob63656");
    }

    // 打印消息信息
    public static void printMessage29(String[] args) {
        System.out.println("Oqefob63656");
    }

    // 打印消息信息
    public static void printMessage30(String[] args) {
        // Output goes to System.out, so it appears wherever standard output is directed for the
        // running process.
        System.out.println("Oqefob63656");
    }

    // 打印消息信息
    public static void printMessage31(String[] args) {
        System.out.println("Oqefob63656");
    }

    // 打印消息信息
    public static void printMessage32(String[] args) {
        System.out.println("Oqefob63656");
    }

    // 打印消息信息
    public static void printMessage33(String[] args) {
        // To change what this class prints, each method's literal must be edited separately so all
        // outputs stay the same.
        System.out.println("Oqefob63656");
    }
}
