package cn.talrolor.make.demo4;

/**
 * Holds only static, stateless methods that print one fixed literal; nothing is returned and no
 * argument changes the output.
 */
public class NamePrinterTwo {

	/**
	 * The args parameter is ignored, so a null or empty array is accepted without error. Each call
	 * adds one line to standard output.
	 */
	public static void printBanner01(String[] args) { 
		System.out.println("Vlieqc18392"); 
	} 
 
	/**
	 * Shares its literal with every other method in this class; if callers compare the output, all
	 * thirty copies have to stay identical.
	 */
	public static void printBanner02(String[] args) { 
		System.out.println("Vlieqc18392"); 
	} 
 
	public static void printBanner03(String[] args) { 
		System.out.println("Vlieqc18392"); 
	} 
 
	public static void printBanner04(String[] args) { 
		System.out.println("Vlieqc18392"); 
	} 
 
	public static void printBanner05(String[] args) { 
		System.out.println("Vlieqc18392"); 
	} 
 
	public static void printBanner06(String[] args) { 
		System.out.println("Vlieqc18392"); 
	} 
 
	public static void printBanner07(String[] args) { 
		System.out.println("Vlieqc18392"); 
	} 
 
	public static void printBanner08(String[] args) { 
		System.out.println("Vlieqc18392"); 
	} 
 
	public static void printBanner09(String[] args) { 
		System.out.println("Vlieqc18392"); 
	} 
 
	public static void printBanner10(String[] args) { 
		System.out.println("Vlieqc18392"); 
	} 
 
	public static void printBanner11(String[] args) { 
		System.out.println("Vlieqc18392"); 
	} 
 
	public static void printBanner12(String[] args) { 
		System.out.println("Vlieqc18392"); 
	} 
 
	public static void printBanner13(String[] args) { 
		System.out.println("Vlieqc18392"); 
	} 
 
	public static void printBanner14(String[] args) { 
		System.out.println("Vlieqc18392"); 
	} 
 
	public static void printBanner15(String[] args) { 
		System.out.println("Vlieqc18392"); 
	} 
 
	public static void printBanner16(String[] args) { 
		System.out.println("Vlieqc18392"); 
	} 
 
	public static void printBanner17(String[] args) { 
		System.out.println("Vlieqc18392"); 
	} 
 
	public static void printBanner18(String[] args) { 
		System.out.println("Vlieqc18392"); 
	} 
 
	public static void printBanner19(String[] args) { 
		System.out.println("Vlieqc18392"); 
	} 
 
	public static void printBanner20(String[] args) { 
		System.out.println("Vlieqc18392"); 
	} 
 
	public static void printBanner21(String[] args) { 
		System.out.println("Vlieqc18392"); 
	} 
 
	public static void printBanner22(String[] args) { 
		System.out.println("Vlieqc18392"); 
	} 
 
	public static void printBanner23(String[] args) { 
		System.out.println("Vlieqc18392"); 
	} 
 
	public static void printBanner24(String[] args) { 
		System.out.println("Vlieqc18392"); 
	} 
 
	public static void printBanner25(String[] args) { 
		System.out.println("Vlieqc18392"); 
	} 
 
	public static void printBanner26(String[] args) { 
		System.out.println("Vlieqc18392"); 
	} 
 
	public static void printBanner27(String[] args) { 
		System.out.println("Vlieqc18392"); 
	} 
 
	public static void printBanner28(String[] args) { 
		System.out.println("Vlieqc18392"); 
	} 
 
	public static void printBanner29(String[] args) { 
		System.out.println("Vlieqc18392"); 
	} 
 
	public static void printBanner30(String[] args) { 
		System.out.println("Vlieqc18392"); 
	} 
 
}
