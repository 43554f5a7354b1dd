/*
 * Contains twenty-seven static methods, printBanner01 through printBanner27, and each one writes a
 * single fixed string plus a line separator to standard output. The class has no fields, so the
 * methods share nothing and can run in any order, from any thread, without affecting one another
 * beyond adding lines to the same stream.
 */
package cn.talrolor.make.demo4;

/**
 * No instance members exist, so creating an instance gives access to nothing the static methods do
 * not already offer.
 */
public class NamePrinterOne2 {

	/**
	 * The args parameter is not read; null or an empty array prints the same line as a full array.
	 */
	public static void printBanner01(String[] args) { 
		System.out.println("Uxkhnq75007"); 
	} 
 
	public static void printBanner02(String[] args) { 
		System.out.println("Uxkhnq75007"); 
	} 
 
	public static void printBanner03(String[] args) { 
		System.out.println("Uxkhnq75007"); 
	} 
 
	public static void printBanner04(String[] args) { 
		System.out.println("Uxkhnq75007"); 
	} 
 
	public static void printBanner05(String[] args) { 
		System.out.println("Uxkhnq75007"); 
	} 
 
	public static void printBanner06(String[] args) { 
		System.out.println("Uxkhnq75007"); 
	} 
 
	public static void printBanner07(String[] args) { 
		System.out.println("Uxkhnq75007"); 
	} 
 
	public static void printBanner08(String[] args) { 
		System.out.println("Uxkhnq75007"); 
	} 
 
	public static void printBanner09(String[] args) { 
		System.out.println("Uxkhnq75007"); 
	} 
 
	public static void printBanner10(String[] args) { 
		System.out.println("Uxkhnq75007"); 
	} 
 
	public static void printBanner11(String[] args) { 
		System.out.println("Uxkhnq75007"); 
	} 
 
	public static void printBanner12(String[] args) { 
		System.out.println("Uxkhnq75007"); 
	} 
 
	public static void printBanner13(String[] args) { 
		System.out.println("Uxkhnq75007"); 
	} 
 
	public static void printBanner14(String[] args) { 
		System.out.println("Uxkhnq75007"); 
	} 
 
	public static void printBanner15(String[] args) { 
		System.out.println("Uxkhnq75007"); 
	} 
 
	/**
	 * Like every other method here, it prints the same string, so callers cannot tell the methods
	 * apart by their output.
	 */
	public static void printBanner16(String[] args) { 
		System.out.println("Uxkhnq75007"); 
	} 
 
	public static void printBanner17(String[] args) { 
		System.out.println("Uxkhnq75007"); 
	} 
 
	public static void printBanner18(String[] args) { 
		System.out.println("Uxkhnq75007"); 
	} 
 
	public static void printBanner19(String[] args) { 
		System.out.println("Uxkhnq75007"); 
	} 
 
	public static void printBanner20(String[] args) { 
		System.out.println("Uxkhnq75007"); 
	} 
 
	public static void printBanner21(String[] args) { 
		System.out.println("Uxkhnq75007"); 
	} 
 
	public static void printBanner22(String[] args) { 
		System.out.println("Uxkhnq75007"); 
	} 
 
	public static void printBanner23(String[] args) { 
		System.out.println("Uxkhnq75007"); 
	} 
 
	public static void printBanner24(String[] args) { 
		System.out.println("Uxkhnq75007"); 
	} 
 
	public static void printBanner25(String[] args) { 
		System.out.println("Uxkhnq75007"); 
	} 
 
	public static void printBanner26(String[] args) { 
		System.out.println("Uxkhnq75007"); 
	} 
 
	/**
	 * The last of the twenty-seven; calling it twice prints the line twice, since nothing records
	 * earlier calls.
	 */
	public static void printBanner27(String[] args) { 
		System.out.println("Uxkhnq75007"); 
	} 
 
}
