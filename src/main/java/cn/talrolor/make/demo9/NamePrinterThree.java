/*
 * Offers 30 static methods, printName1 to printName30, and every one writes the same string
 * literal followed by a line separator to standard output. There are no fields, so no state passes
 * between calls and the order of calls makes no difference to what appears. Each method takes a
 * String array that does not influence the output, so callers may pass null.
 */
package cn.talrolor.make.demo9;

public class NamePrinterThree {
	/**
	 * Output goes through System.out.println, so on Android it lands in the device log and on a
	 * plain JVM in the console; the method itself returns nothing.
	 */
	public static void printName1( String[] name )
    {
        // Editing this literal affects only printName1, because the same text is written out
        // separately in each of the other 29 bodies.
        System.out.println( "Arietw22372" );
    }

  	/**
  	 * Gives the same output as printName1; the indentation of this declaration differs, but Java
  	 * ignores whitespace, so that has no effect.
  	 */
  	public static void printName2( String[] name)
    {
        System.out.println( "Arietw22372" );
    }

  	public static void printName3( String[] name)
    {
        System.out.println( "Arietw22372" );
    }

  	public static void printName4( String[] name)
    {
        System.out.println( "Arietw22372" );
    }

  	public static void printName5( String[] name)
    {
        System.out.println( "Arietw22372" );
    }

  	public static void printName6( String[] name)
    {
        System.out.println( "Arietw22372" );
    }

  	public static void printName7( String[] name)
    {
        System.out.println( "Arietw22372" );
    }

  	public static void printName8( String[] name)
    {
        System.out.println( "Arietw22372" );
    }

  	public static void printName9( String[] name)
    {
        System.out.println( "Arietw22372" );
    }

  	public static void printName10( String[] name)
    {
        System.out.println( "Arietw22372" );
    }

  	public static void printName11( String[] name)
    {
        System.out.println( "Arietw22372" );
    }

  	public static void printName12( String[] name)
    {
        System.out.println( "Arietw22372" );
    }

  	public static void printName13( String[] name)
    {
        System.out.println( "Arietw22372" );
    }

  	public static void printName14( String[] name)
    {
        System.out.println( "Arietw22372" );
    }

  	public static void printName15( String[] name)
    {
        System.out.println( "Arietw22372" );
    }

  	public static void printName16( String[] name)
    {
        System.out.println( "Arietw22372" );
    }

  	public static void printName17( String[] name)
    {
        System.out.println( "Arietw22372" );
    }

  	public static void printName18( String[] name)
    {
        System.out.println( "Arietw22372" );
    }

  	public static void printName19( String[] name)
    {
        System.out.println( "Arietw22372" );
    }

  	public static void printName20( String[] name)
    {
        System.out.println( "Arietw22372" );
    }

  	public static void printName21( String[] name)
    {
        System.out.println( "Arietw22372" );
    }

  	public static void printName22( String[] name)
    {
        System.out.println( "Arietw22372" );
    }

  	public static void printName23( String[] name)
    {
        System.out.println( "Arietw22372" );
    }

  	public static void printName24( String[] name)
    {
        System.out.println( "Arietw22372" );
    }

  	public static void printName25( String[] name)
    {
        System.out.println( "Arietw22372" );
    }

  	public static void printName26( String[] name)
    {
        System.out.println( "Arietw22372" );
    }

  	public static void printName27( String[] name)
    {
        System.out.println( "Arietw22372" );
    }

  	public static void printName28( String[] name)
    {
        System.out.println( "Arietw22372" );
    }

  	public static void printName29( String[] name)
    {
        System.out.println( "Arietw22372" );
    }

  	/**
  	 * Final method of the run from 1 to 30, which has no gaps, so a new method would be
  	 * printName31 to avoid a duplicate-signature compile error.
  	 */
  	public static void printName30( String[] name)
    {
        System.out.println( "Arietw22372" );
    }

}
