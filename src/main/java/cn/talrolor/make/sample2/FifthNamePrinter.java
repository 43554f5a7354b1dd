/*
 * Static helpers that each write one fixed string as a line to standard output. None of them reads
 * its argument or keeps any state, so they can be called in any order, from anywhere, any number
 * of times.
 */
package cn.talrolor.make.sample2;

public class FifthNamePrinter{
	
	/**
	 * The array parameter is never read, so null, empty or populated arrays all give the same
	 * output.
	 */
	public static void printClassNameFirst(String[] ss) 
	{
	    System.out.println("Cnommn45660");
	}

	public static void printClassNameSecond(String[] ss) 
	{
	    System.out.println("Cnommn45660");
	}

	public static void printClassNameThird(String[] ss) 
	{
	    System.out.println("Cnommn45660");
	}

	public static void printClassNameFourth(String[] ss) 
	{
	    System.out.println("Cnommn45660");
	}

	public static void printClassNameFifth(String[] ss) 
	{
	    System.out.println("Cnommn45660");
	}

	public static void printClassNameSixth(String[] ss) 
	{
	    System.out.println("Cnommn45660");
	}

	public static void printClassNameSeventh(String[] ss) 
	{
	    System.out.println("Cnommn45660");
	}

	public static void printClassNameEighth(String[] ss) 
	{
	    System.out.println("Cnommn45660");
	}

	public static void printClassNameNinth(String[] ss) 
	{
	    System.out.println("Cnommn45660");
	}
}
