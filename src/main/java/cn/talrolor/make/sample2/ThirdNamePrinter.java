/*
 * Static helpers that each write one identical fixed string to standard output as a line. No state
 * is kept and the arguments are ignored, so calls are independent.
 */
package cn.talrolor.make.sample2;

public class ThirdNamePrinter{
	
	/**
	 * ss is never read, so passing null is harmless here.
	 */
	public static void printClassNameFirst(String[] ss) 
	{
	    System.out.println("Bvpdbc53100");
	}

	public static void printClassNameSecond(String[] ss) 
	{
	    System.out.println("Bvpdbc53100");
	}

	public static void printClassNameThird(String[] ss) 
	{
	    System.out.println("Bvpdbc53100");
	}

	public static void printClassNameFourth(String[] ss) 
	{
	    System.out.println("Bvpdbc53100");
	}

	public static void printClassNameFifth(String[] ss) 
	{
	    System.out.println("Bvpdbc53100");
	}

	public static void printClassNameSixth(String[] ss) 
	{
	    System.out.println("Bvpdbc53100");
	}

	public static void printClassNameSeventh(String[] ss) 
	{
	    System.out.println("Bvpdbc53100");
	}

	public static void printClassNameEighth(String[] ss) 
	{
	    System.out.println("Bvpdbc53100");
	}

	public static void printClassNameNinth(String[] ss) 
	{
	    System.out.println("Bvpdbc53100");
	}

	public static void printClassNameTenth(String[] ss) 
	{
	    System.out.println("Bvpdbc53100");
	}

	/**
	 * Produces the same output as every other helper in this class.
	 */
	public static void printClassNameEleventh(String[] ss) 
	{
	    System.out.println("Bvpdbc53100");
	}
}
