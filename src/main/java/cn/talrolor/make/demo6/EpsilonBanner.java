/*
 * Prints a single fixed line to standard output from each of twelve interchangeable static
 * methods. None reads its argument or keeps state, so the order and repetition of calls only
 * change how many identical lines appear.
 */
package cn.talrolor.make.demo6;

public class EpsilonBanner
{
    public EpsilonBanner()
    {
    }

    /**
     * args is never read, so null or an empty array behaves the same as any other value.
     */
    public static void printLine1(String[] args)
    {
        System.out.println("Duhgjk79259");
    }

    public static void printLine2(String[] args)
    {
        System.out.println("Duhgjk79259");
    }

    public static void printLine3(String[] args)
    {
        System.out.println("Duhgjk79259");
    }

    public static void printLine4(String[] args)
    {
        System.out.println("Duhgjk79259");
    }

    public static void printLine5(String[] args)
    {
        System.out.println("Duhgjk79259");
    }

    public static void printLine6(String[] args)
    {
        System.out.println("Duhgjk79259");
    }

    public static void printLine7(String[] args)
    {
        System.out.println("Duhgjk79259");
    }

    public static void printLine8(String[] args)
    {
        System.out.println("Duhgjk79259");
    }

    public static void printLine9(String[] args)
    {
        System.out.println("Duhgjk79259");
    }

    public static void printLine10(String[] args)
    {
        System.out.println("Duhgjk79259");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Duhgjk79259");
    }

    public static void printLine12(String[] args)
    {
        // Like the others, this println adds the platform line separator after the 11 characters.
        System.out.println("Duhgjk79259");
    }
}
