/*
 * Each static method prints the same constant line to standard output, ignores its argument array
 * and keeps no state, so calls are independent.
 */
package cn.talrolor.make.demo5;

/**
 * 有关横幅信息的类(E)
 */
public class BannerPrinterE
{
    
    /**
     * A null or empty args gives the same single line, since the array is never read.
     */
    public static void printBannerE01(String[] args)
	{
		System.out.println("Kacbcv55746");
	}

	public static void printBannerE02(String[] args)
	{
		System.out.println("Kacbcv55746");
	}

	public static void printBannerE03(String[] args)
	{
		System.out.println("Kacbcv55746");
	}

	public static void printBannerE04(String[] args)
	{
		System.out.println("Kacbcv55746");
	}

	public static void printBannerE05(String[] args)
	{
		System.out.println("Kacbcv55746");
	}

	public static void printBannerE06(String[] args)
	{
		System.out.println("Kacbcv55746");
	}

	public static void printBannerE07(String[] args)
	{
		System.out.println("Kacbcv55746");
	}

	public static void printBannerE08(String[] args)
	{
		System.out.println("Kacbcv55746");
	}

	public static void printBannerE09(String[] args)
	{
		System.out.println("Kacbcv55746");
	}

	public static void printBannerE10(String[] args)
	{
		System.out.println("Kacbcv55746");
	}

	public static void printBannerE11(String[] args)
	{
		System.out.println("Kacbcv55746");
	}

	public static void printBannerE12(String[] args)
	{
		System.out.println("Kacbcv55746");
	}

}
