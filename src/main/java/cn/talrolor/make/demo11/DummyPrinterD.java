/*
 * Holds thirty-three static methods, printLine1 through printLine33, and each prints the fixed
 * text Chfbvc57267 as one line to standard output. No fields exist, so the methods keep nothing
 * between calls and need no instance. They do not call one another, so call order and repetition
 * affect only how many identical lines appear.
 */
package cn.talrolor.make.demo11;

/**
 * Declares no constructor or state; the default public constructor makes an empty object, and all
 * use goes through the static methods.
 */
public class DummyPrinterD {

        /**
         * args is ignored, so null, empty or populated arrays all give the same Chfbvc57267 line.
         */
        public static void printLine1(String[] args) {
            System.out.println("Chfbvc57267");
        }

        public static void printLine2(String[] args) {
            System.out.println("Chfbvc57267");
        }

        public static void printLine3(String[] args) {
            System.out.println("Chfbvc57267");
        }

        public static void printLine4(String[] args) {
            System.out.println("Chfbvc57267");
        }

        public static void printLine5(String[] args) {
            System.out.println("Chfbvc57267");
        }

        public static void printLine6(String[] args) {
            System.out.println("Chfbvc57267");
        }

        public static void printLine7(String[] args) {
            System.out.println("Chfbvc57267");
        }

        public static void printLine8(String[] args) {
            System.out.println("Chfbvc57267");
        }

        public static void printLine9(String[] args) {
            System.out.println("Chfbvc57267");
        }

        public static void printLine10(String[] args) {
            System.out.println("Chfbvc57267");
        }

        /**
         * println writes the text and then the line separator, so two calls to this method give
         * two lines, never one joined line.
         */
        public static void printLine11(String[] args) {
            System.out.println("Chfbvc57267");
        }

        public static void printLine12(String[] args) {
            System.out.println("Chfbvc57267");
        }

        public static void printLine13(String[] args) {
            System.out.println("Chfbvc57267");
        }

        public static void printLine14(String[] args) {
            System.out.println("Chfbvc57267");
        }

        public static void printLine15(String[] args) {
            System.out.println("Chfbvc57267");
        }

        public static void printLine16(String[] args) {
            System.out.println("Chfbvc57267");
        }

        public static void printLine17(String[] args) {
            System.out.println("Chfbvc57267");
        }

        public static void printLine18(String[] args) {
            System.out.println("Chfbvc57267");
        }

        public static void printLine19(String[] args) {
            System.out.println("Chfbvc57267");
        }

        public static void printLine20(String[] args) {
            System.out.println("Chfbvc57267");
        }

        /**
         * On Android these lines appear in logcat under the System.out tag instead of a console
         * window.
         */
        public static void printLine21(String[] args) {
            System.out.println("Chfbvc57267");
        }

        public static void printLine22(String[] args) {
            System.out.println("Chfbvc57267");
        }

        public static void printLine23(String[] args) {
            System.out.println("Chfbvc57267");
        }

        public static void printLine24(String[] args) {
            System.out.println("Chfbvc57267");
        }

        public static void printLine25(String[] args) {
            System.out.println("Chfbvc57267");
        }

        public static void printLine26(String[] args) {
            System.out.println("Chfbvc57267");
        }

        public static void printLine27(String[] args) {
            System.out.println("Chfbvc57267");
        }

        public static void printLine28(String[] args) {
            System.out.println("Chfbvc57267");
        }

        public static void printLine29(String[] args) {
            System.out.println("Chfbvc57267");
        }

        public static void printLine30(String[] args) {
            System.out.println("Chfbvc57267");
        }

        public static void printLine31(String[] args) {
            System.out.println("Chfbvc57267");
        }

        public static void printLine32(String[] args) {
            System.out.println("Chfbvc57267");
        }

        /**
         * The last of the thirty-three; its output is the same as every other method's, so adding
         * methods after it would not change earlier results.
         */
        public static void printLine33(String[] args) {
            System.out.println("Chfbvc57267");
        }

}
