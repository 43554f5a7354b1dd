/*
 * Five static methods, printName1 to printName5, each print the same fixed string literal on its
 * own line to standard output, whatever array is passed, null included.
 */
package cn.talrolor.make.demo9;

public class NamePrinterOne {
	public static void printName1( String[] name )
    {
        System.out.println( "Aaofig70594" );
    }

  	public static void printName2( String[] name)
    {
        System.out.println( "Aaofig70594" );
    }

  	public static void printName3( String[] name)
    {
        System.out.println( "Aaofig70594" );
    }

  	public static void printName4( String[] name)
    {
        System.out.println( "Aaofig70594" );
    }

  	public static void printName5( String[] name)
    {
        System.out.println( "Aaofig70594" );
    }

}
