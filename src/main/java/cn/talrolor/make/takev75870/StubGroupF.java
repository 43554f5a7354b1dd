/*
 * Holds static methods that each print the same fixed text literal and a line break to standard
 * output. Having no fields, the class keeps no state, and calls are independent of order.
 */
package cn.talrolor.make.takev75870;

/*
 空壳组 F
 */
public class StubGroupF
{
	/**
	 * args is never dereferenced, so null is accepted. The later methods repeat this body.
	 */
	public static void printLabel01(String args[])
	{
		// Writes the literal, then the line separator, to the stream currently held by System.out.
		System.out.println("Kpnnxf35512");
	}
	
	public static void printLabel02(String args[])
	{
		System.out.println("Kpnnxf35512");
	}
	
	public static void printLabel03(String args[])
	{
		System.out.println("Kpnnxf35512");
	}
	
	public static void printLabel04(String args[])
	{
		System.out.println("Kpnnxf35512");
	}
	
	public static void printLabel05(String args[])
	{
		System.out.println("Kpnnxf35512");
	}
	
	public static void printLabel06(String args[])
	{
		System.out.println("Kpnnxf35512");
	}
	
	public static void printLabel07(String args[])
	{
		System.out.println("Kpnnxf35512");
	}
	
	public static void printLabel08(String args[])
	{
		System.out.println("Kpnnxf35512");
	}
	
	public static void printLabel09(String args[])
	{
		System.out.println("Kpnnxf35512");
	}
	
	public static void printLabel10(String args[])
	{
		System.out.println("Kpnnxf35512");
	}
	
	public static void printLabel11(String args[])
	{
		System.out.println("Kpnnxf35512");
	}
	
	public static void printLabel12(String args[])
	{
		System.out.println("Kpnnxf35512");
	}
	
	public static void printLabel13(String args[])
	{
		System.out.println("Kpnnxf35512");
	}
	
	/**
	 * Same body as the earlier methods. A write error here only sets PrintStream's error flag.
	 */
	public static void printLabel14(String args[])
	{
		System.out.println("Kpnnxf35512");
	}
}
