/*
 * Writes one constant line to standard output from each static method, all printing the same
 * literal whatever array they receive. No state is kept between calls, so call order and count
 * never change what a single call prints.
 */
package cn.talrolor.make.demo5;

/**
 * 有关横幅信息的类(B)
 */
public class BannerPrinterB
{
    
    /**
     * The array is not inspected, so passing null raises no NullPointerException and any arguments
     * give the same output.
     */
    public static void printBannerB01(String[] args)
	{
		// The line ending comes from the line.separator system property, so the exact bytes
		// written depend on the platform.
		System.out.println("Htecoc91995");
	}

	public static void printBannerB02(String[] args)
	{
		System.out.println("Htecoc91995");
	}

	public static void printBannerB03(String[] args)
	{
		System.out.println("Htecoc91995");
	}

	public static void printBannerB04(String[] args)
	{
		System.out.println("Htecoc91995");
	}

	public static void printBannerB05(String[] args)
	{
		System.out.println("Htecoc91995");
	}

	public static void printBannerB06(String[] args)
	{
		System.out.println("Htecoc91995");
	}

	public static void printBannerB07(String[] args)
	{
		System.out.println("Htecoc91995");
	}

	public static void printBannerB08(String[] args)
	{
		System.out.println("Htecoc91995");
	}

	public static void printBannerB09(String[] args)
	{
		System.out.println("Htecoc91995");
	}

	public static void printBannerB10(String[] args)
	{
		System.out.println("Htecoc91995");
	}

	public static void printBannerB11(String[] args)
	{
		System.out.println("Htecoc91995");
	}

	public static void printBannerB12(String[] args)
	{
		System.out.println("Htecoc91995");
	}

	public static void printBannerB13(String[] args)
	{
		System.out.println("Htecoc91995");
	}

	/**
	 * Being static, it can be called through the class name with no object; the class also gets
	 * the compiler-supplied public no-argument constructor, though nothing here uses an instance.
	 */
	public static void printBannerB14(String[] args)
	{
		System.out.println("Htecoc91995");
	}

	public static void printBannerB15(String[] args)
	{
		System.out.println("Htecoc91995");
	}

	public static void printBannerB16(String[] args)
	{
		System.out.println("Htecoc91995");
	}

	public static void printBannerB17(String[] args)
	{
		System.out.println("Htecoc91995");
	}

	public static void printBannerB18(String[] args)
	{
		System.out.println("Htecoc91995");
	}

	public static void printBannerB19(String[] args)
	{
		System.out.println("Htecoc91995");
	}

	public static void printBannerB20(String[] args)
	{
		System.out.println("Htecoc91995");
	}

	public static void printBannerB21(String[] args)
	{
		System.out.println("Htecoc91995");
	}

	public static void printBannerB22(String[] args)
	{
		System.out.println("Htecoc91995");
	}

	public static void printBannerB23(String[] args)
	{
		System.out.println("Htecoc91995");
	}

	public static void printBannerB24(String[] args)
	{
		System.out.println("Htecoc91995");
	}

	/**
	 * Characters are encoded with System.out's charset; this only matters if the literal is
	 * changed to include non-ASCII text.
	 */
	public static void printBannerB25(String[] args)
	{
		System.out.println("Htecoc91995");
	}

	public static void printBannerB26(String[] args)
	{
		System.out.println("Htecoc91995");
	}

	public static void printBannerB27(String[] args)
	{
		System.out.println("Htecoc91995");
	}

	public static void printBannerB28(String[] args)
	{
		System.out.println("Htecoc91995");
	}

	public static void printBannerB29(String[] args)
	{
		System.out.println("Htecoc91995");
	}

	public static void printBannerB30(String[] args)
	{
		System.out.println("Htecoc91995");
	}

	public static void printBannerB31(String[] args)
	{
		System.out.println("Htecoc91995");
	}

	public static void printBannerB32(String[] args)
	{
		System.out.println("Htecoc91995");
	}

	public static void printBannerB33(String[] args)
	{
		System.out.println("Htecoc91995");
	}

	public static void printBannerB34(String[] args)
	{
		System.out.println("Htecoc91995");
	}

	public static void printBannerB35(String[] args)
	{
		System.out.println("Htecoc91995");
	}

	/**
	 * One line per call, no return value and nothing for the caller to close or release.
	 */
	public static void printBannerB36(String[] args)
	{
		System.out.println("Htecoc91995");
	}

}
