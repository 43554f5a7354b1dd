/*
 * Five static methods, print1 to print5, each print one fixed line to standard output and ignore
 * their argument; no state is kept.
 */
package cn.talrolor.make.demo7;

public class ToolsB {

	public static void print1(String[] args)
	{
		System.out.println ("Vehmkp87485");
	}
public static void print2(String[] args)
	{
		System.out.println ("Vehmkp87485");
	}
public static void print3(String[] args)
	{
		System.out.println ("Vehmkp87485");
	}
public static void print4(String[] args)
	{
		System.out.println ("Vehmkp87485");
	}
public static void print5(String[] args)
	{
		System.out.println ("Vehmkp87485");
	}
}
