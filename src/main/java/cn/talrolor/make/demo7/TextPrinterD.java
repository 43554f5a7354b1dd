/*
 * Eleven static methods that each print the same fixed line to standard output. They ignore their
 * string array argument, keep no state, and may be called in any order, with null or empty arrays
 * alike.
 */
package cn.talrolor.make.demo7;

public class TextPrinterD {
	
	public static void printLabel1(String[] input1){
		System.out.println("Xjajbv55943");
	}

	public static void printLabel2(String[] input1){
		System.out.println("Xjajbv55943");
	}

	public static void printLabel3(String[] input1){
		System.out.println("Xjajbv55943");
	}

	public static void printLabel4(String[] input1){
		System.out.println("Xjajbv55943");
	}

	public static void printLabel5(String[] input1){
		System.out.println("Xjajbv55943");
	}

	public static void printLabel6(String[] input1){
		System.out.println("Xjajbv55943");
	}

	public static void printLabel7(String[] input1){
		System.out.println("Xjajbv55943");
	}

	public static void printLabel8(String[] input1){
		System.out.println("Xjajbv55943");
	}

	public static void printLabel9(String[] input1){
		System.out.println("Xjajbv55943");
	}

	public static void printLabel10(String[] input1){
		System.out.println("Xjajbv55943");
	}

	/**
	 * Like the ten before it, this returns nothing and only writes one line.
	 */
	public static void printLabel11(String[] input1){
		System.out.println("Xjajbv55943");
	}

}
