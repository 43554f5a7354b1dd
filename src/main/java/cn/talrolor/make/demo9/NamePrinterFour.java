/*
 * Provides 17 static methods, printName1 to printName17, each printing one fixed string literal
 * followed by a line separator to standard output. No fields or shared state exist, so the methods
 * can be called in any order and none affects another.
 */
package cn.talrolor.make.demo9;

public class NamePrinterFour {
	/**
	 * The name parameter is never read; passing null or an empty array prints the same single
	 * line.
	 */
	public static void printName1( String[] name )
    {
        System.out.println( "Bwdcvo8846" );
    }

  	public static void printName2( String[] name)
    {
        System.out.println( "Bwdcvo8846" );
    }

  	public static void printName3( String[] name)
    {
        System.out.println( "Bwdcvo8846" );
    }

  	public static void printName4( String[] name)
    {
        System.out.println( "Bwdcvo8846" );
    }

  	public static void printName5( String[] name)
    {
        System.out.println( "Bwdcvo8846" );
    }

  	public static void printName6( String[] name)
    {
        System.out.println( "Bwdcvo8846" );
    }

  	public static void printName7( String[] name)
    {
        System.out.println( "Bwdcvo8846" );
    }

  	public static void printName8( String[] name)
    {
        System.out.println( "Bwdcvo8846" );
    }

  	public static void printName9( String[] name)
    {
        System.out.println( "Bwdcvo8846" );
    }

  	public static void printName10( String[] name)
    {
        System.out.println( "Bwdcvo8846" );
    }

  	public static void printName11( String[] name)
    {
        System.out.println( "Bwdcvo8846" );
    }

  	public static void printName12( String[] name)
    {
        System.out.println( "Bwdcvo8846" );
    }

  	public static void printName13( String[] name)
    {
        System.out.println( "Bwdcvo8846" );
    }

  	public static void printName14( String[] name)
    {
        System.out.println( "Bwdcvo8846" );
    }

  	public static void printName15( String[] name)
    {
        System.out.println( "Bwdcvo8846" );
    }

  	public static void printName16( String[] name)
    {
        System.out.println( "Bwdcvo8846" );
    }

  	/**
  	 * Highest number in this class; the sequence runs from 1 to 17 with no gaps, so the next free
  	 * name is printName18.
  	 */
  	public static void printName17( String[] name)
    {
        System.out.println( "Bwdcvo8846" );
    }
}
