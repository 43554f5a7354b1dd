/*
 * Three static methods each print one fixed string literal and a line separator to standard
 * output, whatever array is passed.
 */
package cn.talrolor.make.demo9;

public class NamePrinterSix {
	public static void printName1( String[] name )
    {
        System.out.println( "Dcxlgt51094" );
    }

  	public static void printName2( String[] name)
    {
        System.out.println( "Dcxlgt51094" );
    }

  	public static void printName3( String[] name)
    {
        System.out.println( "Dcxlgt51094" );
    }
}
