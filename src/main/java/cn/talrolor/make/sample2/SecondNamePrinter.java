/*
 * Static helpers that each print the same fixed string as one line to standard output. They have
 * no state and ignore their argument.
 */
package cn.talrolor.make.sample2;

public class SecondNamePrinter{
	
	/**
	 * The argument may be null or empty; it is never read.
	 */
	public static void printClassNameFirst(String[] ss) 
	{
	    System.out.println("Bombdv5666");
	}

	public static void printClassNameSecond(String[] ss) 
	{
	    System.out.println("Bombdv5666");
	}

	public static void printClassNameThird(String[] ss) 
	{
	    System.out.println("Bombdv5666");
	}

	public static void printClassNameFourth(String[] ss) 
	{
	    System.out.println("Bombdv5666");
	}

	public static void printClassNameFifth(String[] ss) 
	{
	    System.out.println("Bombdv5666");
	}

	public static void printClassNameSixth(String[] ss) 
	{
	    System.out.println("Bombdv5666");
	}

	public static void printClassNameSeventh(String[] ss) 
	{
	    System.out.println("Bombdv5666");
	}

	public static void printClassNameEighth(String[] ss) 
	{
	    System.out.println("Bombdv5666");
	}

	public static void printClassNameNinth(String[] ss) 
	{
	    System.out.println("Bombdv5666");
	}
}
