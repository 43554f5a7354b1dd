/*
 * Seven static methods print one identical fixed line to standard output and return nothing; the
 * class has no fields and ignores every argument, so calls are independent and their order only
 * sets the sequence of lines.
 */
package cn.talrolor.make.sample2;

public class NamePrinterG
{
	public static void printName01(String[] args)
	{
	    System.out.println("Jityuc89673");
	}
	public static void printName02(String[] args)
	{
	    System.out.println("Jityuc89673");
	}
	public static void printName03(String[] args)
	{
	    System.out.println("Jityuc89673");
	}
	public static void printName04(String[] args)
	{
	    System.out.println("Jityuc89673");
	}
	public static void printName05(String[] args)
	{
	    System.out.println("Jityuc89673");
	}
	public static void printName06(String[] args)
	{
	    System.out.println("Jityuc89673");
	}
	public static void printName07(String[] args)
	{
	    System.out.println("Jityuc89673");
	}
}
