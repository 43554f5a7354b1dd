/*
 * Static helpers that each print the same fixed string as one line to standard output. They hold
 * no fields and read nothing from their arguments, so each call is independent and the result
 * never depends on earlier calls. The only effect is the written line.
 */
package cn.talrolor.make.sample2;

public class FirstNamePrinter{
	
	/**
	 * ss is unused, so callers may pass null or an empty array without any check failing.
	 */
	public static void printClassNameFirst(String[] ss) 
	{
	    System.out.println("Adywwg49592");
	}

	public static void printClassNameSecond(String[] ss) 
	{
	    System.out.println("Adywwg49592");
	}

	public static void printClassNameThird(String[] ss) 
	{
	    System.out.println("Adywwg49592");
	}

	public static void printClassNameFourth(String[] ss) 
	{
	    System.out.println("Adywwg49592");
	}

	public static void printClassNameFifth(String[] ss) 
	{
	    System.out.println("Adywwg49592");
	}

	public static void printClassNameSixth(String[] ss) 
	{
	    System.out.println("Adywwg49592");
	}

	public static void printClassNameSeventh(String[] ss) 
	{
	    System.out.println("Adywwg49592");
	}

	public static void printClassNameEighth(String[] ss) 
	{
	    System.out.println("Adywwg49592");
	}

	public static void printClassNameNinth(String[] ss) 
	{
	    System.out.println("Adywwg49592");
	}

	/**
	 * Each method here prints the identical literal. No shared constant holds it, so changing the
	 * text means editing every method separately.
	 */
	public static void printClassNameTenth(String[] ss) 
	{
	    System.out.println("Adywwg49592");
	}

	public static void printClassNameEleventh(String[] ss) 
	{
	    System.out.println("Adywwg49592");
	}

	public static void printClassNameTwelfth(String[] ss) 
	{
	    System.out.println("Adywwg49592");
	}

	public static void printClassNameThirteenth(String[] ss) 
	{
	    System.out.println("Adywwg49592");
	}

	public static void printClassNameFourteenth(String[] ss) 
	{
	    System.out.println("Adywwg49592");
	}

	public static void printClassNameFifteenth(String[] ss) 
	{
	    System.out.println("Adywwg49592");
	}

	public static void printClassNameSixteenth(String[] ss) 
	{
	    System.out.println("Adywwg49592");
	}

	public static void printClassNameSeventeenth(String[] ss) 
	{
	    System.out.println("Adywwg49592");
	}

	public static void printClassNameEighteenth(String[] ss) 
	{
	    System.out.println("Adywwg49592");
	}

	public static void printClassNameNineteenth(String[] ss) 
	{
	    System.out.println("Adywwg49592");
	}

	/**
	 * println appends the line separator after the text, and the literal holds no newline, so one
	 * call yields one line of output.
	 */
	public static void printClassNameTwentieth(String[] ss) 
	{
	    System.out.println("Adywwg49592");
	}

	public static void printClassNameTwentyFirst(String[] ss) 
	{
	    System.out.println("Adywwg49592");
	}

	public static void printClassNameTwentySecond(String[] ss) 
	{
	    System.out.println("Adywwg49592");
	}

	public static void printClassNameTwentyThird(String[] ss) 
	{
	    System.out.println("Adywwg49592");
	}

	public static void printClassNameTwentyFourth(String[] ss) 
	{
	    System.out.println("Adywwg49592");
	}

	public static void printClassNameTwentyFifth(String[] ss) 
	{
	    System.out.println("Adywwg49592");
	}

	public static void printClassNameTwentySixth(String[] ss) 
	{
	    System.out.println("Adywwg49592");
	}

	public static void printClassNameTwentySeventh(String[] ss) 
	{
	    System.out.println("Adywwg49592");
	}

	public static void printClassNameTwentyEighth(String[] ss) 
	{
	    System.out.println("Adywwg49592");
	}

	/**
	 * Nothing ties a helper's ordinal suffix to when it runs; calling this before
	 * printClassNameFirst prints exactly the same thing.
	 */
	public static void printClassNameTwentyNinth(String[] ss) 
	{
	    System.out.println("Adywwg49592");
	}
}
