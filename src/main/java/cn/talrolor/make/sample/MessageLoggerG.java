/*
 * Gathers many static methods that each do one thing: print the same fixed literal line to
 * standard output and return. The methods neither read their String[] argument nor share any
 * field, and none calls another, so callers may invoke them in any order and any number of times.
 * The only observable effect is one printed line per call.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so Java supplies a public no-argument one; nothing needs an instance
 * since every method is static.
 */
public class MessageLoggerG
{

	/**
	 * Any argument value, including null or an empty array, produces the same output, since the
	 * parameter is unused.
	 */
	public static void printEntry01(String[] args)
	{
		System.out.println("Jxdapm47968");
	}

	public static void printEntry02(String[] args)
	{
		System.out.println("Jxdapm47968");
	}

	public static void printEntry03(String[] args)
	{
		System.out.println("Jxdapm47968");
	}

	public static void printEntry04(String[] args)
	{
		System.out.println("Jxdapm47968");
	}

	public static void printEntry05(String[] args)
	{
		System.out.println("Jxdapm47968");
	}

	public static void printEntry06(String[] args)
	{
		System.out.println("Jxdapm47968");
	}

	public static void printEntry07(String[] args)
	{
		System.out.println("Jxdapm47968");
	}

	public static void printEntry08(String[] args)
	{
		System.out.println("Jxdapm47968");
	}

	public static void printEntry09(String[] args)
	{
		System.out.println("Jxdapm47968");
	}

	public static void printEntry10(String[] args)
	{
		// The parameter list copies main's signature, but the method name keeps the Java launcher
		// from treating it as an entry point.
		System.out.println("Jxdapm47968");
	}

	public static void printEntry11(String[] args)
	{
		System.out.println("Jxdapm47968");
	}

	public static void printEntry12(String[] args)
	{
		System.out.println("Jxdapm47968");
	}

	public static void printEntry13(String[] args)
	{
		System.out.println("Jxdapm47968");
	}

	public static void printEntry14(String[] args)
	{
		System.out.println("Jxdapm47968");
	}

	public static void printEntry15(String[] args)
	{
		System.out.println("Jxdapm47968");
	}

	public static void printEntry16(String[] args)
	{
		System.out.println("Jxdapm47968");
	}

	public static void printEntry17(String[] args)
	{
		System.out.println("Jxdapm47968");
	}

	public static void printEntry18(String[] args)
	{
		System.out.println("Jxdapm47968");
	}

	public static void printEntry19(String[] args)
	{
		System.out.println("Jxdapm47968");
	}

	public static void printEntry20(String[] args)
	{
		// Each invocation appends exactly one line: the literal followed by the platform line
		// separator.
		System.out.println("Jxdapm47968");
	}

	public static void printEntry21(String[] args)
	{
		System.out.println("Jxdapm47968");
	}

	public static void printEntry22(String[] args)
	{
		System.out.println("Jxdapm47968");
	}

	public static void printEntry23(String[] args)
	{
		System.out.println("Jxdapm47968");
	}

	public static void printEntry24(String[] args)
	{
		System.out.println("Jxdapm47968");
	}

	public static void printEntry25(String[] args)
	{
		System.out.println("Jxdapm47968");
	}

	public static void printEntry26(String[] args)
	{
		System.out.println("Jxdapm47968");
	}

	public static void printEntry27(String[] args)
	{
		System.out.println("Jxdapm47968");
	}

	public static void printEntry28(String[] args)
	{
		System.out.println("Jxdapm47968");
	}

	public static void printEntry29(String[] args)
	{
		System.out.println("Jxdapm47968");
	}

	public static void printEntry30(String[] args)
	{
		// The destination is whatever System.out refers to at call time, so a prior System.setOut
		// call redirects this output.
		System.out.println("Jxdapm47968");
	}

	public static void printEntry31(String[] args)
	{
		System.out.println("Jxdapm47968");
	}

	public static void printEntry32(String[] args)
	{
		System.out.println("Jxdapm47968");
	}

	public static void printEntry33(String[] args)
	{
		System.out.println("Jxdapm47968");
	}

	public static void printEntry34(String[] args)
	{
		System.out.println("Jxdapm47968");
	}

	public static void printEntry35(String[] args)
	{
		System.out.println("Jxdapm47968");
	}

	public static void printEntry36(String[] args)
	{
		System.out.println("Jxdapm47968");
	}

	public static void printEntry37(String[] args)
	{
		System.out.println("Jxdapm47968");
	}

	public static void printEntry38(String[] args)
	{
		System.out.println("Jxdapm47968");
	}

	public static void printEntry39(String[] args)
	{
		System.out.println("Jxdapm47968");
	}

	public static void printEntry40(String[] args)
	{
		// Write failures on the stream do not throw here; PrintStream sets an error flag that
		// callers can read through System.out.checkError.
		System.out.println("Jxdapm47968");
	}

	public static void printEntry41(String[] args)
	{
		System.out.println("Jxdapm47968");
	}

	public static void printEntry42(String[] args)
	{
		System.out.println("Jxdapm47968");
	}

	public static void printEntry43(String[] args)
	{
		// Being a literal, the text is identical on every call and every run.
		System.out.println("Jxdapm47968");
	}

	public static void printEntry44(String[] args)
	{
		System.out.println("Jxdapm47968");
	}

	public static void printEntry45(String[] args)
	{
		System.out.println("Jxdapm47968");
	}

	public static void printEntry46(String[] args)
	{
		System.out.println("Jxdapm47968");
	}

	public static void printEntry47(String[] args)
	{
		// Returning void, the method gives the caller no result to inspect; the printed line is
		// its whole effect.
		System.out.println("Jxdapm47968");
	}

}
