/*
 * Seventeen static methods, each writing one identical, fixed line of text to standard output. The
 * class holds no fields, so calls share nothing and can occur in any order or concurrently. Every
 * method ignores its string array parameter, so null and empty arrays are accepted.
 */
package cn.talrolor.make.demo7;

public class TextPrinterE {
	
	/**
	 * No input check is needed because the argument is never read; the output is always the same
	 * line.
	 */
	public static void printLabel1(String[] input1){
		System.out.println("Xxpfmm16572");
	}

	public static void printLabel2(String[] input1){
		System.out.println("Xxpfmm16572");
	}

	public static void printLabel3(String[] input1){
		System.out.println("Xxpfmm16572");
	}

	public static void printLabel4(String[] input1){
		System.out.println("Xxpfmm16572");
	}

	public static void printLabel5(String[] input1){
		System.out.println("Xxpfmm16572");
	}

	public static void printLabel6(String[] input1){
		System.out.println("Xxpfmm16572");
	}

	public static void printLabel7(String[] input1){
		System.out.println("Xxpfmm16572");
	}

	public static void printLabel8(String[] input1){
		System.out.println("Xxpfmm16572");
	}

	public static void printLabel9(String[] input1){
		System.out.println("Xxpfmm16572");
	}

	public static void printLabel10(String[] input1){
		System.out.println("Xxpfmm16572");
	}

	public static void printLabel11(String[] input1){
		System.out.println("Xxpfmm16572");
	}

	public static void printLabel12(String[] input1){
		System.out.println("Xxpfmm16572");
	}

	public static void printLabel13(String[] input1){
		System.out.println("Xxpfmm16572");
	}

	public static void printLabel14(String[] input1){
		System.out.println("Xxpfmm16572");
	}

	public static void printLabel15(String[] input1){
		System.out.println("Xxpfmm16572");
	}

	public static void printLabel16(String[] input1){
		System.out.println("Xxpfmm16572");
	}

	/**
	 * Calling it repeatedly prints the line once per call, with no caching.
	 */
	public static void printLabel17(String[] input1){
		System.out.println("Xxpfmm16572");
	}

}
