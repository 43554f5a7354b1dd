/*
 * Provides 14 static methods that each print the same fixed string literal on one line to standard
 * output. The class has no state, no method reads its args parameter, and calls may happen in any
 * order.
 */
package cn.talrolor.make.demo10;

public class NamePrinterSeven2 {
	/**
	 * Writes the literal through System.out. A null args value causes no error because the array
	 * is never accessed.
	 */
	public static void printName01(String[] args){
		System.out.println("Unlgfy75492");
	}
	public static void printName02(String[] args){
		System.out.println("Unlgfy75492");
	}
	public static void printName03(String[] args){
		System.out.println("Unlgfy75492");
	}
	public static void printName04(String[] args){
		System.out.println("Unlgfy75492");
	}
	public static void printName05(String[] args){
		System.out.println("Unlgfy75492");
	}
	public static void printName06(String[] args){
		System.out.println("Unlgfy75492");
	}
	public static void printName07(String[] args){
		System.out.println("Unlgfy75492");
	}
	public static void printName08(String[] args){
		System.out.println("Unlgfy75492");
	}
	public static void printName09(String[] args){
		System.out.println("Unlgfy75492");
	}
	public static void printName10(String[] args){
		System.out.println("Unlgfy75492");
	}
	public static void printName11(String[] args){
		System.out.println("Unlgfy75492");
	}
	public static void printName12(String[] args){
		System.out.println("Unlgfy75492");
	}
	public static void printName13(String[] args){
		System.out.println("Unlgfy75492");
	}
	public static void printName14(String[] args){
		System.out.println("Unlgfy75492");
	}
}
