/*
 * Three static methods each write one identical fixed line to standard output; none reads its
 * argument or keeps state.
 */
package cn.talrolor.make.sample2;

public class TextPrinter {

	public static void printLine1(String[] args) 
	{
		System.out.println("Vnlhen92582");
	}

	public static void printLine2(String[] args) 
	{
		System.out.println("Vnlhen92582");
	}

	public static void printLine3(String[] args) 
	{
		System.out.println("Vnlhen92582");
	}
}
