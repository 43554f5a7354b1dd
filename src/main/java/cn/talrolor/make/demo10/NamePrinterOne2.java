/*
 * Holds 34 static methods that each write one identical fixed string literal, followed by a line
 * separator, to standard output. The class has no fields and no instance members, so calls share
 * nothing and can run in any order or repeatedly with the same result. Every method ignores its
 * argument array.
 */
package cn.talrolor.make.demo10;

public class NamePrinterOne2 {
	/**
	 * Prints the literal once through System.out. Because args is never read, null and empty
	 * arrays are both fine.
	 */
	public static void printName01(String[] args){
		System.out.println("Qsrpiv46083");
	}
	public static void printName02(String[] args){
		System.out.println("Qsrpiv46083");
	}
	public static void printName03(String[] args){
		System.out.println("Qsrpiv46083");
	}
	public static void printName04(String[] args){
		System.out.println("Qsrpiv46083");
	}
	public static void printName05(String[] args){
		System.out.println("Qsrpiv46083");
	}
	public static void printName06(String[] args){
		System.out.println("Qsrpiv46083");
	}
	public static void printName07(String[] args){
		System.out.println("Qsrpiv46083");
	}
	public static void printName08(String[] args){
		System.out.println("Qsrpiv46083");
	}
	public static void printName09(String[] args){
		System.out.println("Qsrpiv46083");
	}
	/**
	 * Each method holds its own copy of the string, so changing the text here leaves the other
	 * methods' output as it is.
	 */
	public static void printName10(String[] args){
		System.out.println("Qsrpiv46083");
	}
	public static void printName11(String[] args){
		System.out.println("Qsrpiv46083");
	}
	public static void printName12(String[] args){
		System.out.println("Qsrpiv46083");
	}
	public static void printName13(String[] args){
		System.out.println("Qsrpiv46083");
	}
	public static void printName14(String[] args){
		System.out.println("Qsrpiv46083");
	}
	public static void printName15(String[] args){
		System.out.println("Qsrpiv46083");
	}
	public static void printName16(String[] args){
		System.out.println("Qsrpiv46083");
	}
	public static void printName17(String[] args){
		System.out.println("Qsrpiv46083");
	}
	public static void printName18(String[] args){
		System.out.println("Qsrpiv46083");
	}
	public static void printName19(String[] args){
		System.out.println("Qsrpiv46083");
	}
	public static void printName20(String[] args){
		System.out.println("Qsrpiv46083");
	}
	public static void printName21(String[] args){
		System.out.println("Qsrpiv46083");
	}
	public static void printName22(String[] args){
		System.out.println("Qsrpiv46083");
	}
	public static void printName23(String[] args){
		System.out.println("Qsrpiv46083");
	}
	public static void printName24(String[] args){
		System.out.println("Qsrpiv46083");
	}
	public static void printName25(String[] args){
		System.out.println("Qsrpiv46083");
	}
	public static void printName26(String[] args){
		System.out.println("Qsrpiv46083");
	}
	public static void printName27(String[] args){
		System.out.println("Qsrpiv46083");
	}
	public static void printName28(String[] args){
		System.out.println("Qsrpiv46083");
	}
	public static void printName29(String[] args){
		System.out.println("Qsrpiv46083");
	}
	public static void printName30(String[] args){
		System.out.println("Qsrpiv46083");
	}
	public static void printName31(String[] args){
		System.out.println("Qsrpiv46083");
	}
	public static void printName32(String[] args){
		System.out.println("Qsrpiv46083");
	}
	public static void printName33(String[] args){
		System.out.println("Qsrpiv46083");
	}
	public static void printName34(String[] args){
		System.out.println("Qsrpiv46083");
	}
}
