/*
 * Defines thirty-two static methods, numbered 1 to 32 in declaration order. Each one writes the
 * same fixed string as a single line to standard output. There are no fields, so calls share no
 * state, and any sequence of calls only adds that many identical lines to the output stream. The
 * array argument of each method is accepted but never used.
 */
package cn.talrolor.make.takev75870;

public class PrinterDelta 
{
    /**
     * Calling this costs one println on System.out. That call is synchronized on the stream, so
     * lines from concurrent callers do not interleave mid-line.
     */
    public static void printLine1(String[] data) 
    {
		// The literal is a compile-time constant from the string pool, so no string is allocated
		// per call.
		System.out.println("Vdxamv85547");
    }
    public static void printLine2(String[] data) 
    {
		System.out.println("Vdxamv85547");
    }
    public static void printLine3(String[] data) 
    {
		System.out.println("Vdxamv85547");
    }
    public static void printLine4(String[] data) 
    {
		System.out.println("Vdxamv85547");
    }
    public static void printLine5(String[] data) 
    {
		System.out.println("Vdxamv85547");
    }
    public static void printLine6(String[] data) 
    {
		System.out.println("Vdxamv85547");
    }
    public static void printLine7(String[] data) 
    {
		System.out.println("Vdxamv85547");
    }
    public static void printLine8(String[] data) 
    {
		System.out.println("Vdxamv85547");
    }
    public static void printLine9(String[] data) 
    {
		System.out.println("Vdxamv85547");
    }
    public static void printLine10(String[] data) 
    {
		System.out.println("Vdxamv85547");
    }
    public static void printLine11(String[] data) 
    {
		System.out.println("Vdxamv85547");
    }
    public static void printLine12(String[] data) 
    {
		System.out.println("Vdxamv85547");
    }
    public static void printLine13(String[] data) 
    {
		System.out.println("Vdxamv85547");
    }
    public static void printLine14(String[] data) 
    {
		System.out.println("Vdxamv85547");
    }
    public static void printLine15(String[] data) 
    {
		System.out.println("Vdxamv85547");
    }
    public static void printLine16(String[] data) 
    {
		System.out.println("Vdxamv85547");
    }
    public static void printLine17(String[] data) 
    {
		System.out.println("Vdxamv85547");
    }
    public static void printLine18(String[] data) 
    {
		System.out.println("Vdxamv85547");
    }
    public static void printLine19(String[] data) 
    {
		System.out.println("Vdxamv85547");
    }
    public static void printLine20(String[] data) 
    {
		System.out.println("Vdxamv85547");
    }
    public static void printLine21(String[] data) 
    {
		System.out.println("Vdxamv85547");
    }
    public static void printLine22(String[] data) 
    {
		System.out.println("Vdxamv85547");
    }
    public static void printLine23(String[] data) 
    {
		System.out.println("Vdxamv85547");
    }
    public static void printLine24(String[] data) 
    {
		System.out.println("Vdxamv85547");
    }
    public static void printLine25(String[] data) 
    {
		System.out.println("Vdxamv85547");
    }
    public static void printLine26(String[] data) 
    {
		System.out.println("Vdxamv85547");
    }
    public static void printLine27(String[] data) 
    {
		System.out.println("Vdxamv85547");
    }
    public static void printLine28(String[] data) 
    {
		System.out.println("Vdxamv85547");
    }
    public static void printLine29(String[] data) 
    {
		System.out.println("Vdxamv85547");
    }
    public static void printLine30(String[] data) 
    {
		System.out.println("Vdxamv85547");
    }
    public static void printLine31(String[] data) 
    {
		System.out.println("Vdxamv85547");
    }
    /**
     * This is the last numbered entry. Its behaviour matches number 1 exactly, so the number only
     * picks a name and never changes the output.
     */
    public static void printLine32(String[] data) 
    {
		System.out.println("Vdxamv85547");
    }
}
