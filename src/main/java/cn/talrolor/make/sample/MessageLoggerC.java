/*
 * Supplies static methods that each print one fixed line to standard output and ignore the array
 * they receive. With no fields and no calls between them, each call is independent.
 */
package cn.talrolor.make.sample;

public class MessageLoggerC
{

	/**
	 * A null argument causes no exception because the parameter is never dereferenced.
	 */
	public static void printEntry01(String[] args)
	{
		System.out.println("Hrkaou32954");
	}

	public static void printEntry02(String[] args)
	{
		System.out.println("Hrkaou32954");
	}

	public static void printEntry03(String[] args)
	{
		System.out.println("Hrkaou32954");
	}

	public static void printEntry04(String[] args)
	{
		System.out.println("Hrkaou32954");
	}

	public static void printEntry05(String[] args)
	{
		System.out.println("Hrkaou32954");
	}

	public static void printEntry06(String[] args)
	{
		System.out.println("Hrkaou32954");
	}

	public static void printEntry07(String[] args)
	{
		System.out.println("Hrkaou32954");
	}

	public static void printEntry08(String[] args)
	{
		System.out.println("Hrkaou32954");
	}

	public static void printEntry09(String[] args)
	{
		System.out.println("Hrkaou32954");
	}

	public static void printEntry10(String[] args)
	{
		System.out.println("Hrkaou32954");
	}

	public static void printEntry11(String[] args)
	{
		// System.out.println appends the platform line separator after the text, so each call ends
		// its own line.
		System.out.println("Hrkaou32954");
	}

}
