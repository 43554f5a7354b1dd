/*
 * Holds twenty-seven static methods, printLine1 through printLine27, and each prints the fixed
 * text Dsupqq57728 with a line separator to standard output. There are no fields, so nothing
 * passes between calls, no instance is needed, and the methods are independent of order. Their
 * only observable effect is one more output line per call.
 */
package cn.talrolor.make.demo11;

/**
 * Uses the implicit public no-argument constructor only; the object it makes has no state because
 * all members are static.
 */
public class DummyPrinterF {

        /**
         * Does not use args, so the value passed, including null or an empty array, cannot change
         * the output or cause an exception here.
         */
        public static void printLine1(String[] args) {
            System.out.println("Dsupqq57728");
        }

        public static void printLine2(String[] args) {
            System.out.println("Dsupqq57728");
        }

        public static void printLine3(String[] args) {
            System.out.println("Dsupqq57728");
        }

        public static void printLine4(String[] args) {
            System.out.println("Dsupqq57728");
        }

        public static void printLine5(String[] args) {
            System.out.println("Dsupqq57728");
        }

        public static void printLine6(String[] args) {
            System.out.println("Dsupqq57728");
        }

        public static void printLine7(String[] args) {
            System.out.println("Dsupqq57728");
        }

        public static void printLine8(String[] args) {
            System.out.println("Dsupqq57728");
        }

        public static void printLine9(String[] args) {
            System.out.println("Dsupqq57728");
        }

        public static void printLine10(String[] args) {
            System.out.println("Dsupqq57728");
        }

        /**
         * The text is a constant literal, so this method and every other one in the class pass the
         * same interned String to println.
         */
        public static void printLine11(String[] args) {
            System.out.println("Dsupqq57728");
        }

        public static void printLine12(String[] args) {
            System.out.println("Dsupqq57728");
        }

        public static void printLine13(String[] args) {
            System.out.println("Dsupqq57728");
        }

        public static void printLine14(String[] args) {
            System.out.println("Dsupqq57728");
        }

        public static void printLine15(String[] args) {
            System.out.println("Dsupqq57728");
        }

        public static void printLine16(String[] args) {
            System.out.println("Dsupqq57728");
        }

        public static void printLine17(String[] args) {
            System.out.println("Dsupqq57728");
        }

        public static void printLine18(String[] args) {
            System.out.println("Dsupqq57728");
        }

        public static void printLine19(String[] args) {
            System.out.println("Dsupqq57728");
        }

        public static void printLine20(String[] args) {
            System.out.println("Dsupqq57728");
        }

        public static void printLine21(String[] args) {
            System.out.println("Dsupqq57728");
        }

        public static void printLine22(String[] args) {
            System.out.println("Dsupqq57728");
        }

        public static void printLine23(String[] args) {
            System.out.println("Dsupqq57728");
        }

        public static void printLine24(String[] args) {
            System.out.println("Dsupqq57728");
        }

        public static void printLine25(String[] args) {
            System.out.println("Dsupqq57728");
        }

        public static void printLine26(String[] args) {
            System.out.println("Dsupqq57728");
        }

        /**
         * Final of the twenty-seven; its line matches printLine1's exactly, and on Android it
         * reaches logcat under the System.out tag.
         */
        public static void printLine27(String[] args) {
            System.out.println("Dsupqq57728");
        }

}
