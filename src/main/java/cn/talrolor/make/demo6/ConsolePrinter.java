/*
 * Prints a fixed text line to standard output from static methods that differ only in their
 * numeric suffix; every method writes the same literal, so any one can stand in for another. No
 * state is shared and no call order is needed, since each call is independent and returns nothing.
 */
package cn.talrolor.make.demo6;

public class ConsolePrinter
{
	/**
	 * Output does not depend on args: a null or empty array, or any contents, gives the same
	 * single line, because the body prints only the literal.
	 */
	public static void printName1(String[] args)
	{
		System.out.println("Yynrgw71094");
	}

	public static void printName2(String[] args)
	{
		System.out.println("Yynrgw71094");
	}

	public static void printName3(String[] args)
	{
		System.out.println("Yynrgw71094");
	}

	/**
	 * Each call appends one line to System.out; calling this and printName5 once each yields two
	 * identical lines.
	 */
	public static void printName4(String[] args)
	{
		System.out.println("Yynrgw71094");
	}

	public static void printName5(String[] args)
	{
		System.out.println("Yynrgw71094");
	}

	public static void printName6(String[] args)
	{
		System.out.println("Yynrgw71094");
	}

	public static void printName7(String[] args)
	{
		System.out.println("Yynrgw71094");
	}

	public static void printName8(String[] args)
	{
		System.out.println("Yynrgw71094");
	}

	public static void printName9(String[] args)
	{
		System.out.println("Yynrgw71094");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Yynrgw71094");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Yynrgw71094");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Yynrgw71094");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Yynrgw71094");
	}

	public static void printName14(String[] args)
	{
		System.out.println("Yynrgw71094");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Yynrgw71094");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Yynrgw71094");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Yynrgw71094");
	}

	public static void printName18(String[] args)
	{
		System.out.println("Yynrgw71094");
	}

	public static void printName19(String[] args)
	{
		System.out.println("Yynrgw71094");
	}

	public static void printName20(String[] args)
	{
		System.out.println("Yynrgw71094");
	}

	public static void printName21(String[] args)
	{
		System.out.println("Yynrgw71094");
	}

	public static void printName22(String[] args)
	{
		System.out.println("Yynrgw71094");
	}

	/**
	 * The method is static, so no ConsolePrinter instance is needed; println adds the platform
	 * line separator after the text.
	 */
	public static void printName23(String[] args)
	{
		System.out.println("Yynrgw71094");
	}
}
