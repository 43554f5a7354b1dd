/*
 * Thirty-one static methods that each emit the same fixed line to standard output and return
 * nothing. They neither read their string array argument nor touch any field, so the methods are
 * interchangeable in effect, need no instance, and can run in any order. Null, empty and non-empty
 * arrays all yield one identical line per call.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields, so there is no shared state for callers to set up or reset between calls.
 */
public class TextPrinterF {
	
	/**
	 * Argument is ignored, so this never fails on null input and its output never varies.
	 */
	public static void printLabel1(String[] input1){
		// println adds the line separator after the literal, giving one complete line per call.
		System.out.println("Ybqbvq3829");
	}

	public static void printLabel2(String[] input1){
		System.out.println("Ybqbvq3829");
	}

	public static void printLabel3(String[] input1){
		System.out.println("Ybqbvq3829");
	}

	public static void printLabel4(String[] input1){
		System.out.println("Ybqbvq3829");
	}

	public static void printLabel5(String[] input1){
		System.out.println("Ybqbvq3829");
	}

	public static void printLabel6(String[] input1){
		System.out.println("Ybqbvq3829");
	}

	public static void printLabel7(String[] input1){
		System.out.println("Ybqbvq3829");
	}

	public static void printLabel8(String[] input1){
		System.out.println("Ybqbvq3829");
	}

	public static void printLabel9(String[] input1){
		System.out.println("Ybqbvq3829");
	}

	public static void printLabel10(String[] input1){
		System.out.println("Ybqbvq3829");
	}

	public static void printLabel11(String[] input1){
		System.out.println("Ybqbvq3829");
	}

	public static void printLabel12(String[] input1){
		System.out.println("Ybqbvq3829");
	}

	public static void printLabel13(String[] input1){
		System.out.println("Ybqbvq3829");
	}

	public static void printLabel14(String[] input1){
		System.out.println("Ybqbvq3829");
	}

	public static void printLabel15(String[] input1){
		System.out.println("Ybqbvq3829");
	}

	/**
	 * Static and stateless: the same call from any thread prints the same text.
	 */
	public static void printLabel16(String[] input1){
		System.out.println("Ybqbvq3829");
	}

	public static void printLabel17(String[] input1){
		System.out.println("Ybqbvq3829");
	}

	public static void printLabel18(String[] input1){
		System.out.println("Ybqbvq3829");
	}

	public static void printLabel19(String[] input1){
		System.out.println("Ybqbvq3829");
	}

	public static void printLabel20(String[] input1){
		System.out.println("Ybqbvq3829");
	}

	public static void printLabel21(String[] input1){
		System.out.println("Ybqbvq3829");
	}

	public static void printLabel22(String[] input1){
		System.out.println("Ybqbvq3829");
	}

	public static void printLabel23(String[] input1){
		System.out.println("Ybqbvq3829");
	}

	public static void printLabel24(String[] input1){
		System.out.println("Ybqbvq3829");
	}

	public static void printLabel25(String[] input1){
		System.out.println("Ybqbvq3829");
	}

	public static void printLabel26(String[] input1){
		System.out.println("Ybqbvq3829");
	}

	public static void printLabel27(String[] input1){
		System.out.println("Ybqbvq3829");
	}

	public static void printLabel28(String[] input1){
		System.out.println("Ybqbvq3829");
	}

	public static void printLabel29(String[] input1){
		System.out.println("Ybqbvq3829");
	}

	public static void printLabel30(String[] input1){
		System.out.println("Ybqbvq3829");
	}

	/**
	 * Last of the thirty-one; its output cannot be told apart from the other methods here.
	 */
	public static void printLabel31(String[] input1){
		System.out.println("Ybqbvq3829");
	}

}
