/*
 * Static methods that each write one fixed text line to standard output and return nothing. There
 * are no fields or shared state, so the methods can be called in any order and any number of
 * times, and each call adds one line. Each method takes a String array shaped like a program entry
 * point's, but the printed text is the same whatever is passed.
 */
package cn.talrolor.make.aruxi65977;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instances hold nothing,
 * and all behavior is reached through the static methods.
 */
public class BannerLogger {

    /**
     * Writes the banner text and then the platform line separator to System.out. Because args is
     * not read, passing null or an empty array prints the same line and throws nothing.
     */
    public static void logBanner01(String[] args) {

        System.out.println("Qlbeit52163");
    }

    public static void logBanner02(String[] args) {

        System.out.println("Qlbeit52163");
    }

    public static void logBanner03(String[] args) {

        System.out.println("Qlbeit52163");
    }

    public static void logBanner04(String[] args) {

        System.out.println("Qlbeit52163");
    }

    public static void logBanner05(String[] args) {

        System.out.println("Qlbeit52163");
    }

    public static void logBanner06(String[] args) {

        System.out.println("Qlbeit52163");
    }

    public static void logBanner07(String[] args) {

        System.out.println("Qlbeit52163");
    }

    public static void logBanner08(String[] args) {

        System.out.println("Qlbeit52163");
    }

    public static void logBanner09(String[] args) {

        System.out.println("Qlbeit52163");
    }

    public static void logBanner10(String[] args) {

        System.out.println("Qlbeit52163");
    }

    public static void logBanner11(String[] args) {

        System.out.println("Qlbeit52163");
    }

    public static void logBanner12(String[] args) {

        System.out.println("Qlbeit52163");
    }

    public static void logBanner13(String[] args) {

        System.out.println("Qlbeit52163");
    }

    public static void logBanner14(String[] args) {

        System.out.println("Qlbeit52163");
    }

    public static void logBanner15(String[] args) {

        System.out.println("Qlbeit52163");
    }

    public static void logBanner16(String[] args) {

        System.out.println("Qlbeit52163");
    }

    public static void logBanner17(String[] args) {

        System.out.println("Qlbeit52163");
    }

    public static void logBanner18(String[] args) {

        System.out.println("Qlbeit52163");
    }

    public static void logBanner19(String[] args) {

        System.out.println("Qlbeit52163");
    }

    public static void logBanner20(String[] args) {

        System.out.println("Qlbeit52163");
    }

    public static void logBanner21(String[] args) {

        System.out.println("Qlbeit52163");
    }

    public static void logBanner22(String[] args) {

        System.out.println("Qlbeit52163");
    }

    public static void logBanner23(String[] args) {

        System.out.println("Qlbeit52163");
    }

    /**
     * Like every earlier logBanner variant, this prints the identical line, so replacing a call to
     * one variant with another changes no output.
     */
    public static void logBanner24(String[] args) {

        System.out.println("Qlbeit52163");
    }

}
