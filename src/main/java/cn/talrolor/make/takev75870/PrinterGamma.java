/*
 * Prints one fixed line to standard output, ignoring its argument.
 */
package cn.talrolor.make.takev75870;

public class PrinterGamma 
{
    public static void printLine1(String[] data) 
    {
		System.out.println("Vcpmtv8523");
    }
}
