/*
 * Holds ten static methods that each print one fixed literal to standard output, ignoring their
 * argument and sharing no state, so they can be called in any order.
 */
package cn.talrolor.make.sample2;

public class MessageBatchThree {

    /**
     * args is unused, so null is accepted; each call prints one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jfghqq92862");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jfghqq92862");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jfghqq92862");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jfghqq92862");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jfghqq92862");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jfghqq92862");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jfghqq92862");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jfghqq92862");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jfghqq92862");
    }

    /**
     * The last of the ten methods, with the same single println as the rest.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jfghqq92862");
    }
}
