/*
 * Holds static methods that each print one fixed text literal and a line break to standard output.
 * No fields exist, so calls share no state and may run in any order.
 */
package cn.talrolor.make.takev75870;

/*
 空壳组 G
 */
public class StubGroupG
{
	/**
	 * args is ignored, so null or empty arrays are fine. The other methods have the same body.
	 */
	public static void printLabel01(String args[])
	{
		// println appends the line separator and writes to whichever stream System.out holds at
		// call time.
		System.out.println("Ljvahi31536");
	}
	
	public static void printLabel02(String args[])
	{
		System.out.println("Ljvahi31536");
	}
	
	public static void printLabel03(String args[])
	{
		System.out.println("Ljvahi31536");
	}
	
	public static void printLabel04(String args[])
	{
		System.out.println("Ljvahi31536");
	}
	
	public static void printLabel05(String args[])
	{
		System.out.println("Ljvahi31536");
	}
	
	public static void printLabel06(String args[])
	{
		System.out.println("Ljvahi31536");
	}
	
	public static void printLabel07(String args[])
	{
		System.out.println("Ljvahi31536");
	}
	
	public static void printLabel08(String args[])
	{
		System.out.println("Ljvahi31536");
	}
	
	public static void printLabel09(String args[])
	{
		System.out.println("Ljvahi31536");
	}
}
