/*
 * Supplies 35 static methods named printName1 to printName35, each of which writes one fixed
 * string literal followed by a line separator to standard output. The class keeps no fields, so
 * nothing is shared between calls and they can run in any order. Every method ignores its String
 * array argument, so null or empty input gives the same single line.
 */
package cn.talrolor.make.demo9;

public class NamePrinterTwo {
	/**
	 * Declared first although its number is 21. Source order in a Java class does not affect
	 * lookup or behaviour, and this is the only printName21 here; the sequence below jumps from 20
	 * to 22.
	 */
	public static void printName21( String[] name )
    {
        System.out.println( "Aphgfw39454" );
    }
    /**
     * Prints the same literal as printName21 and every other method in the class; the number in
     * the name selects no different text.
     */
    public static void printName1( String[] name )
    {
        System.out.println( "Aphgfw39454" );
    }

  	public static void printName2( String[] name)
    {
        System.out.println( "Aphgfw39454" );
    }

  	public static void printName3( String[] name)
    {
        System.out.println( "Aphgfw39454" );
    }

  	public static void printName4( String[] name)
    {
        System.out.println( "Aphgfw39454" );
    }

  	public static void printName5( String[] name)
    {
        System.out.println( "Aphgfw39454" );
    }

  	public static void printName6( String[] name)
    {
        System.out.println( "Aphgfw39454" );
    }

  	public static void printName7( String[] name)
    {
        System.out.println( "Aphgfw39454" );
    }

  	public static void printName8( String[] name)
    {
        System.out.println( "Aphgfw39454" );
    }

  	public static void printName9( String[] name)
    {
        System.out.println( "Aphgfw39454" );
    }

  	public static void printName10( String[] name)
    {
        System.out.println( "Aphgfw39454" );
    }

  	public static void printName11( String[] name)
    {
        System.out.println( "Aphgfw39454" );
    }

  	public static void printName12( String[] name)
    {
        System.out.println( "Aphgfw39454" );
    }

  	public static void printName13( String[] name)
    {
        System.out.println( "Aphgfw39454" );
    }

  	public static void printName14( String[] name)
    {
        System.out.println( "Aphgfw39454" );
    }

  	public static void printName15( String[] name)
    {
        System.out.println( "Aphgfw39454" );
    }

  	public static void printName16( String[] name)
    {
        System.out.println( "Aphgfw39454" );
    }

  	public static void printName17( String[] name)
    {
        System.out.println( "Aphgfw39454" );
    }

  	public static void printName18( String[] name)
    {
        System.out.println( "Aphgfw39454" );
    }

  	public static void printName19( String[] name)
    {
        System.out.println( "Aphgfw39454" );
    }

  	/**
  	 * After printName20 the next declaration is printName22, because printName21 already sits at
  	 * the top. Adding another printName21 with a String array parameter would duplicate that
  	 * method and fail to compile.
  	 */
  	public static void printName20( String[] name)
    {
        System.out.println( "Aphgfw39454" );
    }

  	public static void printName22( String[] name)
    {
        System.out.println( "Aphgfw39454" );
    }

  	public static void printName23( String[] name)
    {
        System.out.println( "Aphgfw39454" );
    }

  	public static void printName24( String[] name)
    {
        System.out.println( "Aphgfw39454" );
    }

  	public static void printName25( String[] name)
    {
        System.out.println( "Aphgfw39454" );
    }

  	public static void printName26( String[] name)
    {
        System.out.println( "Aphgfw39454" );
    }

  	public static void printName27( String[] name)
    {
        System.out.println( "Aphgfw39454" );
    }

  	public static void printName28( String[] name)
    {
        System.out.println( "Aphgfw39454" );
    }

  	public static void printName29( String[] name)
    {
        System.out.println( "Aphgfw39454" );
    }

  	public static void printName30( String[] name)
    {
        System.out.println( "Aphgfw39454" );
    }

  	public static void printName31( String[] name)
    {
        System.out.println( "Aphgfw39454" );
    }

  	public static void printName32( String[] name)
    {
        System.out.println( "Aphgfw39454" );
    }

  	public static void printName33( String[] name)
    {
        System.out.println( "Aphgfw39454" );
    }

  	public static void printName34( String[] name)
    {
        System.out.println( "Aphgfw39454" );
    }

  	public static void printName35( String[] name)
    {
        // Highest-numbered method. Every number from 1 through 35 is taken, counting printName21
        // at the top, so a new method would start at printName36.
        System.out.println( "Aphgfw39454" );
    }
}
