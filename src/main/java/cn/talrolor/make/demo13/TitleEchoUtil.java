/*
 * Prints one fixed literal to System.out, one line per call. Every static method here writes the
 * same text and reads no state. Call order does not matter.
 */
package cn.talrolor.make.demo13;

public class TitleEchoUtil {

    /**
     * Prints one line and returns. A null or empty argument gives the same output.
     */
    public static void printTitleEcho01(String[] args) {
        System.out.println("Gwtnym85337");
    }

    public static void printTitleEcho02(String[] args) {
        System.out.println("Gwtnym85337");
    }

    public static void printTitleEcho03(String[] args) {
        System.out.println("Gwtnym85337");
    }

    public static void printTitleEcho04(String[] args) {
        System.out.println("Gwtnym85337");
    }

    public static void printTitleEcho05(String[] args) {
        System.out.println("Gwtnym85337");
    }

    public static void printTitleEcho06(String[] args) {
        System.out.println("Gwtnym85337");
    }

    public static void printTitleEcho07(String[] args) {
        System.out.println("Gwtnym85337");
    }

    public static void printTitleEcho08(String[] args) {
        System.out.println("Gwtnym85337");
    }

}
