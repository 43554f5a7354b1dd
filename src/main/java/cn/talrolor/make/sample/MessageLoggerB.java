/*
 * Groups static methods that each write one identical fixed line to standard output. They share no
 * state and ignore their argument, so call order does not matter.
 */
package cn.talrolor.make.sample;

public class MessageLoggerB
{

	public static void printEntry01(String[] args)
	{
		System.out.println("Fkcurr49998");
	}

	public static void printEntry02(String[] args)
	{
		System.out.println("Fkcurr49998");
	}

	public static void printEntry03(String[] args)
	{
		System.out.println("Fkcurr49998");
	}

	public static void printEntry04(String[] args)
	{
		System.out.println("Fkcurr49998");
	}

	public static void printEntry05(String[] args)
	{
		System.out.println("Fkcurr49998");
	}

	public static void printEntry06(String[] args)
	{
		System.out.println("Fkcurr49998");
	}

	public static void printEntry07(String[] args)
	{
		System.out.println("Fkcurr49998");
	}

	public static void printEntry08(String[] args)
	{
		// Two calls print two lines; nothing here remembers earlier calls.
		System.out.println("Fkcurr49998");
	}

}
