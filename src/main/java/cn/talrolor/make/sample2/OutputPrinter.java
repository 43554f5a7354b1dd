/*
 * Prints one identical fixed line per call from four static methods; args goes unread, and no
 * state or call order exists.
 */
package cn.talrolor.make.sample2;

public class OutputPrinter {
	public static void printLine1(String[] args) 
	{
		System.out.println("Yloagy73402");
	}

	public static void printLine2(String[] args) 
	{
		System.out.println("Yloagy73402");
	}

	public static void printLine3(String[] args) 
	{
		System.out.println("Yloagy73402");
	}

	public static void printLine4(String[] args) 
	{
		System.out.println("Yloagy73402");
	}
}
