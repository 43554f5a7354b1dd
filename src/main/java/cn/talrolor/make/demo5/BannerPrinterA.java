/*
 * Prints one fixed line of text to standard output from each static method here; every method
 * takes a String array and writes the same literal. The methods keep no fields and call none of
 * each other, so they can run in any order, any number of times, and without creating an instance.
 */
package cn.talrolor.make.demo5;

/**
 * 有关横幅信息的类(A)
 */
public class BannerPrinterA
{
    
    /**
     * The args array is never read, so null, an empty array or any contents produce the same
     * single line.
     */
    public static void printBannerA01(String[] args)
	{
		// println writes the text and then the line separator, through whatever stream System.out
		// points to at call time, including one installed with System.setOut.
		System.out.println("Hegcvj7495");
	}

	public static void printBannerA02(String[] args)
	{
		System.out.println("Hegcvj7495");
	}

	public static void printBannerA03(String[] args)
	{
		System.out.println("Hegcvj7495");
	}

	public static void printBannerA04(String[] args)
	{
		System.out.println("Hegcvj7495");
	}

	public static void printBannerA05(String[] args)
	{
		System.out.println("Hegcvj7495");
	}

	public static void printBannerA06(String[] args)
	{
		System.out.println("Hegcvj7495");
	}

	public static void printBannerA07(String[] args)
	{
		System.out.println("Hegcvj7495");
	}

	public static void printBannerA08(String[] args)
	{
		System.out.println("Hegcvj7495");
	}

	public static void printBannerA09(String[] args)
	{
		System.out.println("Hegcvj7495");
	}

	/**
	 * Its output matches every other method in this class, so the console text alone does not show
	 * which of these methods ran.
	 */
	public static void printBannerA10(String[] args)
	{
		System.out.println("Hegcvj7495");
	}

	public static void printBannerA11(String[] args)
	{
		System.out.println("Hegcvj7495");
	}

	public static void printBannerA12(String[] args)
	{
		System.out.println("Hegcvj7495");
	}

	public static void printBannerA13(String[] args)
	{
		System.out.println("Hegcvj7495");
	}

	public static void printBannerA14(String[] args)
	{
		System.out.println("Hegcvj7495");
	}

	public static void printBannerA15(String[] args)
	{
		System.out.println("Hegcvj7495");
	}

	public static void printBannerA16(String[] args)
	{
		System.out.println("Hegcvj7495");
	}

	public static void printBannerA17(String[] args)
	{
		System.out.println("Hegcvj7495");
	}

	public static void printBannerA18(String[] args)
	{
		System.out.println("Hegcvj7495");
	}

	public static void printBannerA19(String[] args)
	{
		System.out.println("Hegcvj7495");
	}

	public static void printBannerA20(String[] args)
	{
		System.out.println("Hegcvj7495");
	}

	public static void printBannerA21(String[] args)
	{
		System.out.println("Hegcvj7495");
	}

	/**
	 * No checked exception is declared: PrintStream does not throw when writing fails, it records
	 * the error for checkError, so callers need no try block.
	 */
	public static void printBannerA22(String[] args)
	{
		System.out.println("Hegcvj7495");
	}

	public static void printBannerA23(String[] args)
	{
		System.out.println("Hegcvj7495");
	}

	public static void printBannerA24(String[] args)
	{
		System.out.println("Hegcvj7495");
	}

	public static void printBannerA25(String[] args)
	{
		System.out.println("Hegcvj7495");
	}

	public static void printBannerA26(String[] args)
	{
		System.out.println("Hegcvj7495");
	}

	public static void printBannerA27(String[] args)
	{
		System.out.println("Hegcvj7495");
	}

	public static void printBannerA28(String[] args)
	{
		System.out.println("Hegcvj7495");
	}

	public static void printBannerA29(String[] args)
	{
		System.out.println("Hegcvj7495");
	}

	public static void printBannerA30(String[] args)
	{
		System.out.println("Hegcvj7495");
	}

	public static void printBannerA31(String[] args)
	{
		System.out.println("Hegcvj7495");
	}

	public static void printBannerA32(String[] args)
	{
		System.out.println("Hegcvj7495");
	}

	/**
	 * The literal is written out separately in each method's source, so editing it here changes
	 * only this method's output.
	 */
	public static void printBannerA33(String[] args)
	{
		System.out.println("Hegcvj7495");
	}

	public static void printBannerA34(String[] args)
	{
		System.out.println("Hegcvj7495");
	}

	public static void printBannerA35(String[] args)
	{
		System.out.println("Hegcvj7495");
	}

	public static void printBannerA36(String[] args)
	{
		System.out.println("Hegcvj7495");
	}

	public static void printBannerA37(String[] args)
	{
		System.out.println("Hegcvj7495");
	}

	public static void printBannerA38(String[] args)
	{
		System.out.println("Hegcvj7495");
	}

	public static void printBannerA39(String[] args)
	{
		System.out.println("Hegcvj7495");
	}

	public static void printBannerA40(String[] args)
	{
		System.out.println("Hegcvj7495");
	}

	public static void printBannerA41(String[] args)
	{
		System.out.println("Hegcvj7495");
	}

	public static void printBannerA42(String[] args)
	{
		System.out.println("Hegcvj7495");
	}

	public static void printBannerA43(String[] args)
	{
		System.out.println("Hegcvj7495");
	}

	public static void printBannerA44(String[] args)
	{
		System.out.println("Hegcvj7495");
	}

	/**
	 * Nothing in this class lists or dispatches to these methods, so adding one after this needs
	 * no other change.
	 */
	public static void printBannerA45(String[] args)
	{
		System.out.println("Hegcvj7495");
	}

}
