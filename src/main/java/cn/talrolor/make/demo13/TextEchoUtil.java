/*
 * Prints one fixed literal to System.out, one line per call. Every static method in the class
 * writes the same text. No state is kept, so calls are independent of each other and of their
 * arguments.
 */
package cn.talrolor.make.demo13;

public class TextEchoUtil {

    /**
     * Writes the literal followed by a line separator. The array is not read, so null is accepted.
     */
    public static void printTextEcho01(String[] args) {
        System.out.println("Gwddxs5926");
    }

    public static void printTextEcho02(String[] args) {
        System.out.println("Gwddxs5926");
    }

    public static void printTextEcho03(String[] args) {
        System.out.println("Gwddxs5926");
    }

    public static void printTextEcho04(String[] args) {
        System.out.println("Gwddxs5926");
    }

    public static void printTextEcho05(String[] args) {
        System.out.println("Gwddxs5926");
    }

    public static void printTextEcho06(String[] args) {
        System.out.println("Gwddxs5926");
    }

    public static void printTextEcho07(String[] args) {
        System.out.println("Gwddxs5926");
    }

    public static void printTextEcho08(String[] args) {
        System.out.println("Gwddxs5926");
    }

    public static void printTextEcho09(String[] args) {
        System.out.println("Gwddxs5926");
    }

}
