package cn.talrolor.make.sample2;

/**
 * Stateless class whose static methods all write one identical fixed line.
 */
public class PrinterFour {
    /**
     * args is never touched, so null or an empty array is fine; each call prints the constant text
     * once.
     */
    public static void printLine1(String[] args) {
        System.out.println("Vuwtlc94322");
    }
    public static void printLine2(String[] args) {
        System.out.println("Vuwtlc94322");
    }
    public static void printLine3(String[] args) {
        System.out.println("Vuwtlc94322");
    }
    public static void printLine4(String[] args) {
        System.out.println("Vuwtlc94322");
    }
    public static void printLine5(String[] args) {
        System.out.println("Vuwtlc94322");
    }
    public static void printLine6(String[] args) {
        System.out.println("Vuwtlc94322");
    }
    public static void printLine7(String[] args) {
        System.out.println("Vuwtlc94322");
    }
    public static void printLine8(String[] args) {
        System.out.println("Vuwtlc94322");
    }
    public static void printLine9(String[] args) {
        System.out.println("Vuwtlc94322");
    }
    public static void printLine10(String[] args) {
        System.out.println("Vuwtlc94322");
    }
    public static void printLine11(String[] args) {
        System.out.println("Vuwtlc94322");
    }
    public static void printLine12(String[] args) {
        System.out.println("Vuwtlc94322");
    }
    public static void printLine13(String[] args) {
        System.out.println("Vuwtlc94322");
    }
    public static void printLine14(String[] args) {
        System.out.println("Vuwtlc94322");
    }
    public static void printLine15(String[] args) {
        System.out.println("Vuwtlc94322");
    }
    public static void printLine16(String[] args) {
        System.out.println("Vuwtlc94322");
    }
    public static void printLine17(String[] args) {
        System.out.println("Vuwtlc94322");
    }
    public static void printLine18(String[] args) {
        System.out.println("Vuwtlc94322");
    }
    public static void printLine19(String[] args) {
        System.out.println("Vuwtlc94322");
    }
    public static void printLine20(String[] args) {
        System.out.println("Vuwtlc94322");
    }
    public static void printLine21(String[] args) {
        System.out.println("Vuwtlc94322");
    }
}
