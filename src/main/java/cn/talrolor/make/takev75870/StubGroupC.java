/*
 * Holds static methods, each printing one shared fixed text literal and a line break to standard
 * output. There are no fields, so calls are independent of each other and of order.
 */
package cn.talrolor.make.takev75870;

/*
 空壳组 C
 */
public class StubGroupC
{
	/**
	 * args is never read, so a null array causes no error.
	 */
	public static void printLabel01(String args[])
	{
		// println appends the line separator to the literal written to the current System.out.
		System.out.println("Jlnqvd62341");
	}
	
	public static void printLabel02(String args[])
	{
		System.out.println("Jlnqvd62341");
	}
	
	public static void printLabel03(String args[])
	{
		System.out.println("Jlnqvd62341");
	}
	
	public static void printLabel04(String args[])
	{
		System.out.println("Jlnqvd62341");
	}
	
	public static void printLabel05(String args[])
	{
		System.out.println("Jlnqvd62341");
	}
	
	public static void printLabel06(String args[])
	{
		System.out.println("Jlnqvd62341");
	}
	
	public static void printLabel07(String args[])
	{
		System.out.println("Jlnqvd62341");
	}
}
