/*
 * Fourteen static methods each print the same fixed string, followed by a line separator, to
 * standard output. None reads its argument or any shared state, so they can be called in any order
 * and any number of times, and each call yields exactly one output line.
 */
package cn.talrolor.make.demo6;

public class LabelPrinter  {

	/**
	 * Output does not depend on args, so an empty or null array gives the same line.
	 */
	public static void printLabel01(String[] args){
		System.out.println("Yuaroy16718");
	}
	public static void printLabel02(String[] args){
		System.out.println("Yuaroy16718");
	}
	public static void printLabel03(String[] args){
		System.out.println("Yuaroy16718");
	}
	public static void printLabel04(String[] args){
		System.out.println("Yuaroy16718");
	}
	public static void printLabel05(String[] args){
		System.out.println("Yuaroy16718");
	}
	public static void printLabel06(String[] args){
		System.out.println("Yuaroy16718");
	}
	public static void printLabel07(String[] args){
		System.out.println("Yuaroy16718");
	}
	public static void printLabel08(String[] args){
		System.out.println("Yuaroy16718");
	}
	public static void printLabel09(String[] args){
		System.out.println("Yuaroy16718");
	}
	public static void printLabel10(String[] args){
		System.out.println("Yuaroy16718");
	}
	public static void printLabel11(String[] args){
		System.out.println("Yuaroy16718");
	}
	public static void printLabel12(String[] args){
		System.out.println("Yuaroy16718");
	}
	public static void printLabel13(String[] args){
		System.out.println("Yuaroy16718");
	}
	public static void printLabel14(String[] args){
		System.out.println("Yuaroy16718");
	}

}
