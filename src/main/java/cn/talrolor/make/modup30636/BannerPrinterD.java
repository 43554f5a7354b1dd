/*
 * Prints one fixed string literal through twenty-seven static methods with identical bodies and no
 * shared fields. The args parameter is never read, so results do not depend on input, and calls
 * may come in any order from any caller without setup. Each call writes one line to standard
 * output and returns nothing.
 */
package cn.talrolor.make.modup30636;

public class BannerPrinterD {
    /**
     * Passing null or an empty array is accepted, because the parameter is never dereferenced.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Dhsmqy50560");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Dhsmqy50560");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Dhsmqy50560");
    }
    /**
     * The literal is printed unchanged on every call, since nothing in the class varies it by call
     * count or argument.
     */
    public static void printBanner4(String[] args) {
        System.out.println("Dhsmqy50560");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Dhsmqy50560");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Dhsmqy50560");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Dhsmqy50560");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Dhsmqy50560");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Dhsmqy50560");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Dhsmqy50560");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Dhsmqy50560");
    }
    /**
     * Output follows System.out as it is set at the moment of the call, so redirecting it with
     * System.setOut affects only later calls.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Dhsmqy50560");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Dhsmqy50560");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Dhsmqy50560");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Dhsmqy50560");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Dhsmqy50560");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Dhsmqy50560");
    }
    /**
     * Two consecutive calls produce two identical lines rather than one merged line, because
     * println ends each with a separator.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Dhsmqy50560");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Dhsmqy50560");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Dhsmqy50560");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Dhsmqy50560");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Dhsmqy50560");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Dhsmqy50560");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Dhsmqy50560");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Dhsmqy50560");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Dhsmqy50560");
    }
    /**
     * The last method in the sequence matches the first, and no method here calls another.
     */
    public static void printBanner27(String[] args) {
        System.out.println("Dhsmqy50560");
    }
}
