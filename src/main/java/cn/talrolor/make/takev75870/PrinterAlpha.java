/*
 * Holds nine static methods that each print the same fixed string as one line to standard output.
 * They take no input from their argument and keep no state.
 */
package cn.talrolor.make.takev75870;

public class PrinterAlpha 
{
    /**
     * The data argument is never dereferenced, so passing null does not throw.
     */
    public static void printLine1(String[] data) 
    {
		System.out.println("Uufsgv86047");
    }
    public static void printLine2(String[] data) 
    {
		System.out.println("Uufsgv86047");
    }
    public static void printLine3(String[] data) 
    {
		System.out.println("Uufsgv86047");
    }
    public static void printLine4(String[] data) 
    {
		System.out.println("Uufsgv86047");
    }
    public static void printLine5(String[] data) 
    {
		System.out.println("Uufsgv86047");
    }
    public static void printLine6(String[] data) 
    {
		System.out.println("Uufsgv86047");
    }
    public static void printLine7(String[] data) 
    {
		System.out.println("Uufsgv86047");
    }
    public static void printLine8(String[] data) 
    {
		System.out.println("Uufsgv86047");
    }
    public static void printLine9(String[] data) 
    {
		System.out.println("Uufsgv86047");
    }
}
