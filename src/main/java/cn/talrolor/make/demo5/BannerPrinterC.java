/*
 * Prints a single fixed line to standard output from each static method, all using the same
 * literal and each ignoring its String array. With no fields and no calls between methods, each
 * one is independent and can be called in any order.
 */
package cn.talrolor.make.demo5;

/**
 * 有关横幅信息的类(C)
 */
public class BannerPrinterC
{
    
    /**
     * Output does not depend on args: null, empty and non-empty arrays give the same result.
     */
    public static void printBannerC01(String[] args)
	{
		// A single println call, so each invocation adds exactly one line, terminated with the
		// platform line separator.
		System.out.println("Igyugv69233");
	}

	public static void printBannerC02(String[] args)
	{
		System.out.println("Igyugv69233");
	}

	public static void printBannerC03(String[] args)
	{
		System.out.println("Igyugv69233");
	}

	public static void printBannerC04(String[] args)
	{
		System.out.println("Igyugv69233");
	}

	public static void printBannerC05(String[] args)
	{
		System.out.println("Igyugv69233");
	}

	public static void printBannerC06(String[] args)
	{
		System.out.println("Igyugv69233");
	}

	public static void printBannerC07(String[] args)
	{
		System.out.println("Igyugv69233");
	}

	public static void printBannerC08(String[] args)
	{
		System.out.println("Igyugv69233");
	}

	public static void printBannerC09(String[] args)
	{
		System.out.println("Igyugv69233");
	}

	/**
	 * With no fields, concurrent callers share nothing but System.out itself; lines from several
	 * threads may appear in any order.
	 */
	public static void printBannerC10(String[] args)
	{
		System.out.println("Igyugv69233");
	}

	public static void printBannerC11(String[] args)
	{
		System.out.println("Igyugv69233");
	}

	public static void printBannerC12(String[] args)
	{
		System.out.println("Igyugv69233");
	}

	public static void printBannerC13(String[] args)
	{
		System.out.println("Igyugv69233");
	}

	public static void printBannerC14(String[] args)
	{
		System.out.println("Igyugv69233");
	}

	public static void printBannerC15(String[] args)
	{
		System.out.println("Igyugv69233");
	}

	public static void printBannerC16(String[] args)
	{
		System.out.println("Igyugv69233");
	}

	public static void printBannerC17(String[] args)
	{
		System.out.println("Igyugv69233");
	}

	public static void printBannerC18(String[] args)
	{
		System.out.println("Igyugv69233");
	}

	public static void printBannerC19(String[] args)
	{
		System.out.println("Igyugv69233");
	}

	public static void printBannerC20(String[] args)
	{
		System.out.println("Igyugv69233");
	}

	public static void printBannerC21(String[] args)
	{
		System.out.println("Igyugv69233");
	}

	/**
	 * Write failures are not thrown to the caller, because PrintStream keeps an error flag that
	 * can be read with checkError.
	 */
	public static void printBannerC22(String[] args)
	{
		System.out.println("Igyugv69233");
	}

	public static void printBannerC23(String[] args)
	{
		System.out.println("Igyugv69233");
	}

	public static void printBannerC24(String[] args)
	{
		System.out.println("Igyugv69233");
	}

	public static void printBannerC25(String[] args)
	{
		System.out.println("Igyugv69233");
	}

	public static void printBannerC26(String[] args)
	{
		System.out.println("Igyugv69233");
	}

	public static void printBannerC27(String[] args)
	{
		System.out.println("Igyugv69233");
	}

	public static void printBannerC28(String[] args)
	{
		System.out.println("Igyugv69233");
	}

	public static void printBannerC29(String[] args)
	{
		System.out.println("Igyugv69233");
	}

	public static void printBannerC30(String[] args)
	{
		System.out.println("Igyugv69233");
	}

	public static void printBannerC31(String[] args)
	{
		System.out.println("Igyugv69233");
	}

	/**
	 * The literal lives in this method alone, so changing it here leaves the other methods' output
	 * unchanged.
	 */
	public static void printBannerC32(String[] args)
	{
		System.out.println("Igyugv69233");
	}

	public static void printBannerC33(String[] args)
	{
		System.out.println("Igyugv69233");
	}

	public static void printBannerC34(String[] args)
	{
		System.out.println("Igyugv69233");
	}

	public static void printBannerC35(String[] args)
	{
		System.out.println("Igyugv69233");
	}

	public static void printBannerC36(String[] args)
	{
		System.out.println("Igyugv69233");
	}

	public static void printBannerC37(String[] args)
	{
		System.out.println("Igyugv69233");
	}

	public static void printBannerC38(String[] args)
	{
		System.out.println("Igyugv69233");
	}

	public static void printBannerC39(String[] args)
	{
		System.out.println("Igyugv69233");
	}

	public static void printBannerC40(String[] args)
	{
		System.out.println("Igyugv69233");
	}

	/**
	 * Follows the same one-line pattern as the rest; extending the class means adding another
	 * static method, since nothing here enumerates them.
	 */
	public static void printBannerC41(String[] args)
	{
		System.out.println("Igyugv69233");
	}

}
