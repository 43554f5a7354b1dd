/*
 * Each static method writes the same constant line to standard output and ignores its String
 * array. The class has no fields, so calls need no instance and no particular order.
 */
package cn.talrolor.make.demo5;

/**
 * 有关横幅信息的类(F)
 */
public class BannerPrinterF
{
    
    /**
     * Because args is never read, null is accepted without error and the output is the same for
     * any input.
     */
    public static void printBannerF01(String[] args)
	{
		// One println call, so each invocation produces exactly one line ending in the platform
		// line separator.
		System.out.println("Kcpkry12635");
	}

	public static void printBannerF02(String[] args)
	{
		System.out.println("Kcpkry12635");
	}

	public static void printBannerF03(String[] args)
	{
		System.out.println("Kcpkry12635");
	}

	public static void printBannerF04(String[] args)
	{
		System.out.println("Kcpkry12635");
	}

	public static void printBannerF05(String[] args)
	{
		System.out.println("Kcpkry12635");
	}

	public static void printBannerF06(String[] args)
	{
		System.out.println("Kcpkry12635");
	}

	public static void printBannerF07(String[] args)
	{
		System.out.println("Kcpkry12635");
	}

	public static void printBannerF08(String[] args)
	{
		System.out.println("Kcpkry12635");
	}

	public static void printBannerF09(String[] args)
	{
		System.out.println("Kcpkry12635");
	}

	public static void printBannerF10(String[] args)
	{
		System.out.println("Kcpkry12635");
	}

	public static void printBannerF11(String[] args)
	{
		System.out.println("Kcpkry12635");
	}

	public static void printBannerF12(String[] args)
	{
		System.out.println("Kcpkry12635");
	}

	public static void printBannerF13(String[] args)
	{
		System.out.println("Kcpkry12635");
	}

	public static void printBannerF14(String[] args)
	{
		System.out.println("Kcpkry12635");
	}

	public static void printBannerF15(String[] args)
	{
		System.out.println("Kcpkry12635");
	}

	public static void printBannerF16(String[] args)
	{
		System.out.println("Kcpkry12635");
	}

	public static void printBannerF17(String[] args)
	{
		System.out.println("Kcpkry12635");
	}

	public static void printBannerF18(String[] args)
	{
		System.out.println("Kcpkry12635");
	}

	public static void printBannerF19(String[] args)
	{
		System.out.println("Kcpkry12635");
	}

	/**
	 * System.out's write errors are recorded for checkError rather than thrown, so this method
	 * returns normally even if output fails.
	 */
	public static void printBannerF20(String[] args)
	{
		System.out.println("Kcpkry12635");
	}

}
