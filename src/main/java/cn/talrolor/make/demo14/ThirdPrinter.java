/*
 * Offers 19 static methods, printOwnName1 to printOwnName19, and each writes one fixed string plus
 * a line separator to standard output. They keep no state, so calls are independent and
 * repeatable.
 */
package cn.talrolor.make.demo14;

/**
 * Never needs to be instantiated, because all its members are static.
 */
public class ThirdPrinter {
    /**
     * args is not read, so any array, empty or null, gives the same result.
     */
    public static void printOwnName1(String[] args) {
        // Exactly one line is written per call, and there is no return value to check.
        System.out.println("Hbmuwf82581");
    }
    /**
     * Has the same effect as printOwnName1.
     */
    public static void printOwnName2(String[] args) {
        System.out.println("Hbmuwf82581");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Hbmuwf82581");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Hbmuwf82581");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Hbmuwf82581");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Hbmuwf82581");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Hbmuwf82581");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Hbmuwf82581");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Hbmuwf82581");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Hbmuwf82581");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Hbmuwf82581");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Hbmuwf82581");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Hbmuwf82581");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Hbmuwf82581");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Hbmuwf82581");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Hbmuwf82581");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Hbmuwf82581");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Hbmuwf82581");
    }
    /**
     * Highest-numbered method; calling each of the 19 once prints 19 identical lines.
     */
    public static void printOwnName19(String[] args) {
        System.out.println("Hbmuwf82581");
    }
}
