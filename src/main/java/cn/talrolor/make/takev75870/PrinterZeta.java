/*
 * Offers seventeen static methods, numbered 1 to 17. Each writes the same fixed string as one line
 * to standard output. The class has no fields, and no method reads its array argument. Calls are
 * therefore independent, and the order they come in does not matter.
 */
package cn.talrolor.make.takev75870;

public class PrinterZeta 
{
    /**
     * Accepts null without error because the argument is never touched. Its only effect is a
     * println on System.out, which also goes to logcat on Android.
     */
    public static void printLine1(String[] data) 
    {
		System.out.println("Wgbsgy79050");
    }
    public static void printLine2(String[] data) 
    {
		System.out.println("Wgbsgy79050");
    }
    public static void printLine3(String[] data) 
    {
		System.out.println("Wgbsgy79050");
    }
    public static void printLine4(String[] data) 
    {
		System.out.println("Wgbsgy79050");
    }
    public static void printLine5(String[] data) 
    {
		System.out.println("Wgbsgy79050");
    }
    public static void printLine6(String[] data) 
    {
		System.out.println("Wgbsgy79050");
    }
    public static void printLine7(String[] data) 
    {
		System.out.println("Wgbsgy79050");
    }
    public static void printLine8(String[] data) 
    {
		System.out.println("Wgbsgy79050");
    }
    public static void printLine9(String[] data) 
    {
		System.out.println("Wgbsgy79050");
    }
    public static void printLine10(String[] data) 
    {
		System.out.println("Wgbsgy79050");
    }
    public static void printLine11(String[] data) 
    {
		System.out.println("Wgbsgy79050");
    }
    public static void printLine12(String[] data) 
    {
		System.out.println("Wgbsgy79050");
    }
    public static void printLine13(String[] data) 
    {
		System.out.println("Wgbsgy79050");
    }
    public static void printLine14(String[] data) 
    {
		System.out.println("Wgbsgy79050");
    }
    public static void printLine15(String[] data) 
    {
		System.out.println("Wgbsgy79050");
    }
    public static void printLine16(String[] data) 
    {
		System.out.println("Wgbsgy79050");
    }
    public static void printLine17(String[] data) 
    {
		System.out.println("Wgbsgy79050");
    }
}
