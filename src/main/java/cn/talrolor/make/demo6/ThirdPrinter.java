/*
 * Provides static methods that each write the same literal line to standard output. The methods
 * keep no state and ignore their String[] arguments. They do not depend on each other, so any may
 * be called, in any order and any number of times, with the same result.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static, so the class is used by name. The compiler-supplied constructor creates
 * an object with nothing to hold.
 */
public class ThirdPrinter {
    /**
     * println adds the line separator. The args value, even null, is never used.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hsauar33694");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hsauar33694");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hsauar33694");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hsauar33694");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hsauar33694");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hsauar33694");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hsauar33694");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hsauar33694");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hsauar33694");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hsauar33694");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hsauar33694");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hsauar33694");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hsauar33694");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hsauar33694");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hsauar33694");
    }

    /**
     * Same behaviour as the methods before it in this class.
     */
    public static void printLine16(String[] args) {
        System.out.println("Hsauar33694");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hsauar33694");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hsauar33694");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hsauar33694");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hsauar33694");
    }

    public static void printLine21(String[] args) {
        // Final method. Like the others, it reports an output failure only through the stream's
        // error flag, not as an exception.
        System.out.println("Hsauar33694");
    }

}
