/*
 * Groups static methods that each write one fixed text line to standard output and then return. No
 * method reads its argument, returns a value or keeps state. Calls can therefore come in any order
 * and any number of times, each producing one identical line.
 */
package cn.talrolor.make.ofuam20291;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance holds nothing
 * the static methods use.
 */
public class LogPrinter
{

    /**
     * args is unused, so null or an empty array behaves exactly like any other array.
     */
    public static void printLog01(String[] args)
    {
        // The literal is printed as written, followed by a line separator. On Android, System.out
        // goes to the system log.
        System.out.println("Waqyvq74866");
    }
    public static void printLog02(String[] args)
    {
        System.out.println("Waqyvq74866");
    }
    public static void printLog03(String[] args)
    {
        System.out.println("Waqyvq74866");
    }
    public static void printLog04(String[] args)
    {
        System.out.println("Waqyvq74866");
    }
    public static void printLog05(String[] args)
    {
        System.out.println("Waqyvq74866");
    }
    public static void printLog06(String[] args)
    {
        System.out.println("Waqyvq74866");
    }
    public static void printLog07(String[] args)
    {
        System.out.println("Waqyvq74866");
    }
    public static void printLog08(String[] args)
    {
        System.out.println("Waqyvq74866");
    }
    public static void printLog09(String[] args)
    {
        System.out.println("Waqyvq74866");
    }
    public static void printLog10(String[] args)
    {
        System.out.println("Waqyvq74866");
    }
    public static void printLog11(String[] args)
    {
        System.out.println("Waqyvq74866");
    }
    /**
     * Same output as every other method here, so the printed text does not show which method ran.
     */
    public static void printLog12(String[] args)
    {
        System.out.println("Waqyvq74866");
    }
    public static void printLog13(String[] args)
    {
        System.out.println("Waqyvq74866");
    }
    public static void printLog14(String[] args)
    {
        System.out.println("Waqyvq74866");
    }
    public static void printLog15(String[] args)
    {
        System.out.println("Waqyvq74866");
    }
    public static void printLog16(String[] args)
    {
        System.out.println("Waqyvq74866");
    }
    public static void printLog17(String[] args)
    {
        System.out.println("Waqyvq74866");
    }
    public static void printLog18(String[] args)
    {
        System.out.println("Waqyvq74866");
    }
    public static void printLog19(String[] args)
    {
        System.out.println("Waqyvq74866");
    }
    public static void printLog20(String[] args)
    {
        System.out.println("Waqyvq74866");
    }
    public static void printLog21(String[] args)
    {
        System.out.println("Waqyvq74866");
    }
    public static void printLog22(String[] args)
    {
        System.out.println("Waqyvq74866");
    }
    public static void printLog23(String[] args)
    {
        System.out.println("Waqyvq74866");
    }
    /**
     * Has no side effect beyond the single println, so reordering calls to these methods changes
     * nothing but the count of lines.
     */
    public static void printLog24(String[] args)
    {
        System.out.println("Waqyvq74866");
    }
    public static void printLog25(String[] args)
    {
        System.out.println("Waqyvq74866");
    }
    public static void printLog26(String[] args)
    {
        System.out.println("Waqyvq74866");
    }
    public static void printLog27(String[] args)
    {
        System.out.println("Waqyvq74866");
    }
    public static void printLog28(String[] args)
    {
        System.out.println("Waqyvq74866");
    }
    public static void printLog29(String[] args)
    {
        System.out.println("Waqyvq74866");
    }
    public static void printLog30(String[] args)
    {
        System.out.println("Waqyvq74866");
    }
    public static void printLog31(String[] args)
    {
        System.out.println("Waqyvq74866");
    }
    public static void printLog32(String[] args)
    {
        System.out.println("Waqyvq74866");
    }
    public static void printLog33(String[] args)
    {
        System.out.println("Waqyvq74866");
    }
    public static void printLog34(String[] args)
    {
        System.out.println("Waqyvq74866");
    }
    /**
     * Each call writes a fresh line, and nothing limits or deduplicates repeated calls.
     */
    public static void printLog35(String[] args)
    {
        System.out.println("Waqyvq74866");
    }
    public static void printLog36(String[] args)
    {
        System.out.println("Waqyvq74866");
    }
    public static void printLog37(String[] args)
    {
        System.out.println("Waqyvq74866");
    }
    public static void printLog38(String[] args)
    {
        System.out.println("Waqyvq74866");
    }
    public static void printLog39(String[] args)
    {
        System.out.println("Waqyvq74866");
    }
    public static void printLog40(String[] args)
    {
        System.out.println("Waqyvq74866");
    }
    public static void printLog41(String[] args)
    {
        System.out.println("Waqyvq74866");
    }
    public static void printLog42(String[] args)
    {
        System.out.println("Waqyvq74866");
    }
    public static void printLog43(String[] args)
    {
        System.out.println("Waqyvq74866");
    }
    public static void printLog44(String[] args)
    {
        System.out.println("Waqyvq74866");
    }
    public static void printLog45(String[] args)
    {
        System.out.println("Waqyvq74866");
    }
    public static void printLog46(String[] args)
    {
        System.out.println("Waqyvq74866");
    }
    public static void printLog47(String[] args)
    {
        // Ends the sequence of identical printers. Adding another one means copying this body, and
        // the output will still match the rest.
        System.out.println("Waqyvq74866");
    }
}
