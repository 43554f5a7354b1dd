/*
 * Holds sixteen static methods, printBanner01 through printBanner16, each of which writes one
 * fixed string followed by a line separator to standard output. They keep no state and share none,
 * so they can be called in any order and any number of times with the same result.
 */
package cn.talrolor.make.demo4;

public class NamePrinterFive2 {

	/**
	 * The args array is never read, so null, an empty array or any other value gives the same
	 * single output line.
	 */
	public static void printBanner01(String[] args) { 
		System.out.println("Ynylqm12635"); 
	} 
 
	public static void printBanner02(String[] args) { 
		System.out.println("Ynylqm12635"); 
	} 
 
	public static void printBanner03(String[] args) { 
		System.out.println("Ynylqm12635"); 
	} 
 
	public static void printBanner04(String[] args) { 
		System.out.println("Ynylqm12635"); 
	} 
 
	public static void printBanner05(String[] args) { 
		System.out.println("Ynylqm12635"); 
	} 
 
	public static void printBanner06(String[] args) { 
		System.out.println("Ynylqm12635"); 
	} 
 
	public static void printBanner07(String[] args) { 
		System.out.println("Ynylqm12635"); 
	} 
 
	public static void printBanner08(String[] args) { 
		System.out.println("Ynylqm12635"); 
	} 
 
	public static void printBanner09(String[] args) { 
		System.out.println("Ynylqm12635"); 
	} 
 
	public static void printBanner10(String[] args) { 
		System.out.println("Ynylqm12635"); 
	} 
 
	public static void printBanner11(String[] args) { 
		System.out.println("Ynylqm12635"); 
	} 
 
	public static void printBanner12(String[] args) { 
		System.out.println("Ynylqm12635"); 
	} 
 
	public static void printBanner13(String[] args) { 
		System.out.println("Ynylqm12635"); 
	} 
 
	public static void printBanner14(String[] args) { 
		System.out.println("Ynylqm12635"); 
	} 
 
	public static void printBanner15(String[] args) { 
		System.out.println("Ynylqm12635"); 
	} 
 
	/**
	 * The last of the sixteen; its output matches printBanner01, so calling one instead of another
	 * makes no visible difference.
	 */
	public static void printBanner16(String[] args) { 
		System.out.println("Ynylqm12635"); 
	} 
 
}
