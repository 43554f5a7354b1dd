/*
 * Prints one fixed line to standard output from whichever of its six static methods is called. No
 * method reads its argument or keeps state, so calls may come in any order and may repeat.
 */
package cn.talrolor.make.demo6;

public class AlphaBanner
{
    public AlphaBanner()
    {
    }

    public static void printLine1(String[] args)
    {
        System.out.println("Atvuvf32575");
    }

    public static void printLine2(String[] args)
    {
        System.out.println("Atvuvf32575");
    }

    public static void printLine3(String[] args)
    {
        System.out.println("Atvuvf32575");
    }

    public static void printLine4(String[] args)
    {
        System.out.println("Atvuvf32575");
    }

    public static void printLine5(String[] args)
    {
        System.out.println("Atvuvf32575");
    }

    public static void printLine6(String[] args)
    {
        System.out.println("Atvuvf32575");
    }
}
