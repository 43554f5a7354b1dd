/*
 * Provides fifteen static methods, printBanner01 through printBanner15, that each print the same
 * fixed string on its own line to standard output. No method depends on another or on any field,
 * so call order does not matter.
 */
package cn.talrolor.make.demo4;

public class NamePrinterFour2 {

	/**
	 * args is ignored, so passing null does not throw here; each call adds exactly one line to the
	 * output stream.
	 */
	public static void printBanner01(String[] args) { 
		System.out.println("Wtjcxo15809"); 
	} 
 
	public static void printBanner02(String[] args) { 
		System.out.println("Wtjcxo15809"); 
	} 
 
	public static void printBanner03(String[] args) { 
		System.out.println("Wtjcxo15809"); 
	} 
 
	public static void printBanner04(String[] args) { 
		System.out.println("Wtjcxo15809"); 
	} 
 
	public static void printBanner05(String[] args) { 
		System.out.println("Wtjcxo15809"); 
	} 
 
	public static void printBanner06(String[] args) { 
		System.out.println("Wtjcxo15809"); 
	} 
 
	public static void printBanner07(String[] args) { 
		System.out.println("Wtjcxo15809"); 
	} 
 
	public static void printBanner08(String[] args) { 
		System.out.println("Wtjcxo15809"); 
	} 
 
	public static void printBanner09(String[] args) { 
		System.out.println("Wtjcxo15809"); 
	} 
 
	public static void printBanner10(String[] args) { 
		System.out.println("Wtjcxo15809"); 
	} 
 
	public static void printBanner11(String[] args) { 
		System.out.println("Wtjcxo15809"); 
	} 
 
	public static void printBanner12(String[] args) { 
		System.out.println("Wtjcxo15809"); 
	} 
 
	public static void printBanner13(String[] args) { 
		System.out.println("Wtjcxo15809"); 
	} 
 
	public static void printBanner14(String[] args) { 
		System.out.println("Wtjcxo15809"); 
	} 
 
	/**
	 * The last of the fifteen; its body and output match the other fourteen.
	 */
	public static void printBanner15(String[] args) { 
		System.out.println("Wtjcxo15809"); 
	} 
 
}
