/*
 * Thirty static methods, printLabel01 to printLabel30, each print the same fixed string and a line
 * separator to standard output. They keep no state and do not look at their argument, so every
 * call is independent, and the order or number of calls affects only how many lines appear.
 */
package cn.talrolor.make.demo7;

public class InfoPrinter  {

	/**
	 * Calling this with null or an empty array prints the same line, because args is not used in
	 * the body.
	 */
	public static void printLabel01(String[] args){
		// The literal is a compile-time constant interned once, so repeated calls create no new
		// String objects.
		System.out.println("Detfwr22566");
	}
	public static void printLabel02(String[] args){
		System.out.println("Detfwr22566");
	}
	public static void printLabel03(String[] args){
		System.out.println("Detfwr22566");
	}
	public static void printLabel04(String[] args){
		System.out.println("Detfwr22566");
	}
	public static void printLabel05(String[] args){
		System.out.println("Detfwr22566");
	}
	public static void printLabel06(String[] args){
		System.out.println("Detfwr22566");
	}
	public static void printLabel07(String[] args){
		System.out.println("Detfwr22566");
	}
	public static void printLabel08(String[] args){
		System.out.println("Detfwr22566");
	}
	public static void printLabel09(String[] args){
		System.out.println("Detfwr22566");
	}
	public static void printLabel10(String[] args){
		System.out.println("Detfwr22566");
	}
	public static void printLabel11(String[] args){
		System.out.println("Detfwr22566");
	}
	public static void printLabel12(String[] args){
		System.out.println("Detfwr22566");
	}
	public static void printLabel13(String[] args){
		System.out.println("Detfwr22566");
	}
	public static void printLabel14(String[] args){
		System.out.println("Detfwr22566");
	}
	/**
	 * The method names share their pattern with demo6.LabelPrinter, but this class is in another
	 * package, so callers must import or qualify the one they mean.
	 */
	public static void printLabel15(String[] args){
		System.out.println("Detfwr22566");
	}
	public static void printLabel16(String[] args){
		System.out.println("Detfwr22566");
	}
	public static void printLabel17(String[] args){
		System.out.println("Detfwr22566");
	}
	public static void printLabel18(String[] args){
		System.out.println("Detfwr22566");
	}
	public static void printLabel19(String[] args){
		System.out.println("Detfwr22566");
	}
	public static void printLabel20(String[] args){
		System.out.println("Detfwr22566");
	}
	public static void printLabel21(String[] args){
		System.out.println("Detfwr22566");
	}
	public static void printLabel22(String[] args){
		System.out.println("Detfwr22566");
	}
	public static void printLabel23(String[] args){
		System.out.println("Detfwr22566");
	}
	public static void printLabel24(String[] args){
		System.out.println("Detfwr22566");
	}
	public static void printLabel25(String[] args){
		System.out.println("Detfwr22566");
	}
	public static void printLabel26(String[] args){
		System.out.println("Detfwr22566");
	}
	public static void printLabel27(String[] args){
		System.out.println("Detfwr22566");
	}
	public static void printLabel28(String[] args){
		System.out.println("Detfwr22566");
	}
	public static void printLabel29(String[] args){
		System.out.println("Detfwr22566");
	}
	/**
	 * Calling printLabel01 through printLabel10 in sequence yields ten identical lines.
	 */
	public static void printLabel30(String[] args){
		System.out.println("Detfwr22566");
	}

}
