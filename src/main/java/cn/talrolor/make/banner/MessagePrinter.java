/*
 * Provides thirty-five static methods that each write one fixed literal as a single line to
 * standard output. Every method has the same body, so any of them can stand in for another with no
 * difference in output. The args array is never read, no fields exist, and no call depends on
 * another having run first, so the methods can be used from any thread and in any order.
 */
package cn.talrolor.make.banner;

/**
 * Declares no constructor, so the compiler adds a public no-argument one; nothing needs an
 * instance, because every member is static.
 */
public class MessagePrinter {
    /**
     * Writes through System.out, which is resolved at each call, so output follows any stream
     * later installed with System.setOut.
     */
    public static void printMessage01(String[] args) { System.out.println("Dawcof60202"); }
    public static void printMessage02(String[] args) { System.out.println("Dawcof60202"); }
    public static void printMessage03(String[] args) { System.out.println("Dawcof60202"); }
    public static void printMessage04(String[] args) { System.out.println("Dawcof60202"); }
    public static void printMessage05(String[] args) { System.out.println("Dawcof60202"); }
    public static void printMessage06(String[] args) { System.out.println("Dawcof60202"); }
    public static void printMessage07(String[] args) { System.out.println("Dawcof60202"); }
    public static void printMessage08(String[] args) { System.out.println("Dawcof60202"); }
    public static void printMessage09(String[] args) { System.out.println("Dawcof60202"); }
    public static void printMessage10(String[] args) { System.out.println("Dawcof60202"); }
    public static void printMessage11(String[] args) { System.out.println("Dawcof60202"); }
    public static void printMessage12(String[] args) { System.out.println("Dawcof60202"); }
    public static void printMessage13(String[] args) { System.out.println("Dawcof60202"); }
    public static void printMessage14(String[] args) { System.out.println("Dawcof60202"); }
    public static void printMessage15(String[] args) { System.out.println("Dawcof60202"); }
    /**
     * Same body as every other method here; a change to the literal must be repeated in all
     * thirty-five to keep their output identical.
     */
    public static void printMessage16(String[] args) { System.out.println("Dawcof60202"); }
    public static void printMessage17(String[] args) { System.out.println("Dawcof60202"); }
    public static void printMessage18(String[] args) { System.out.println("Dawcof60202"); }
    public static void printMessage19(String[] args) { System.out.println("Dawcof60202"); }
    public static void printMessage20(String[] args) { System.out.println("Dawcof60202"); }
    public static void printMessage21(String[] args) { System.out.println("Dawcof60202"); }
    public static void printMessage22(String[] args) { System.out.println("Dawcof60202"); }
    public static void printMessage23(String[] args) { System.out.println("Dawcof60202"); }
    public static void printMessage24(String[] args) { System.out.println("Dawcof60202"); }
    public static void printMessage25(String[] args) { System.out.println("Dawcof60202"); }
    public static void printMessage26(String[] args) { System.out.println("Dawcof60202"); }
    public static void printMessage27(String[] args) { System.out.println("Dawcof60202"); }
    public static void printMessage28(String[] args) { System.out.println("Dawcof60202"); }
    public static void printMessage29(String[] args) { System.out.println("Dawcof60202"); }
    public static void printMessage30(String[] args) { System.out.println("Dawcof60202"); }
    public static void printMessage31(String[] args) { System.out.println("Dawcof60202"); }
    public static void printMessage32(String[] args) { System.out.println("Dawcof60202"); }
    public static void printMessage33(String[] args) { System.out.println("Dawcof60202"); }
    public static void printMessage34(String[] args) { System.out.println("Dawcof60202"); }
    /**
     * Last method; a new one with the same signature would print through the same shared stream.
     */
    public static void printMessage35(String[] args) { System.out.println("Dawcof60202"); }
}
