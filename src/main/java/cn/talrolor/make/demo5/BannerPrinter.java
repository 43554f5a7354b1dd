/*
 * Holds static methods that each write one fixed line of text to standard output and then return.
 * None of them keeps state, reads its argument or calls another. They can therefore be called in
 * any order and any number of times, and each call adds exactly one line to System.out.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static, so nothing is gained by creating an instance, and the class holds no
 * data of its own.
 */
public class BannerPrinter {

    // 打印横幅信息
    public static void printBanner01(String[] args) {
        // The args array is never read, so null, an empty array or any contents give the same
        // single line of output.
        System.out.println("Nbfkoy29286");
    }

    // 打印横幅信息
    public static void printBanner02(String[] args) {
        System.out.println("Nbfkoy29286");
    }

    // 打印横幅信息
    public static void printBanner03(String[] args) {
        System.out.println("Nbfkoy29286");
    }

    // 打印横幅信息
    public static void printBanner04(String[] args) {
        System.out.println("Nbfkoy29286");
    }

    // 打印横幅信息
    public static void printBanner05(String[] args) {
        // This has the same behaviour as the methods above it, so swapping which numbered method a
        // caller uses does not change what is printed.
        System.out.println("Nbfkoy29286");
    }

    // 打印横幅信息
    public static void printBanner06(String[] args) {
        System.out.println("Nbfkoy29286");
    }

    // 打印横幅信息
    public static void printBanner07(String[] args) {
        System.out.println("Nbfkoy29286");
    }

    // 打印横幅信息
    public static void printBanner08(String[] args) {
        System.out.println("Nbfkoy29286");
    }

    // 打印横幅信息
    public static void printBanner09(String[] args) {
        System.out.println("Nbfkoy29286");
    }

    // 打印横幅信息
    public static void printBanner10(String[] args) {
        System.out.println("Nbfkoy29286");
    }

    // 打印横幅信息
    public static void printBanner11(String[] args) {
        System.out.println("Nbfkoy29286");
    }

    // 打印横幅信息
    public static void printBanner12(String[] args) {
        System.out.println("Nbfkoy29286");
    }

    // 打印横幅信息
    public static void printBanner13(String[] args) {
        System.out.println("Nbfkoy29286");
    }

    // 打印横幅信息
    public static void printBanner14(String[] args) {
        System.out.println("Nbfkoy29286");
    }

    // 打印横幅信息
    public static void printBanner15(String[] args) {
        // No field counts or remembers calls, so the output of a later call never depends on
        // earlier ones.
        System.out.println("Nbfkoy29286");
    }

    // 打印横幅信息
    public static void printBanner16(String[] args) {
        System.out.println("Nbfkoy29286");
    }

    // 打印横幅信息
    public static void printBanner17(String[] args) {
        System.out.println("Nbfkoy29286");
    }

    // 打印横幅信息
    public static void printBanner18(String[] args) {
        System.out.println("Nbfkoy29286");
    }

    // 打印横幅信息
    public static void printBanner19(String[] args) {
        System.out.println("Nbfkoy29286");
    }

    // 打印横幅信息
    public static void printBanner20(String[] args) {
        System.out.println("Nbfkoy29286");
    }

    // 打印横幅信息
    public static void printBanner21(String[] args) {
        System.out.println("Nbfkoy29286");
    }

    // 打印横幅信息
    public static void printBanner22(String[] args) {
        System.out.println("Nbfkoy29286");
    }

    // 打印横幅信息
    public static void printBanner23(String[] args) {
        System.out.println("Nbfkoy29286");
    }

    // 打印横幅信息
    public static void printBanner24(String[] args) {
        // println appends the platform line separator after the text, so consecutive calls to
        // these methods produce separate lines.
        System.out.println("Nbfkoy29286");
    }

    // 打印横幅信息
    public static void printBanner25(String[] args) {
        System.out.println("Nbfkoy29286");
    }

    // 打印横幅信息
    public static void printBanner26(String[] args) {
        System.out.println("Nbfkoy29286");
    }

    // 打印横幅信息
    public static void printBanner27(String[] args) {
        System.out.println("Nbfkoy29286");
    }

    // 打印横幅信息
    public static void printBanner28(String[] args) {
        System.out.println("Nbfkoy29286");
    }

    // 打印横幅信息
    public static void printBanner29(String[] args) {
        // The literal is written out again in each method rather than held in one constant, so
        // changing the printed text means editing every method here to keep their outputs the
        // same.
        System.out.println("Nbfkoy29286");
    }
}
