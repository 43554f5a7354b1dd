/*
 * Holds static methods that each print one fixed line to standard output. They ignore their
 * argument, share no state and can be called in any order.
 */
package cn.talrolor.make.demo5;

public class NoticePrinter {

    // 打印通知信息
    public static void printNotice01(String[] args) {
        // args is not read, so null or an empty array is accepted and the output does not change.
        System.out.println("Obkajc68644");
    }

    // 打印通知信息
    public static void printNotice02(String[] args) {
        System.out.println("Obkajc68644");
    }

    // 打印通知信息
    public static void printNotice03(String[] args) {
        System.out.println("Obkajc68644");
    }

    // 打印通知信息
    public static void printNotice04(String[] args) {
        System.out.println("Obkajc68644");
    }

    // 打印通知信息
    public static void printNotice05(String[] args) {
        System.out.println("Obkajc68644");
    }

    // 打印通知信息
    public static void printNotice06(String[] args) {
        // Output is independent of earlier calls because no field records anything between calls.
        System.out.println("Obkajc68644");
    }

    // 打印通知信息
    public static void printNotice07(String[] args) {
        System.out.println("Obkajc68644");
    }

    // 打印通知信息
    public static void printNotice08(String[] args) {
        System.out.println("Obkajc68644");
    }

    // 打印通知信息
    public static void printNotice09(String[] args) {
        System.out.println("Obkajc68644");
    }

    // 打印通知信息
    public static void printNotice10(String[] args) {
        // The literal appears in each method separately, so a change to it must be repeated in all
        // of them.
        System.out.println("Obkajc68644");
    }
}
