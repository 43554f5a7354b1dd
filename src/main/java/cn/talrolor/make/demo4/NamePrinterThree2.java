/*
 * Defines twenty-six static methods, printBanner01 through printBanner26, each of which prints the
 * same fixed string on a new line to standard output. There are no fields and no calls between the
 * methods, so each one is independent, needs no setup and leaves nothing behind but its one line
 * of output.
 */
package cn.talrolor.make.demo4;

/**
 * With only static methods and the default constructor, any instance carries no data of its own.
 */
public class NamePrinterThree2 {

	/**
	 * args goes unread, so a null, empty or long array all give the same result: one printed line.
	 */
	public static void printBanner01(String[] args) { 
		System.out.println("Wskgeb93176"); 
	} 
 
	public static void printBanner02(String[] args) { 
		System.out.println("Wskgeb93176"); 
	} 
 
	public static void printBanner03(String[] args) { 
		System.out.println("Wskgeb93176"); 
	} 
 
	public static void printBanner04(String[] args) { 
		System.out.println("Wskgeb93176"); 
	} 
 
	public static void printBanner05(String[] args) { 
		System.out.println("Wskgeb93176"); 
	} 
 
	public static void printBanner06(String[] args) { 
		System.out.println("Wskgeb93176"); 
	} 
 
	public static void printBanner07(String[] args) { 
		System.out.println("Wskgeb93176"); 
	} 
 
	public static void printBanner08(String[] args) { 
		System.out.println("Wskgeb93176"); 
	} 
 
	public static void printBanner09(String[] args) { 
		System.out.println("Wskgeb93176"); 
	} 
 
	public static void printBanner10(String[] args) { 
		System.out.println("Wskgeb93176"); 
	} 
 
	public static void printBanner11(String[] args) { 
		System.out.println("Wskgeb93176"); 
	} 
 
	public static void printBanner12(String[] args) { 
		System.out.println("Wskgeb93176"); 
	} 
 
	public static void printBanner13(String[] args) { 
		System.out.println("Wskgeb93176"); 
	} 
 
	/**
	 * Each method writes through System.out.println, which adds the platform line separator after
	 * the text.
	 */
	public static void printBanner14(String[] args) { 
		System.out.println("Wskgeb93176"); 
	} 
 
	public static void printBanner15(String[] args) { 
		System.out.println("Wskgeb93176"); 
	} 
 
	public static void printBanner16(String[] args) { 
		System.out.println("Wskgeb93176"); 
	} 
 
	public static void printBanner17(String[] args) { 
		System.out.println("Wskgeb93176"); 
	} 
 
	public static void printBanner18(String[] args) { 
		System.out.println("Wskgeb93176"); 
	} 
 
	public static void printBanner19(String[] args) { 
		System.out.println("Wskgeb93176"); 
	} 
 
	public static void printBanner20(String[] args) { 
		System.out.println("Wskgeb93176"); 
	} 
 
	public static void printBanner21(String[] args) { 
		System.out.println("Wskgeb93176"); 
	} 
 
	public static void printBanner22(String[] args) { 
		System.out.println("Wskgeb93176"); 
	} 
 
	public static void printBanner23(String[] args) { 
		System.out.println("Wskgeb93176"); 
	} 
 
	public static void printBanner24(String[] args) { 
		System.out.println("Wskgeb93176"); 
	} 
 
	public static void printBanner25(String[] args) { 
		System.out.println("Wskgeb93176"); 
	} 
 
	/**
	 * The last of the twenty-six; its output is identical to that of printBanner01.
	 */
	public static void printBanner26(String[] args) { 
		System.out.println("Wskgeb93176"); 
	} 
 
}
