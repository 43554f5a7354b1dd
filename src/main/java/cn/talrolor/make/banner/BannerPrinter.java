/*
 * Groups twenty-two static methods that each write the same fixed literal, followed by the line
 * separator, to standard output. None of them reads its args parameter, keeps state or calls
 * another. They can therefore run in any order and any number of times, and each call adds exactly
 * one identical line.
 */
package cn.talrolor.make.banner;

/**
 * Has only static members and declares no constructor, so the compiler adds a public no-argument
 * one; an instance would carry no state.
 */
public class BannerPrinter {
    /**
     * The signature looks like a main method but the name differs, so the JVM will not start here;
     * args is never dereferenced, so null or empty input is fine.
     */
    public static void printBanner01(String[] args) { System.out.println("Bityps75100"); }
    public static void printBanner02(String[] args) { System.out.println("Bityps75100"); }
    public static void printBanner03(String[] args) { System.out.println("Bityps75100"); }
    public static void printBanner04(String[] args) { System.out.println("Bityps75100"); }
    public static void printBanner05(String[] args) { System.out.println("Bityps75100"); }
    public static void printBanner06(String[] args) { System.out.println("Bityps75100"); }
    public static void printBanner07(String[] args) { System.out.println("Bityps75100"); }
    public static void printBanner08(String[] args) { System.out.println("Bityps75100"); }
    public static void printBanner09(String[] args) { System.out.println("Bityps75100"); }
    public static void printBanner10(String[] args) { System.out.println("Bityps75100"); }
    public static void printBanner11(String[] args) { System.out.println("Bityps75100"); }
    public static void printBanner12(String[] args) { System.out.println("Bityps75100"); }
    public static void printBanner13(String[] args) { System.out.println("Bityps75100"); }
    public static void printBanner14(String[] args) { System.out.println("Bityps75100"); }
    public static void printBanner15(String[] args) { System.out.println("Bityps75100"); }
    public static void printBanner16(String[] args) { System.out.println("Bityps75100"); }
    public static void printBanner17(String[] args) { System.out.println("Bityps75100"); }
    public static void printBanner18(String[] args) { System.out.println("Bityps75100"); }
    public static void printBanner19(String[] args) { System.out.println("Bityps75100"); }
    public static void printBanner20(String[] args) { System.out.println("Bityps75100"); }
    public static void printBanner21(String[] args) { System.out.println("Bityps75100"); }
    /**
     * Every sibling prints the identical string, so the output alone cannot show which of these
     * methods ran.
     */
    public static void printBanner22(String[] args) { System.out.println("Bityps75100"); }
}
