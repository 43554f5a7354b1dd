/*
 * Holds 41 static methods, numbered printName1 to printName41, and each writes the same fixed
 * string literal plus a line separator to standard output. The class has no fields and no instance
 * state, so calls need no setup, can come in any order, and never change what another method
 * prints. Every method accepts a String array parameter that has no effect on the output, which
 * makes all of them interchangeable for a caller.
 */
package cn.talrolor.make.demo9;

public class NamePrinterFive {
	/**
	 * Writes the literal through System.out.println, which appends the platform line separator. A
	 * null, empty or filled name array all give the identical one-line output, and the method
	 * returns nothing to the caller.
	 */
	public static void printName1( String[] name )
    {
        // The literal is a compile-time constant, so every method in this class prints the same
        // interned String. Changing the text here changes only this method; the other 40 would
        // each need the same edit to stay in step.
        System.out.println( "Cgmuvl95245" );
    }

  	/**
  	 * From here on each method repeats the body of printName1; the number in the name only tells
  	 * the methods apart and selects no other text or behaviour.
  	 */
  	public static void printName2( String[] name)
    {
        System.out.println( "Cgmuvl95245" );
    }

  	public static void printName3( String[] name)
    {
        System.out.println( "Cgmuvl95245" );
    }

  	public static void printName4( String[] name)
    {
        System.out.println( "Cgmuvl95245" );
    }

  	public static void printName5( String[] name)
    {
        System.out.println( "Cgmuvl95245" );
    }

  	public static void printName6( String[] name)
    {
        System.out.println( "Cgmuvl95245" );
    }

  	public static void printName7( String[] name)
    {
        System.out.println( "Cgmuvl95245" );
    }

  	public static void printName8( String[] name)
    {
        System.out.println( "Cgmuvl95245" );
    }

  	public static void printName9( String[] name)
    {
        System.out.println( "Cgmuvl95245" );
    }

  	public static void printName10( String[] name)
    {
        System.out.println( "Cgmuvl95245" );
    }

  	public static void printName11( String[] name)
    {
        System.out.println( "Cgmuvl95245" );
    }

  	public static void printName12( String[] name)
    {
        System.out.println( "Cgmuvl95245" );
    }

  	public static void printName13( String[] name)
    {
        System.out.println( "Cgmuvl95245" );
    }

  	public static void printName14( String[] name)
    {
        System.out.println( "Cgmuvl95245" );
    }

  	public static void printName15( String[] name)
    {
        System.out.println( "Cgmuvl95245" );
    }

  	public static void printName16( String[] name)
    {
        System.out.println( "Cgmuvl95245" );
    }

  	public static void printName17( String[] name)
    {
        System.out.println( "Cgmuvl95245" );
    }

  	public static void printName18( String[] name)
    {
        System.out.println( "Cgmuvl95245" );
    }

  	public static void printName19( String[] name)
    {
        System.out.println( "Cgmuvl95245" );
    }

  	public static void printName20( String[] name)
    {
        System.out.println( "Cgmuvl95245" );
    }

  	public static void printName21( String[] name)
    {
        System.out.println( "Cgmuvl95245" );
    }

  	public static void printName22( String[] name)
    {
        System.out.println( "Cgmuvl95245" );
    }

  	public static void printName23( String[] name)
    {
        System.out.println( "Cgmuvl95245" );
    }

  	public static void printName24( String[] name)
    {
        System.out.println( "Cgmuvl95245" );
    }

  	public static void printName25( String[] name)
    {
        System.out.println( "Cgmuvl95245" );
    }

  	public static void printName26( String[] name)
    {
        System.out.println( "Cgmuvl95245" );
    }

  	public static void printName27( String[] name)
    {
        System.out.println( "Cgmuvl95245" );
    }

  	public static void printName28( String[] name)
    {
        System.out.println( "Cgmuvl95245" );
    }

  	public static void printName29( String[] name)
    {
        System.out.println( "Cgmuvl95245" );
    }

  	public static void printName30( String[] name)
    {
        System.out.println( "Cgmuvl95245" );
    }

  	public static void printName31( String[] name)
    {
        System.out.println( "Cgmuvl95245" );
    }

  	public static void printName32( String[] name)
    {
        System.out.println( "Cgmuvl95245" );
    }

  	public static void printName33( String[] name)
    {
        System.out.println( "Cgmuvl95245" );
    }

  	public static void printName34( String[] name)
    {
        System.out.println( "Cgmuvl95245" );
    }

  	public static void printName35( String[] name)
    {
        System.out.println( "Cgmuvl95245" );
    }

  	public static void printName36( String[] name)
    {
        System.out.println( "Cgmuvl95245" );
    }

  	public static void printName37( String[] name)
    {
        System.out.println( "Cgmuvl95245" );
    }

  	public static void printName38( String[] name)
    {
        System.out.println( "Cgmuvl95245" );
    }

  	public static void printName39( String[] name)
    {
        System.out.println( "Cgmuvl95245" );
    }

  	public static void printName40( String[] name)
    {
        System.out.println( "Cgmuvl95245" );
    }

  	/**
  	 * Last of the sequence. A new method given a name already used here, with the same String
  	 * array parameter, would clash with the existing signature and fail to compile, so further
  	 * methods continue from printName42.
  	 */
  	public static void printName41( String[] name)
    {
        System.out.println( "Cgmuvl95245" );
    }
}
