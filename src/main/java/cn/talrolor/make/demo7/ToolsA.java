/*
 * Holds 21 static methods, print1 to print21, that each write the same fixed text and a line break
 * to standard output and ignore their argument. There are no fields, so the methods share nothing
 * and can be called in any order or from any thread.
 */
package cn.talrolor.make.demo7;

public class ToolsA {

	/**
	 * A null or empty args array is fine, since the parameter is never read.
	 */
	public static void print1(String[] args)
	{
		// All 21 methods of this class print this same literal, so the output does not reveal
		// which one was called.
		System.out.println ("Twhnag84960");
	}
public static void print2(String[] args)
	{
		System.out.println ("Twhnag84960");
	}
public static void print3(String[] args)
	{
		System.out.println ("Twhnag84960");
	}
public static void print4(String[] args)
	{
		System.out.println ("Twhnag84960");
	}
public static void print5(String[] args)
	{
		System.out.println ("Twhnag84960");
	}
public static void print6(String[] args)
	{
		System.out.println ("Twhnag84960");
	}
public static void print7(String[] args)
	{
		System.out.println ("Twhnag84960");
	}
public static void print8(String[] args)
	{
		System.out.println ("Twhnag84960");
	}
public static void print9(String[] args)
	{
		System.out.println ("Twhnag84960");
	}
public static void print10(String[] args)
	{
		System.out.println ("Twhnag84960");
	}
public static void print11(String[] args)
	{
		System.out.println ("Twhnag84960");
	}
public static void print12(String[] args)
	{
		System.out.println ("Twhnag84960");
	}
public static void print13(String[] args)
	{
		System.out.println ("Twhnag84960");
	}
public static void print14(String[] args)
	{
		System.out.println ("Twhnag84960");
	}
public static void print15(String[] args)
	{
		System.out.println ("Twhnag84960");
	}
public static void print16(String[] args)
	{
		System.out.println ("Twhnag84960");
	}
public static void print17(String[] args)
	{
		System.out.println ("Twhnag84960");
	}
public static void print18(String[] args)
	{
		System.out.println ("Twhnag84960");
	}
public static void print19(String[] args)
	{
		System.out.println ("Twhnag84960");
	}
public static void print20(String[] args)
	{
		System.out.println ("Twhnag84960");
	}
public static void print21(String[] args)
	{
		System.out.println ("Twhnag84960");
	}
}
