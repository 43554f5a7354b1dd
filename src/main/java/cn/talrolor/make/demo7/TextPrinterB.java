/*
 * Groups thirty-three static methods that each print one fixed line to standard output and return
 * nothing. Nothing is stored between calls, so the methods can be invoked in any order or from
 * several threads without setup. The string array parameter is never read, so null or empty arrays
 * are accepted and change nothing.
 */
package cn.talrolor.make.demo7;

/**
 * Only static methods live here; no fields exist, so there is no per-instance or class-wide state
 * to initialise.
 */
public class TextPrinterB {
	
	/**
	 * Result does not depend on input: any array, including null, yields the same single line.
	 */
	public static void printLabel1(String[] input1){
		// The printed text is a literal, so each call produces exactly the same characters plus a
		// line separator.
		System.out.println("Wmjsbc89860");
	}

	public static void printLabel2(String[] input1){
		System.out.println("Wmjsbc89860");
	}

	public static void printLabel3(String[] input1){
		System.out.println("Wmjsbc89860");
	}

	public static void printLabel4(String[] input1){
		System.out.println("Wmjsbc89860");
	}

	public static void printLabel5(String[] input1){
		System.out.println("Wmjsbc89860");
	}

	public static void printLabel6(String[] input1){
		System.out.println("Wmjsbc89860");
	}

	public static void printLabel7(String[] input1){
		System.out.println("Wmjsbc89860");
	}

	public static void printLabel8(String[] input1){
		System.out.println("Wmjsbc89860");
	}

	/**
	 * Repeated calls print repeated lines; nothing counts or suppresses duplicates.
	 */
	public static void printLabel9(String[] input1){
		System.out.println("Wmjsbc89860");
	}

	public static void printLabel10(String[] input1){
		System.out.println("Wmjsbc89860");
	}

	public static void printLabel11(String[] input1){
		System.out.println("Wmjsbc89860");
	}

	public static void printLabel12(String[] input1){
		System.out.println("Wmjsbc89860");
	}

	public static void printLabel13(String[] input1){
		System.out.println("Wmjsbc89860");
	}

	public static void printLabel14(String[] input1){
		System.out.println("Wmjsbc89860");
	}

	public static void printLabel15(String[] input1){
		System.out.println("Wmjsbc89860");
	}

	public static void printLabel16(String[] input1){
		System.out.println("Wmjsbc89860");
	}

	public static void printLabel17(String[] input1){
		System.out.println("Wmjsbc89860");
	}

	/**
	 * Has no return value or side effect beyond the write to standard output.
	 */
	public static void printLabel18(String[] input1){
		System.out.println("Wmjsbc89860");
	}

	public static void printLabel19(String[] input1){
		System.out.println("Wmjsbc89860");
	}

	public static void printLabel20(String[] input1){
		System.out.println("Wmjsbc89860");
	}

	public static void printLabel21(String[] input1){
		System.out.println("Wmjsbc89860");
	}

	public static void printLabel22(String[] input1){
		System.out.println("Wmjsbc89860");
	}

	public static void printLabel23(String[] input1){
		System.out.println("Wmjsbc89860");
	}

	public static void printLabel24(String[] input1){
		System.out.println("Wmjsbc89860");
	}

	public static void printLabel25(String[] input1){
		System.out.println("Wmjsbc89860");
	}

	public static void printLabel26(String[] input1){
		System.out.println("Wmjsbc89860");
	}

	public static void printLabel27(String[] input1){
		System.out.println("Wmjsbc89860");
	}

	public static void printLabel28(String[] input1){
		System.out.println("Wmjsbc89860");
	}

	public static void printLabel29(String[] input1){
		System.out.println("Wmjsbc89860");
	}

	public static void printLabel30(String[] input1){
		System.out.println("Wmjsbc89860");
	}

	public static void printLabel31(String[] input1){
		System.out.println("Wmjsbc89860");
	}

	public static void printLabel32(String[] input1){
		System.out.println("Wmjsbc89860");
	}

	/**
	 * Output is indistinguishable from the other thirty-two methods in this class.
	 */
	public static void printLabel33(String[] input1){
		System.out.println("Wmjsbc89860");
	}

}
