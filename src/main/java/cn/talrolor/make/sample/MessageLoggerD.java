/*
 * Offers static methods with identical bodies that print one fixed literal line to standard
 * output. They ignore their argument, keep no state and do not call one another, so each call
 * stands alone.
 */
package cn.talrolor.make.sample;

/**
 * With no declared constructor and only static members, the class is used through its name rather
 * than through instances.
 */
public class MessageLoggerD
{

	/**
	 * Null, an empty array and any contents give the same result because args is never read.
	 */
	public static void printEntry01(String[] args)
	{
		System.out.println("Iokxtp54516");
	}

	public static void printEntry02(String[] args)
	{
		System.out.println("Iokxtp54516");
	}

	public static void printEntry03(String[] args)
	{
		System.out.println("Iokxtp54516");
	}

	public static void printEntry04(String[] args)
	{
		System.out.println("Iokxtp54516");
	}

	public static void printEntry05(String[] args)
	{
		System.out.println("Iokxtp54516");
	}

	public static void printEntry06(String[] args)
	{
		System.out.println("Iokxtp54516");
	}

	public static void printEntry07(String[] args)
	{
		System.out.println("Iokxtp54516");
	}

	public static void printEntry08(String[] args)
	{
		System.out.println("Iokxtp54516");
	}

	public static void printEntry09(String[] args)
	{
		System.out.println("Iokxtp54516");
	}

	public static void printEntry10(String[] args)
	{
		System.out.println("Iokxtp54516");
	}

	public static void printEntry11(String[] args)
	{
		System.out.println("Iokxtp54516");
	}

	public static void printEntry12(String[] args)
	{
		// The literal never changes, so every run and every call prints the same text.
		System.out.println("Iokxtp54516");
	}

	public static void printEntry13(String[] args)
	{
		System.out.println("Iokxtp54516");
	}

	public static void printEntry14(String[] args)
	{
		System.out.println("Iokxtp54516");
	}

	public static void printEntry15(String[] args)
	{
		System.out.println("Iokxtp54516");
	}

	public static void printEntry16(String[] args)
	{
		System.out.println("Iokxtp54516");
	}

	public static void printEntry17(String[] args)
	{
		System.out.println("Iokxtp54516");
	}

	public static void printEntry18(String[] args)
	{
		System.out.println("Iokxtp54516");
	}

	public static void printEntry19(String[] args)
	{
		System.out.println("Iokxtp54516");
	}

	public static void printEntry20(String[] args)
	{
		// A failing stream does not raise an exception here; PrintStream keeps the error and
		// exposes it only through checkError.
		System.out.println("Iokxtp54516");
	}

	public static void printEntry21(String[] args)
	{
		System.out.println("Iokxtp54516");
	}

	public static void printEntry22(String[] args)
	{
		System.out.println("Iokxtp54516");
	}

	public static void printEntry23(String[] args)
	{
		System.out.println("Iokxtp54516");
	}

	public static void printEntry24(String[] args)
	{
		System.out.println("Iokxtp54516");
	}

	public static void printEntry25(String[] args)
	{
		// println terminates the text with the platform line separator.
		System.out.println("Iokxtp54516");
	}

	public static void printEntry26(String[] args)
	{
		System.out.println("Iokxtp54516");
	}

	public static void printEntry27(String[] args)
	{
		System.out.println("Iokxtp54516");
	}

	public static void printEntry28(String[] args)
	{
		System.out.println("Iokxtp54516");
	}

	public static void printEntry29(String[] args)
	{
		System.out.println("Iokxtp54516");
	}

	public static void printEntry30(String[] args)
	{
		// Calling repeatedly repeats the line; nothing counts or caps the calls.
		System.out.println("Iokxtp54516");
	}

}
