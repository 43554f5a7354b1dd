/*
 * Provides thirty-eight static methods, numbered 1 through 38 with each number used once. All of
 * them print the same fixed string plus a line terminator to standard output. They never read
 * their argument and share no fields, so a call's only effect is one more output line, whatever
 * the order or count of calls. Because every body is identical, calling any of them has the same
 * effect.
 */
package cn.talrolor.make.takev75870;

public class PrinterBeta 
{
    /**
     * The array parameter gives the same signature to every method in this class. Its contents
     * have no effect on what is printed.
     */
    public static void printLine1(String[] data) 
    {
		System.out.println("Uxrwog9265");
    }
    public static void printLine2(String[] data) 
    {
		System.out.println("Uxrwog9265");
    }
    public static void printLine3(String[] data) 
    {
		System.out.println("Uxrwog9265");
    }
    public static void printLine4(String[] data) 
    {
		System.out.println("Uxrwog9265");
    }
    public static void printLine5(String[] data) 
    {
		System.out.println("Uxrwog9265");
    }
    public static void printLine6(String[] data) 
    {
		System.out.println("Uxrwog9265");
    }
    public static void printLine7(String[] data) 
    {
		System.out.println("Uxrwog9265");
    }
    public static void printLine8(String[] data) 
    {
		System.out.println("Uxrwog9265");
    }
    public static void printLine9(String[] data) 
    {
		System.out.println("Uxrwog9265");
    }
    public static void printLine10(String[] data) 
    {
		System.out.println("Uxrwog9265");
    }
    public static void printLine11(String[] data) 
    {
		System.out.println("Uxrwog9265");
    }
    public static void printLine12(String[] data) 
    {
		System.out.println("Uxrwog9265");
    }
    public static void printLine13(String[] data) 
    {
		System.out.println("Uxrwog9265");
    }
    /**
     * Declaration order here does not follow the numeric suffixes: 23 sits after 13, and 14, 22
     * and 21 appear further down. Java resolves calls by name, so moving methods around changes
     * nothing at run time.
     */
    public static void printLine23(String[] data) 
    {
		System.out.println("Uxrwog9265");
    }
    public static void printLine15(String[] data) 
    {
		System.out.println("Uxrwog9265");
    }
    public static void printLine16(String[] data) 
    {
		System.out.println("Uxrwog9265");
    }
    public static void printLine17(String[] data) 
    {
		System.out.println("Uxrwog9265");
    }
    public static void printLine18(String[] data) 
    {
		System.out.println("Uxrwog9265");
    }
    public static void printLine19(String[] data) 
    {
		System.out.println("Uxrwog9265");
    }
    /**
     * Covers number 14. It sits out of sequence, but it behaves the same as its neighbours.
     */
    public static void printLine14(String[] data) 
    {
		System.out.println("Uxrwog9265");
    }
    public static void printLine20(String[] data) 
    {
		System.out.println("Uxrwog9265");
    }
    public static void printLine22(String[] data) 
    {
		System.out.println("Uxrwog9265");
    }
    /**
     * Covers number 21. It is declared after 22, and order has no effect because nothing here
     * depends on the others.
     */
    public static void printLine21(String[] data) 
    {
		System.out.println("Uxrwog9265");
    }
    public static void printLine24(String[] data) 
    {
		System.out.println("Uxrwog9265");
    }
    public static void printLine25(String[] data) 
    {
		System.out.println("Uxrwog9265");
    }
    public static void printLine26(String[] data) 
    {
		System.out.println("Uxrwog9265");
    }
    public static void printLine27(String[] data) 
    {
		System.out.println("Uxrwog9265");
    }
    public static void printLine28(String[] data) 
    {
		System.out.println("Uxrwog9265");
    }
    public static void printLine29(String[] data) 
    {
		System.out.println("Uxrwog9265");
    }
    public static void printLine30(String[] data) 
    {
		System.out.println("Uxrwog9265");
    }
    public static void printLine31(String[] data) 
    {
		System.out.println("Uxrwog9265");
    }
    public static void printLine32(String[] data) 
    {
		System.out.println("Uxrwog9265");
    }
    public static void printLine33(String[] data) 
    {
		System.out.println("Uxrwog9265");
    }
    public static void printLine34(String[] data) 
    {
		System.out.println("Uxrwog9265");
    }
    public static void printLine35(String[] data) 
    {
		System.out.println("Uxrwog9265");
    }
    public static void printLine36(String[] data) 
    {
		System.out.println("Uxrwog9265");
    }
    public static void printLine37(String[] data) 
    {
		System.out.println("Uxrwog9265");
    }
    public static void printLine38(String[] data) 
    {
		System.out.println("Uxrwog9265");
    }
}
