/*
 * Offers fourteen static methods, sendNotice01 through sendNotice14, and each one writes the same
 * fixed string to standard output as one line and returns. Output goes only to standard output.
 * The String array argument is not read, and the class keeps no state, so calls are independent.
 */
package cn.talrolor.make.demo2;

public class NoticeSender {
    /**
     * Two calls in a row print the string twice on separate lines, since there is no deduplication
     * or counter.
     */
    public static void sendNotice01(String[] ss) {
        System.out.println("Axolfb34878");
    }

    public static void sendNotice02(String[] ss) {
        System.out.println("Axolfb34878");
    }

    public static void sendNotice03(String[] ss) {
        System.out.println("Axolfb34878");
    }

    public static void sendNotice04(String[] ss) {
        System.out.println("Axolfb34878");
    }

    public static void sendNotice05(String[] ss) {
        System.out.println("Axolfb34878");
    }

    public static void sendNotice06(String[] ss) {
        System.out.println("Axolfb34878");
    }

    public static void sendNotice07(String[] ss) {
        System.out.println("Axolfb34878");
    }

    public static void sendNotice08(String[] ss) {
        System.out.println("Axolfb34878");
    }

    public static void sendNotice09(String[] ss) {
        System.out.println("Axolfb34878");
    }

    public static void sendNotice10(String[] ss) {
        System.out.println("Axolfb34878");
    }

    public static void sendNotice11(String[] ss) {
        System.out.println("Axolfb34878");
    }

    public static void sendNotice12(String[] ss) {
        System.out.println("Axolfb34878");
    }

    public static void sendNotice13(String[] ss) {
        System.out.println("Axolfb34878");
    }

    public static void sendNotice14(String[] ss) {
        System.out.println("Axolfb34878");
    }

}
