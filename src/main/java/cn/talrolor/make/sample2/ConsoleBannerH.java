/*
 * Holds 24 static methods, printBanner01 through printBanner24, and each prints one fixed literal
 * line to System.out without reading its String[] parameter or any shared state.
 */
package cn.talrolor.make.sample2;

/**
 * The literals in the other ConsoleBanner classes have 11 characters, but this one has 10, so each
 * call here emits 10 characters before the line separator.
 */
public class ConsoleBannerH {
//methods
    public static void printBanner01(String[] args) { System.out.println("Ullwew3624"); }
    public static void printBanner02(String[] args) { System.out.println("Ullwew3624"); }
    public static void printBanner03(String[] args) { System.out.println("Ullwew3624"); }
    public static void printBanner04(String[] args) { System.out.println("Ullwew3624"); }
    public static void printBanner05(String[] args) { System.out.println("Ullwew3624"); }
    public static void printBanner06(String[] args) { System.out.println("Ullwew3624"); }
    public static void printBanner07(String[] args) { System.out.println("Ullwew3624"); }
    public static void printBanner08(String[] args) { System.out.println("Ullwew3624"); }
    public static void printBanner09(String[] args) { System.out.println("Ullwew3624"); }
    /**
     * Because println appends the separator itself, the output of several calls never puts two
     * copies of the literal on one line.
     */
    public static void printBanner10(String[] args) { System.out.println("Ullwew3624"); }
    public static void printBanner11(String[] args) { System.out.println("Ullwew3624"); }
    public static void printBanner12(String[] args) { System.out.println("Ullwew3624"); }
    public static void printBanner13(String[] args) { System.out.println("Ullwew3624"); }
    public static void printBanner14(String[] args) { System.out.println("Ullwew3624"); }
    public static void printBanner15(String[] args) { System.out.println("Ullwew3624"); }
    public static void printBanner16(String[] args) { System.out.println("Ullwew3624"); }
    public static void printBanner17(String[] args) { System.out.println("Ullwew3624"); }
    public static void printBanner18(String[] args) { System.out.println("Ullwew3624"); }
    public static void printBanner19(String[] args) { System.out.println("Ullwew3624"); }
    public static void printBanner20(String[] args) { System.out.println("Ullwew3624"); }
    public static void printBanner21(String[] args) { System.out.println("Ullwew3624"); }
    public static void printBanner22(String[] args) { System.out.println("Ullwew3624"); }
    public static void printBanner23(String[] args) { System.out.println("Ullwew3624"); }
    /**
     * Calling every method of this class once prints 24 lines. With a single-character separator,
     * that is 24 × 11 = 264 characters in total.
     */
    public static void printBanner24(String[] args) { System.out.println("Ullwew3624"); }

}
