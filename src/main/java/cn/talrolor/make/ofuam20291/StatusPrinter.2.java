/*
 * Groups static methods that each print the same fixed text line to standard output and return. No
 * method reads its argument or keeps state. Results do not depend on call order, and calls can be
 * repeated freely.
 */
package cn.talrolor.make.ofuam20291;

/**
 * No fields and no declared constructor, so the implicit public constructor creates an object with
 * nothing in it.
 */
public class StatusPrinter
{

    /**
     * args is not read, so null, empty and filled arrays all give the same result.
     */
    public static void printStatus01(String[] args)
    {
        // Writes the literal plus a line separator to System.out, which Android routes to the
        // system log.
        System.out.println("Tiperi46474");
    }
    public static void printStatus02(String[] args)
    {
        System.out.println("Tiperi46474");
    }
    public static void printStatus03(String[] args)
    {
        System.out.println("Tiperi46474");
    }
    public static void printStatus04(String[] args)
    {
        System.out.println("Tiperi46474");
    }
    public static void printStatus05(String[] args)
    {
        System.out.println("Tiperi46474");
    }
    public static void printStatus06(String[] args)
    {
        System.out.println("Tiperi46474");
    }
    public static void printStatus07(String[] args)
    {
        System.out.println("Tiperi46474");
    }
    public static void printStatus08(String[] args)
    {
        System.out.println("Tiperi46474");
    }
    public static void printStatus09(String[] args)
    {
        System.out.println("Tiperi46474");
    }
    public static void printStatus10(String[] args)
    {
        System.out.println("Tiperi46474");
    }
    public static void printStatus11(String[] args)
    {
        System.out.println("Tiperi46474");
    }
    public static void printStatus12(String[] args)
    {
        System.out.println("Tiperi46474");
    }
    public static void printStatus13(String[] args)
    {
        System.out.println("Tiperi46474");
    }
    public static void printStatus14(String[] args)
    {
        System.out.println("Tiperi46474");
    }
    /**
     * Identical body to the other methods, so their output cannot be told apart in the log.
     */
    public static void printStatus15(String[] args)
    {
        System.out.println("Tiperi46474");
    }
    public static void printStatus16(String[] args)
    {
        System.out.println("Tiperi46474");
    }
    public static void printStatus17(String[] args)
    {
        System.out.println("Tiperi46474");
    }
    public static void printStatus18(String[] args)
    {
        System.out.println("Tiperi46474");
    }
    public static void printStatus19(String[] args)
    {
        System.out.println("Tiperi46474");
    }
    public static void printStatus20(String[] args)
    {
        System.out.println("Tiperi46474");
    }
    public static void printStatus21(String[] args)
    {
        System.out.println("Tiperi46474");
    }
    public static void printStatus22(String[] args)
    {
        System.out.println("Tiperi46474");
    }
    public static void printStatus23(String[] args)
    {
        System.out.println("Tiperi46474");
    }
    public static void printStatus24(String[] args)
    {
        System.out.println("Tiperi46474");
    }
    public static void printStatus25(String[] args)
    {
        System.out.println("Tiperi46474");
    }
    public static void printStatus26(String[] args)
    {
        System.out.println("Tiperi46474");
    }
    public static void printStatus27(String[] args)
    {
        System.out.println("Tiperi46474");
    }
    public static void printStatus28(String[] args)
    {
        System.out.println("Tiperi46474");
    }
    /**
     * Prints one line per call, and nothing prevents or merges repeated calls.
     */
    public static void printStatus29(String[] args)
    {
        System.out.println("Tiperi46474");
    }

}
