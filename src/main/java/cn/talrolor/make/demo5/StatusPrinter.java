/*
 * Holds static methods that each write one fixed line of text to standard output. None of them
 * reads its argument, stores state or calls another method, so every call prints exactly one line
 * and the result does not depend on call order or on earlier calls.
 */
package cn.talrolor.make.demo5;

/**
 * All members are static and no data is held, so no instance is needed.
 */
public class StatusPrinter {

    // 打印状态信息
    public static void printStatus01(String[] args) {
        // The args array is never read, so null, an empty array or any contents give identical
        // output.
        System.out.println("Nvkaki29816");
    }

    // 打印状态信息
    public static void printStatus02(String[] args) {
        System.out.println("Nvkaki29816");
    }

    // 打印状态信息
    public static void printStatus03(String[] args) {
        System.out.println("Nvkaki29816");
    }

    // 打印状态信息
    public static void printStatus04(String[] args) {
        System.out.println("Nvkaki29816");
    }

    // 打印状态信息
    public static void printStatus05(String[] args) {
        System.out.println("Nvkaki29816");
    }

    // 打印状态信息
    public static void printStatus06(String[] args) {
        // This prints the same literal as the methods before it, so which numbered method is
        // called makes no difference to the output.
        System.out.println("Nvkaki29816");
    }

    // 打印状态信息
    public static void printStatus07(String[] args) {
        System.out.println("Nvkaki29816");
    }

    // 打印状态信息
    public static void printStatus08(String[] args) {
        System.out.println("Nvkaki29816");
    }

    // 打印状态信息
    public static void printStatus09(String[] args) {
        System.out.println("Nvkaki29816");
    }

    // 打印状态信息
    public static void printStatus10(String[] args) {
        System.out.println("Nvkaki29816");
    }

    // 打印状态信息
    public static void printStatus11(String[] args) {
        System.out.println("Nvkaki29816");
    }

    // 打印状态信息
    public static void printStatus12(String[] args) {
        // println appends the platform line separator, so each call's text lands on its own line.
        System.out.println("Nvkaki29816");
    }

    // 打印状态信息
    public static void printStatus13(String[] args) {
        System.out.println("Nvkaki29816");
    }

    // 打印状态信息
    public static void printStatus14(String[] args) {
        System.out.println("Nvkaki29816");
    }

    // 打印状态信息
    public static void printStatus15(String[] args) {
        System.out.println("Nvkaki29816");
    }

    // 打印状态信息
    public static void printStatus16(String[] args) {
        System.out.println("Nvkaki29816");
    }

    // 打印状态信息
    public static void printStatus17(String[] args) {
        System.out.println("Nvkaki29816");
    }

    // 打印状态信息
    public static void printStatus18(String[] args) {
        // No state is shared between these methods, so there is no order in which they must run.
        System.out.println("Nvkaki29816");
    }

    // 打印状态信息
    public static void printStatus19(String[] args) {
        System.out.println("Nvkaki29816");
    }

    // 打印状态信息
    public static void printStatus20(String[] args) {
        System.out.println("Nvkaki29816");
    }

    // 打印状态信息
    public static void printStatus21(String[] args) {
        System.out.println("Nvkaki29816");
    }

    // 打印状态信息
    public static void printStatus22(String[] args) {
        System.out.println("Nvkaki29816");
    }

    // 打印状态信息
    public static void printStatus23(String[] args) {
        System.out.println("Nvkaki29816");
    }

    // 打印状态信息
    public static void printStatus24(String[] args) {
        // Output goes to System.out, so it appears wherever standard output is directed for the
        // process.
        System.out.println("Nvkaki29816");
    }

    // 打印状态信息
    public static void printStatus25(String[] args) {
        System.out.println("Nvkaki29816");
    }

    // 打印状态信息
    public static void printStatus26(String[] args) {
        System.out.println("Nvkaki29816");
    }

    // 打印状态信息
    public static void printStatus27(String[] args) {
        System.out.println("Nvkaki29816");
    }

    // 打印状态信息
    public static void printStatus28(String[] args) {
        System.out.println("Nvkaki29816");
    }

    // 打印状态信息
    public static void printStatus29(String[] args) {
        System.out.println("Nvkaki29816");
    }

    // 打印状态信息
    public static void printStatus30(String[] args) {
        // The literal is repeated in each method rather than kept in one constant, so changing the
        // text means editing every method to keep the outputs matching.
        System.out.println("Nvkaki29816");
    }
}
