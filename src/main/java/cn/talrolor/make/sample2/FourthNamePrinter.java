/*
 * Static helpers that each write one identical fixed string to standard output as a single line.
 * They keep no state and ignore their arguments, so the output is the same whatever is passed and
 * whatever was called before.
 */
package cn.talrolor.make.sample2;

public class FourthNamePrinter{
	
	/**
	 * ss is never read, so a null array causes no exception here.
	 */
	public static void printClassNameFirst(String[] ss) 
	{
	    System.out.println("Byauhg11059");
	}

	public static void printClassNameSecond(String[] ss) 
	{
	    System.out.println("Byauhg11059");
	}

	public static void printClassNameThird(String[] ss) 
	{
	    System.out.println("Byauhg11059");
	}

	public static void printClassNameFourth(String[] ss) 
	{
	    System.out.println("Byauhg11059");
	}

	public static void printClassNameFifth(String[] ss) 
	{
	    System.out.println("Byauhg11059");
	}

	public static void printClassNameSixth(String[] ss) 
	{
	    System.out.println("Byauhg11059");
	}

	public static void printClassNameSeventh(String[] ss) 
	{
	    System.out.println("Byauhg11059");
	}

	public static void printClassNameEighth(String[] ss) 
	{
	    System.out.println("Byauhg11059");
	}

	public static void printClassNameNinth(String[] ss) 
	{
	    System.out.println("Byauhg11059");
	}

	/**
	 * The printed text is a literal repeated in every method, not a shared constant, so a change
	 * to it has to be repeated in each helper.
	 */
	public static void printClassNameTenth(String[] ss) 
	{
	    System.out.println("Byauhg11059");
	}

	public static void printClassNameEleventh(String[] ss) 
	{
	    System.out.println("Byauhg11059");
	}

	public static void printClassNameTwelfth(String[] ss) 
	{
	    System.out.println("Byauhg11059");
	}

	public static void printClassNameThirteenth(String[] ss) 
	{
	    System.out.println("Byauhg11059");
	}

	public static void printClassNameFourteenth(String[] ss) 
	{
	    System.out.println("Byauhg11059");
	}

	public static void printClassNameFifteenth(String[] ss) 
	{
	    System.out.println("Byauhg11059");
	}

	public static void printClassNameSixteenth(String[] ss) 
	{
	    System.out.println("Byauhg11059");
	}

	public static void printClassNameSeventeenth(String[] ss) 
	{
	    System.out.println("Byauhg11059");
	}

	public static void printClassNameEighteenth(String[] ss) 
	{
	    System.out.println("Byauhg11059");
	}

	public static void printClassNameNineteenth(String[] ss) 
	{
	    System.out.println("Byauhg11059");
	}

	/**
	 * println writes the text followed by the line separator. Because PrintStream swallows I/O
	 * errors into its error flag, a failed write goes unnoticed by the caller.
	 */
	public static void printClassNameTwentieth(String[] ss) 
	{
	    System.out.println("Byauhg11059");
	}

	public static void printClassNameTwentyFirst(String[] ss) 
	{
	    System.out.println("Byauhg11059");
	}

	public static void printClassNameTwentySecond(String[] ss) 
	{
	    System.out.println("Byauhg11059");
	}

	public static void printClassNameTwentyThird(String[] ss) 
	{
	    System.out.println("Byauhg11059");
	}

	public static void printClassNameTwentyFourth(String[] ss) 
	{
	    System.out.println("Byauhg11059");
	}

	public static void printClassNameTwentyFifth(String[] ss) 
	{
	    System.out.println("Byauhg11059");
	}

	public static void printClassNameTwentySixth(String[] ss) 
	{
	    System.out.println("Byauhg11059");
	}

	public static void printClassNameTwentySeventh(String[] ss) 
	{
	    System.out.println("Byauhg11059");
	}

	public static void printClassNameTwentyEighth(String[] ss) 
	{
	    System.out.println("Byauhg11059");
	}

	public static void printClassNameTwentyNinth(String[] ss) 
	{
	    System.out.println("Byauhg11059");
	}

	/**
	 * The naming order implies no call sequence; any helper may be called alone or in any order
	 * with the same result.
	 */
	public static void printClassNameThirtieth(String[] ss) 
	{
	    System.out.println("Byauhg11059");
	}
}
