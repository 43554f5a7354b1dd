/*
 * Writes a single fixed line to standard output from twenty-three static methods, printLine1
 * through printLine23, and every one of them prints the same literal. Nothing is stored between
 * calls, and no method depends on another, so call order and repetition have no effect beyond the
 * number of lines produced.
 */
package cn.talrolor.make.iaprm48776;

public class BannerFour {

    /**
     * args is ignored, so null or an empty array works the same as any other array. No instance is
     * needed because the method is static.
     */
    public static void printLine1(String[] args) {
        // Emits 10 characters plus the line separator, so 11 characters per call when the
        // separator is one newline.
        System.out.println("Teksgm7202");
    }

    public static void printLine2(String[] args) {
        System.out.println("Teksgm7202");
    }

    public static void printLine3(String[] args) {
        System.out.println("Teksgm7202");
    }

    public static void printLine4(String[] args) {
        System.out.println("Teksgm7202");
    }

    public static void printLine5(String[] args) {
        System.out.println("Teksgm7202");
    }

    public static void printLine6(String[] args) {
        System.out.println("Teksgm7202");
    }

    public static void printLine7(String[] args) {
        System.out.println("Teksgm7202");
    }

    public static void printLine8(String[] args) {
        System.out.println("Teksgm7202");
    }

    public static void printLine9(String[] args) {
        System.out.println("Teksgm7202");
    }

    public static void printLine10(String[] args) {
        System.out.println("Teksgm7202");
    }

    public static void printLine11(String[] args) {
        System.out.println("Teksgm7202");
    }

    public static void printLine12(String[] args) {
        System.out.println("Teksgm7202");
    }

    public static void printLine13(String[] args) {
        System.out.println("Teksgm7202");
    }

    public static void printLine14(String[] args) {
        System.out.println("Teksgm7202");
    }

    public static void printLine15(String[] args) {
        System.out.println("Teksgm7202");
    }

    public static void printLine16(String[] args) {
        System.out.println("Teksgm7202");
    }

    public static void printLine17(String[] args) {
        System.out.println("Teksgm7202");
    }

    public static void printLine18(String[] args) {
        System.out.println("Teksgm7202");
    }

    public static void printLine19(String[] args) {
        System.out.println("Teksgm7202");
    }

    public static void printLine20(String[] args) {
        System.out.println("Teksgm7202");
    }

    public static void printLine21(String[] args) {
        System.out.println("Teksgm7202");
    }

    public static void printLine22(String[] args) {
        System.out.println("Teksgm7202");
    }

    /**
     * Running all 23 methods once writes 23 identical lines, 253 characters with a one-character
     * separator.
     */
    public static void printLine23(String[] args) {
        System.out.println("Teksgm7202");
    }
}
