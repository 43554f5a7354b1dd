/*
 * Writes a single constant line to standard output from any of 29 static methods, printBanner01
 * through printBanner29, each with an identical body. No method reads its String array or any
 * shared state. Calling them in any order or repeatedly just adds one line per call to System.out.
 */
package cn.talrolor.make.sample4;

/**
 * Has no fields, so there is nothing to set up or reset between calls.
 */
public class BannerPrinterSeven {

    /**
     * Callers may pass null, an empty array or main's own args, because the argument never affects
     * the output.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Yeedam11009");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Yeedam11009");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Yeedam11009");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Yeedam11009");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Yeedam11009");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Yeedam11009");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Yeedam11009");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Yeedam11009");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Yeedam11009");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Yeedam11009");
    }

    /**
     * Two calls, say printBanner11 then printBanner12, give two identical lines, so the output
     * cannot tell which method ran.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Yeedam11009");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Yeedam11009");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Yeedam11009");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Yeedam11009");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Yeedam11009");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Yeedam11009");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Yeedam11009");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Yeedam11009");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Yeedam11009");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Yeedam11009");
    }

    /**
     * println never throws IOException; a failed write only sets an error flag that
     * System.out.checkError() exposes later.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Yeedam11009");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Yeedam11009");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Yeedam11009");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Yeedam11009");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Yeedam11009");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Yeedam11009");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Yeedam11009");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Yeedam11009");
    }

    /**
     * The literal is repeated in all 29 bodies, so changing the text means editing each one.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Yeedam11009");
    }
}
