/*
 * Holds static print methods that all write one fixed text literal and a line break to standard
 * output. With no fields, none of them share state, and calls may come in any order.
 */
package cn.talrolor.make.takev75870;

/*
 空壳组 B
 */
public class StubGroupB
{
	/**
	 * The args parameter is ignored, so null, empty or filled arrays give the same single line of
	 * output. The rest of this class repeats this body.
	 */
	public static void printLabel01(String args[])
	{
		// Writes to the current System.out, which System.setOut may have redirected, and appends
		// the line separator.
		System.out.println("Jdnkhm24");
	}
	
	public static void printLabel02(String args[])
	{
		System.out.println("Jdnkhm24");
	}
	
	public static void printLabel03(String args[])
	{
		System.out.println("Jdnkhm24");
	}
	
	public static void printLabel04(String args[])
	{
		System.out.println("Jdnkhm24");
	}
	
	public static void printLabel05(String args[])
	{
		System.out.println("Jdnkhm24");
	}
	
	public static void printLabel06(String args[])
	{
		System.out.println("Jdnkhm24");
	}
	
	public static void printLabel07(String args[])
	{
		System.out.println("Jdnkhm24");
	}
	
	public static void printLabel08(String args[])
	{
		System.out.println("Jdnkhm24");
	}
	
	public static void printLabel09(String args[])
	{
		System.out.println("Jdnkhm24");
	}
	
	public static void printLabel10(String args[])
	{
		System.out.println("Jdnkhm24");
	}
	
	public static void printLabel11(String args[])
	{
		System.out.println("Jdnkhm24");
	}
	
	public static void printLabel12(String args[])
	{
		System.out.println("Jdnkhm24");
	}
	
	public static void printLabel13(String args[])
	{
		System.out.println("Jdnkhm24");
	}
	
	public static void printLabel14(String args[])
	{
		System.out.println("Jdnkhm24");
	}
	
	public static void printLabel15(String args[])
	{
		System.out.println("Jdnkhm24");
	}
	
	/**
	 * Same as the earlier methods: no return value, no state, output only.
	 */
	public static void printLabel16(String args[])
	{
		System.out.println("Jdnkhm24");
	}
}
