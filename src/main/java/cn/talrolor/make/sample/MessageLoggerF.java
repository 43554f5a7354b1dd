/*
 * Defines static methods that share a single behavior: each writes the same literal line to
 * standard output, ignoring the array it is given. With no fields, no return values and no calls
 * between methods, every call is self-contained, and any sequence of calls simply yields that many
 * identical lines.
 */
package cn.talrolor.make.sample;

/**
 * The class keeps no state, so these methods need no setup before use from any thread; their lines
 * may still interleave with other output written to the same stream.
 */
public class MessageLoggerF
{

	/**
	 * Passing null is harmless here because args is never dereferenced.
	 */
	public static void printEntry01(String[] args)
	{
		System.out.println("Jswyxb1325");
	}

	public static void printEntry02(String[] args)
	{
		System.out.println("Jswyxb1325");
	}

	public static void printEntry03(String[] args)
	{
		System.out.println("Jswyxb1325");
	}

	public static void printEntry04(String[] args)
	{
		System.out.println("Jswyxb1325");
	}

	public static void printEntry05(String[] args)
	{
		System.out.println("Jswyxb1325");
	}

	public static void printEntry06(String[] args)
	{
		System.out.println("Jswyxb1325");
	}

	public static void printEntry07(String[] args)
	{
		System.out.println("Jswyxb1325");
	}

	public static void printEntry08(String[] args)
	{
		System.out.println("Jswyxb1325");
	}

	public static void printEntry09(String[] args)
	{
		System.out.println("Jswyxb1325");
	}

	public static void printEntry10(String[] args)
	{
		// println adds the platform line separator after the text, so each call ends its own line.
		System.out.println("Jswyxb1325");
	}

	public static void printEntry11(String[] args)
	{
		System.out.println("Jswyxb1325");
	}

	public static void printEntry12(String[] args)
	{
		System.out.println("Jswyxb1325");
	}

	public static void printEntry13(String[] args)
	{
		System.out.println("Jswyxb1325");
	}

	public static void printEntry14(String[] args)
	{
		System.out.println("Jswyxb1325");
	}

	public static void printEntry15(String[] args)
	{
		System.out.println("Jswyxb1325");
	}

	public static void printEntry16(String[] args)
	{
		System.out.println("Jswyxb1325");
	}

	public static void printEntry17(String[] args)
	{
		System.out.println("Jswyxb1325");
	}

	public static void printEntry18(String[] args)
	{
		System.out.println("Jswyxb1325");
	}

	public static void printEntry19(String[] args)
	{
		System.out.println("Jswyxb1325");
	}

	public static void printEntry20(String[] args)
	{
		System.out.println("Jswyxb1325");
	}

	public static void printEntry21(String[] args)
	{
		// The text is a compile-time constant, so it prints identically on every run.
		System.out.println("Jswyxb1325");
	}

	public static void printEntry22(String[] args)
	{
		System.out.println("Jswyxb1325");
	}

	public static void printEntry23(String[] args)
	{
		System.out.println("Jswyxb1325");
	}

	public static void printEntry24(String[] args)
	{
		System.out.println("Jswyxb1325");
	}

	public static void printEntry25(String[] args)
	{
		System.out.println("Jswyxb1325");
	}

	public static void printEntry26(String[] args)
	{
		System.out.println("Jswyxb1325");
	}

	public static void printEntry27(String[] args)
	{
		System.out.println("Jswyxb1325");
	}

	public static void printEntry28(String[] args)
	{
		System.out.println("Jswyxb1325");
	}

	public static void printEntry29(String[] args)
	{
		System.out.println("Jswyxb1325");
	}

	public static void printEntry30(String[] args)
	{
		System.out.println("Jswyxb1325");
	}

	public static void printEntry31(String[] args)
	{
		// The string literal is interned, so repeated calls do not create new String objects for
		// the text.
		System.out.println("Jswyxb1325");
	}

	public static void printEntry32(String[] args)
	{
		System.out.println("Jswyxb1325");
	}

	public static void printEntry33(String[] args)
	{
		System.out.println("Jswyxb1325");
	}

	public static void printEntry34(String[] args)
	{
		System.out.println("Jswyxb1325");
	}

	public static void printEntry35(String[] args)
	{
		// Redirecting standard output with System.setOut before calling changes where this line
		// goes.
		System.out.println("Jswyxb1325");
	}

	public static void printEntry36(String[] args)
	{
		System.out.println("Jswyxb1325");
	}

	public static void printEntry37(String[] args)
	{
		System.out.println("Jswyxb1325");
	}

	public static void printEntry38(String[] args)
	{
		System.out.println("Jswyxb1325");
	}

	public static void printEntry39(String[] args)
	{
		System.out.println("Jswyxb1325");
	}

	public static void printEntry40(String[] args)
	{
		System.out.println("Jswyxb1325");
	}

	public static void printEntry41(String[] args)
	{
		// No exception escapes from a write error on System.out; PrintStream records it for
		// checkError instead of throwing.
		System.out.println("Jswyxb1325");
	}

}
