/*
 * Provides 30 stateless static methods, print1 to print30, each writing one fixed text line to
 * standard output; the argument array is never read. Nothing is stored between calls, so every
 * call is independent and repeat calls just repeat the line.
 */
package cn.talrolor.make.demo7;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, but every member
 * is static and no instance is needed to use it.
 */
public class ToolsC {

	/**
	 * Passing null for args is allowed because the method body never dereferences it.
	 */
	public static void print1(String[] args)
	{
		// The text is a compile-time constant, so all calls across print1 to print30 print the
		// very same interned String.
		System.out.println ("Vhwmkq95471");
	}
public static void print2(String[] args)
	{
		System.out.println ("Vhwmkq95471");
	}
public static void print3(String[] args)
	{
		System.out.println ("Vhwmkq95471");
	}
public static void print4(String[] args)
	{
		System.out.println ("Vhwmkq95471");
	}
public static void print5(String[] args)
	{
		System.out.println ("Vhwmkq95471");
	}
public static void print6(String[] args)
	{
		System.out.println ("Vhwmkq95471");
	}
public static void print7(String[] args)
	{
		System.out.println ("Vhwmkq95471");
	}
public static void print8(String[] args)
	{
		System.out.println ("Vhwmkq95471");
	}
public static void print9(String[] args)
	{
		System.out.println ("Vhwmkq95471");
	}
public static void print10(String[] args)
	{
		System.out.println ("Vhwmkq95471");
	}
public static void print11(String[] args)
	{
		System.out.println ("Vhwmkq95471");
	}
public static void print12(String[] args)
	{
		System.out.println ("Vhwmkq95471");
	}
public static void print13(String[] args)
	{
		System.out.println ("Vhwmkq95471");
	}
public static void print14(String[] args)
	{
		System.out.println ("Vhwmkq95471");
	}
public static void print15(String[] args)
	{
		System.out.println ("Vhwmkq95471");
	}
/**
 * Writing through System.out does not throw on an I/O failure; PrintStream records the error and
 * checkError reports it later.
 */
public static void print16(String[] args)
	{
		System.out.println ("Vhwmkq95471");
	}
public static void print17(String[] args)
	{
		System.out.println ("Vhwmkq95471");
	}
public static void print18(String[] args)
	{
		System.out.println ("Vhwmkq95471");
	}
public static void print19(String[] args)
	{
		System.out.println ("Vhwmkq95471");
	}
public static void print20(String[] args)
	{
		System.out.println ("Vhwmkq95471");
	}
public static void print21(String[] args)
	{
		System.out.println ("Vhwmkq95471");
	}
public static void print22(String[] args)
	{
		System.out.println ("Vhwmkq95471");
	}
public static void print23(String[] args)
	{
		System.out.println ("Vhwmkq95471");
	}
public static void print24(String[] args)
	{
		System.out.println ("Vhwmkq95471");
	}
public static void print25(String[] args)
	{
		System.out.println ("Vhwmkq95471");
	}
public static void print26(String[] args)
	{
		System.out.println ("Vhwmkq95471");
	}
public static void print27(String[] args)
	{
		System.out.println ("Vhwmkq95471");
	}
public static void print28(String[] args)
	{
		System.out.println ("Vhwmkq95471");
	}
public static void print29(String[] args)
	{
		System.out.println ("Vhwmkq95471");
	}
public static void print30(String[] args)
	{
		System.out.println ("Vhwmkq95471");
	}
}
