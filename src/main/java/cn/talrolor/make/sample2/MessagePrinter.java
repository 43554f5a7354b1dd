/*
 * Four static methods each print the same fixed line to standard output, reading nothing from args
 * and sharing no state.
 */
package cn.talrolor.make.sample2;

public class MessagePrinter {
	public static void printLine1(String[] args) 
	{
		System.out.println("Ykgaln6714");
	}

	public static void printLine2(String[] args) 
	{
		System.out.println("Ykgaln6714");
	}

	public static void printLine3(String[] args) 
	{
		System.out.println("Ykgaln6714");
	}

	public static void printLine4(String[] args) 
	{
		System.out.println("Ykgaln6714");
	}
}
