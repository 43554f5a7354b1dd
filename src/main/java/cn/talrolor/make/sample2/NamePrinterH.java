/*
 * Nine static methods each print the same fixed line to standard output and return; there are no
 * fields, so calls are independent and their order only decides the sequence of printed lines.
 */
package cn.talrolor.make.sample2;

public class NamePrinterH
{
	public static void printName01(String[] args)
	{
	    System.out.println("Jprgpi97699");
	}
	public static void printName02(String[] args)
	{
	    System.out.println("Jprgpi97699");
	}
	public static void printName03(String[] args)
	{
	    System.out.println("Jprgpi97699");
	}
	public static void printName04(String[] args)
	{
	    System.out.println("Jprgpi97699");
	}
	public static void printName05(String[] args)
	{
	    System.out.println("Jprgpi97699");
	}
	public static void printName06(String[] args)
	{
	    System.out.println("Jprgpi97699");
	}
	public static void printName07(String[] args)
	{
	    System.out.println("Jprgpi97699");
	}
	public static void printName08(String[] args)
	{
	    System.out.println("Jprgpi97699");
	}
	/**
	 * args is not read here either, so a null array prints the same line.
	 */
	public static void printName09(String[] args)
	{
	    System.out.println("Jprgpi97699");
	}
}
