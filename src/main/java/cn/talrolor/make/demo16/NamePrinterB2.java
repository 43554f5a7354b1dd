/*
 * Groups 20 static methods that each write the same fixed string, which differs from the strings
 * in the other name printers, as a line on standard output. They keep no state, so any sequence of
 * calls yields one identical line per call.
 */
package cn.talrolor.make.demo16;

public class NamePrinterB2 {
	/**
	 * Needs no setup: NamePrinterB2.printName01(null) works because the array is not read, and it
	 * prints 11 characters plus a newline.
	 */
	public static void printName01(String[] argv){
         System.out.println("Pocmuu40794");
	}
	public static void printName02(String[] argv){
         System.out.println("Pocmuu40794");
	}
	public static void printName03(String[] argv){
         System.out.println("Pocmuu40794");
	}
	public static void printName04(String[] argv){
         System.out.println("Pocmuu40794");
	}
	public static void printName05(String[] argv){
         System.out.println("Pocmuu40794");
	}
	public static void printName06(String[] argv){
         System.out.println("Pocmuu40794");
	}
	public static void printName07(String[] argv){
         System.out.println("Pocmuu40794");
	}
	public static void printName08(String[] argv){
         System.out.println("Pocmuu40794");
	}
	public static void printName09(String[] argv){
         System.out.println("Pocmuu40794");
	}
	public static void printName10(String[] argv){
         System.out.println("Pocmuu40794");
	}
	public static void printName11(String[] argv){
         System.out.println("Pocmuu40794");
	}
	public static void printName12(String[] argv){
         System.out.println("Pocmuu40794");
	}
	public static void printName13(String[] argv){
         System.out.println("Pocmuu40794");
	}
	public static void printName14(String[] argv){
         System.out.println("Pocmuu40794");
	}
	public static void printName15(String[] argv){
         System.out.println("Pocmuu40794");
	}
	public static void printName16(String[] argv){
         System.out.println("Pocmuu40794");
	}
	public static void printName17(String[] argv){
         System.out.println("Pocmuu40794");
	}
	public static void printName18(String[] argv){
         System.out.println("Pocmuu40794");
	}
	public static void printName19(String[] argv){
         System.out.println("Pocmuu40794");
	}
	/**
	 * Last of the twenty, numbered 01 to 20; it prints exactly what printName01 prints.
	 */
	public static void printName20(String[] argv){
         System.out.println("Pocmuu40794");
	}
}
