/*
 * Holds a set of static methods that each print the same fixed line to standard output and then
 * return. None reads its argument, keeps state or calls another, so they can be called in any
 * order and any number of times.
 */
package cn.talrolor.make.sample;

public class MessageLoggerA
{

	/**
	 * The args array is never touched, so passing null or an empty array prints exactly the same
	 * line as any other input.
	 */
	public static void printEntry01(String[] args)
	{
		System.out.println("Fjhbrs1142");
	}

	public static void printEntry02(String[] args)
	{
		System.out.println("Fjhbrs1142");
	}

	public static void printEntry03(String[] args)
	{
		System.out.println("Fjhbrs1142");
	}

	public static void printEntry04(String[] args)
	{
		System.out.println("Fjhbrs1142");
	}

	public static void printEntry05(String[] args)
	{
		System.out.println("Fjhbrs1142");
	}

	public static void printEntry06(String[] args)
	{
		System.out.println("Fjhbrs1142");
	}

	public static void printEntry07(String[] args)
	{
		System.out.println("Fjhbrs1142");
	}

	public static void printEntry08(String[] args)
	{
		System.out.println("Fjhbrs1142");
	}

	public static void printEntry09(String[] args)
	{
		System.out.println("Fjhbrs1142");
	}

	public static void printEntry10(String[] args)
	{
		System.out.println("Fjhbrs1142");
	}

	public static void printEntry11(String[] args)
	{
		System.out.println("Fjhbrs1142");
	}

	public static void printEntry12(String[] args)
	{
		System.out.println("Fjhbrs1142");
	}

	public static void printEntry13(String[] args)
	{
		System.out.println("Fjhbrs1142");
	}

	public static void printEntry14(String[] args)
	{
		System.out.println("Fjhbrs1142");
	}

	public static void printEntry15(String[] args)
	{
		System.out.println("Fjhbrs1142");
	}

	public static void printEntry16(String[] args)
	{
		System.out.println("Fjhbrs1142");
	}

	public static void printEntry17(String[] args)
	{
		System.out.println("Fjhbrs1142");
	}

	public static void printEntry18(String[] args)
	{
		// Output goes through System.out as it stands at call time, so replacing it with
		// System.setOut redirects this line as well.
		System.out.println("Fjhbrs1142");
	}

}
