/*
 * Contains forty-eight static methods, numbered 1 to 48 without gaps or repeats. Each prints one
 * identical fixed string followed by a line separator to standard output. No method reads its
 * argument, returns a value or touches a field, since the class has none. So the result of any
 * call does not depend on input, earlier calls or which numbered method is chosen. Adding another
 * numbered method means copying a body unchanged.
 */
package cn.talrolor.make.takev75870;

public class PrinterEpsilon 
{
    /**
     * Static, so callers use PrinterEpsilon.printLine1 directly and never need an instance. The
     * implicit public constructor is still available but serves no purpose here.
     */
    public static void printLine1(String[] data) 
    {
		// println appends the platform line separator, so each call yields exactly one line. On
		// Android that line lands in the system log.
		System.out.println("Vkjapx98360");
    }
    public static void printLine2(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    public static void printLine3(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    public static void printLine4(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    public static void printLine5(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    public static void printLine6(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    public static void printLine7(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    public static void printLine8(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    public static void printLine9(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    public static void printLine10(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    public static void printLine11(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    public static void printLine12(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    public static void printLine13(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    public static void printLine14(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    public static void printLine15(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    public static void printLine16(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    public static void printLine17(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    public static void printLine18(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    public static void printLine19(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    public static void printLine20(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    public static void printLine21(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    public static void printLine22(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    /**
     * A null or empty array behaves exactly like a full one here, because the parameter is never
     * dereferenced.
     */
    public static void printLine23(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    public static void printLine24(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    public static void printLine25(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    public static void printLine26(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    public static void printLine27(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    public static void printLine28(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    public static void printLine29(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    public static void printLine30(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    public static void printLine31(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    public static void printLine32(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    public static void printLine33(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    public static void printLine34(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    public static void printLine35(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    public static void printLine36(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    public static void printLine37(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    public static void printLine38(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    public static void printLine39(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    /**
     * Output goes through the shared System.out stream. If other code redirects System.out with
     * System.setOut, these lines follow the redirect.
     */
    public static void printLine40(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    public static void printLine41(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    public static void printLine42(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    public static void printLine43(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    public static void printLine44(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    public static void printLine45(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    public static void printLine46(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    public static void printLine47(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
    /**
     * This is the final method. Three calls to it produce three identical lines and change nothing
     * else.
     */
    public static void printLine48(String[] data) 
    {
		System.out.println("Vkjapx98360");
    }
}
