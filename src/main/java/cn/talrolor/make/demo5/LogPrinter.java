/*
 * Holds static methods that each print one fixed line to standard output. None reads its argument
 * or shares state, so call order and repetition make no difference.
 */
package cn.talrolor.make.demo5;

public class LogPrinter {

    // 打印日志信息
    public static void printLog01(String[] args) {
        // args is ignored; passing null or an empty array is accepted and changes nothing.
        System.out.println("Nyhamk66170");
    }

    // 打印日志信息
    public static void printLog02(String[] args) {
        System.out.println("Nyhamk66170");
    }

    // 打印日志信息
    public static void printLog03(String[] args) {
        System.out.println("Nyhamk66170");
    }

    // 打印日志信息
    public static void printLog04(String[] args) {
        System.out.println("Nyhamk66170");
    }

    // 打印日志信息
    public static void printLog05(String[] args) {
        System.out.println("Nyhamk66170");
    }

    // 打印日志信息
    public static void printLog06(String[] args) {
        System.out.println("Nyhamk66170");
    }

    // 打印日志信息
    public static void printLog07(String[] args) {
        System.out.println("Nyhamk66170");
    }

    // 打印日志信息
    public static void printLog08(String[] args) {
        System.out.println("Nyhamk66170");
    }

    // 打印日志信息
    public static void printLog09(String[] args) {
        // The literal is repeated in each method, so any change to the text has to be made in all
        // of them.
        System.out.println("Nyhamk66170");
    }
}
