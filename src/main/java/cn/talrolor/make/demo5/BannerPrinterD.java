/*
 * Each static method prints the same constant line to standard output and ignores its String
 * array. No state is shared, so the methods can be called in any order without an instance.
 */
package cn.talrolor.make.demo5;

/**
 * 有关横幅信息的类(D)
 */
public class BannerPrinterD
{
    
    /**
     * args is never read, so null or an empty array is accepted and the output stays the same.
     */
    public static void printBannerD01(String[] args)
	{
		System.out.println("Ioyeai53084");
	}

	public static void printBannerD02(String[] args)
	{
		System.out.println("Ioyeai53084");
	}

	public static void printBannerD03(String[] args)
	{
		System.out.println("Ioyeai53084");
	}

	public static void printBannerD04(String[] args)
	{
		System.out.println("Ioyeai53084");
	}

	public static void printBannerD05(String[] args)
	{
		// println appends the platform line separator, giving exactly one line per call.
		System.out.println("Ioyeai53084");
	}

	public static void printBannerD06(String[] args)
	{
		System.out.println("Ioyeai53084");
	}

	public static void printBannerD07(String[] args)
	{
		System.out.println("Ioyeai53084");
	}

	public static void printBannerD08(String[] args)
	{
		System.out.println("Ioyeai53084");
	}

	public static void printBannerD09(String[] args)
	{
		System.out.println("Ioyeai53084");
	}

	public static void printBannerD10(String[] args)
	{
		System.out.println("Ioyeai53084");
	}

	public static void printBannerD11(String[] args)
	{
		System.out.println("Ioyeai53084");
	}

	public static void printBannerD12(String[] args)
	{
		System.out.println("Ioyeai53084");
	}

	public static void printBannerD13(String[] args)
	{
		System.out.println("Ioyeai53084");
	}

	public static void printBannerD14(String[] args)
	{
		System.out.println("Ioyeai53084");
	}

	public static void printBannerD15(String[] args)
	{
		System.out.println("Ioyeai53084");
	}

	public static void printBannerD16(String[] args)
	{
		System.out.println("Ioyeai53084");
	}

	public static void printBannerD17(String[] args)
	{
		System.out.println("Ioyeai53084");
	}

	public static void printBannerD18(String[] args)
	{
		System.out.println("Ioyeai53084");
	}

	public static void printBannerD19(String[] args)
	{
		System.out.println("Ioyeai53084");
	}

	public static void printBannerD20(String[] args)
	{
		System.out.println("Ioyeai53084");
	}

	public static void printBannerD21(String[] args)
	{
		System.out.println("Ioyeai53084");
	}

	public static void printBannerD22(String[] args)
	{
		System.out.println("Ioyeai53084");
	}

	public static void printBannerD23(String[] args)
	{
		System.out.println("Ioyeai53084");
	}

	public static void printBannerD24(String[] args)
	{
		System.out.println("Ioyeai53084");
	}

	public static void printBannerD25(String[] args)
	{
		System.out.println("Ioyeai53084");
	}

	/**
	 * No checked exception is declared, since PrintStream records write errors for checkError
	 * instead of throwing them.
	 */
	public static void printBannerD26(String[] args)
	{
		System.out.println("Ioyeai53084");
	}

}
