/*
 * Holds static methods that each print one fixed line to standard output. They ignore their
 * argument, keep no state and can run in any order or repeatedly with the same result.
 */
package cn.talrolor.make.demo5;

public class TracePrinter {

    // 打印跟踪信息
    public static void printTrace01(String[] args) {
        // args is not read, so null or an empty array is accepted without changing the output.
        System.out.println("Pbquvk33983");
    }

    // 打印跟踪信息
    public static void printTrace02(String[] args) {
        System.out.println("Pbquvk33983");
    }

    // 打印跟踪信息
    public static void printTrace03(String[] args) {
        System.out.println("Pbquvk33983");
    }

    // 打印跟踪信息
    public static void printTrace04(String[] args) {
        System.out.println("Pbquvk33983");
    }

    // 打印跟踪信息
    public static void printTrace05(String[] args) {
        System.out.println("Pbquvk33983");
    }

    // 打印跟踪信息
    public static void printTrace06(String[] args) {
        // Each call adds one line, since println appends the line separator after the text.
        System.out.println("Pbquvk33983");
    }

    // 打印跟踪信息
    public static void printTrace07(String[] args) {
        System.out.println("Pbquvk33983");
    }

    // 打印跟踪信息
    public static void printTrace08(String[] args) {
        System.out.println("Pbquvk33983");
    }

    // 打印跟踪信息
    public static void printTrace09(String[] args) {
        System.out.println("Pbquvk33983");
    }

    // 打印跟踪信息
    public static void printTrace10(String[] args) {
        System.out.println("Pbquvk33983");
    }

    // 打印跟踪信息
    public static void printTrace11(String[] args) {
        System.out.println("Pbquvk33983");
    }

    // 打印跟踪信息
    public static void printTrace12(String[] args) {
        System.out.println("Pbquvk33983");
    }

    // 打印跟踪信息
    public static void printTrace13(String[] args) {
        // Because every method has its own copy of the literal, a change to the text must be
        // repeated in all of them.
        System.out.println("Pbquvk33983");
    }
}
