/*
 * Provides a long run of static methods with one identical body: print a single fixed text line to
 * standard output and return. None reads its argument, touches a field or calls another, so there
 * is no shared state, no required order and no effect beyond the printed line.
 */
package cn.talrolor.make.sample;

/**
 * Because every member is static and no constructor is declared, callers use the class name
 * directly; creating an instance is possible but gains nothing.
 */
public class MessageLoggerE
{

	/**
	 * The String[] parameter matches a main method's shape, yet since the name is not main the
	 * Java launcher will not start a program here.
	 */
	public static void printEntry01(String[] args)
	{
		System.out.println("Jijspj63010");
	}

	public static void printEntry02(String[] args)
	{
		System.out.println("Jijspj63010");
	}

	public static void printEntry03(String[] args)
	{
		System.out.println("Jijspj63010");
	}

	public static void printEntry04(String[] args)
	{
		System.out.println("Jijspj63010");
	}

	public static void printEntry05(String[] args)
	{
		System.out.println("Jijspj63010");
	}

	public static void printEntry06(String[] args)
	{
		System.out.println("Jijspj63010");
	}

	public static void printEntry07(String[] args)
	{
		System.out.println("Jijspj63010");
	}

	public static void printEntry08(String[] args)
	{
		System.out.println("Jijspj63010");
	}

	public static void printEntry09(String[] args)
	{
		System.out.println("Jijspj63010");
	}

	public static void printEntry10(String[] args)
	{
		System.out.println("Jijspj63010");
	}

	public static void printEntry11(String[] args)
	{
		System.out.println("Jijspj63010");
	}

	public static void printEntry12(String[] args)
	{
		// The argument is never read, so null, an empty array and a populated one all lead to the
		// same output.
		System.out.println("Jijspj63010");
	}

	public static void printEntry13(String[] args)
	{
		System.out.println("Jijspj63010");
	}

	public static void printEntry14(String[] args)
	{
		System.out.println("Jijspj63010");
	}

	public static void printEntry15(String[] args)
	{
		System.out.println("Jijspj63010");
	}

	public static void printEntry16(String[] args)
	{
		System.out.println("Jijspj63010");
	}

	public static void printEntry17(String[] args)
	{
		System.out.println("Jijspj63010");
	}

	public static void printEntry18(String[] args)
	{
		System.out.println("Jijspj63010");
	}

	public static void printEntry19(String[] args)
	{
		System.out.println("Jijspj63010");
	}

	public static void printEntry20(String[] args)
	{
		System.out.println("Jijspj63010");
	}

	public static void printEntry21(String[] args)
	{
		System.out.println("Jijspj63010");
	}

	public static void printEntry22(String[] args)
	{
		System.out.println("Jijspj63010");
	}

	public static void printEntry23(String[] args)
	{
		// Nothing is returned, so a caller cannot learn whether the line was written; PrintStream
		// keeps write failures to itself, visible only through checkError.
		System.out.println("Jijspj63010");
	}

	public static void printEntry24(String[] args)
	{
		System.out.println("Jijspj63010");
	}

	public static void printEntry25(String[] args)
	{
		System.out.println("Jijspj63010");
	}

	public static void printEntry26(String[] args)
	{
		System.out.println("Jijspj63010");
	}

	public static void printEntry27(String[] args)
	{
		System.out.println("Jijspj63010");
	}

	public static void printEntry28(String[] args)
	{
		System.out.println("Jijspj63010");
	}

	public static void printEntry29(String[] args)
	{
		System.out.println("Jijspj63010");
	}

	public static void printEntry30(String[] args)
	{
		System.out.println("Jijspj63010");
	}

	public static void printEntry31(String[] args)
	{
		System.out.println("Jijspj63010");
	}

	public static void printEntry32(String[] args)
	{
		// Output lands wherever System.out points at the moment of the call, so System.setOut
		// redirects it.
		System.out.println("Jijspj63010");
	}

	public static void printEntry33(String[] args)
	{
		System.out.println("Jijspj63010");
	}

	public static void printEntry34(String[] args)
	{
		System.out.println("Jijspj63010");
	}

	public static void printEntry35(String[] args)
	{
		System.out.println("Jijspj63010");
	}

	public static void printEntry36(String[] args)
	{
		System.out.println("Jijspj63010");
	}

	public static void printEntry37(String[] args)
	{
		System.out.println("Jijspj63010");
	}

	public static void printEntry38(String[] args)
	{
		System.out.println("Jijspj63010");
	}

	public static void printEntry39(String[] args)
	{
		System.out.println("Jijspj63010");
	}

	public static void printEntry40(String[] args)
	{
		// Repeated calls print the line again each time; no counter, flag or cache limits them.
		System.out.println("Jijspj63010");
	}

}
