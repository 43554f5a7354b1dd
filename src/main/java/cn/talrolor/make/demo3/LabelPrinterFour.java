/*
 * A plain class of 27 static methods, 01 to 27, each printing the same fixed text as one line to
 * standard output. No method reads its argument, keeps state or calls another, so they are
 * independent of each other and of call order.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterFour {
	/**
	 * Takes String[] like a main method, but the name is not main, so no Java launcher starts
	 * here; null is accepted since the array is never touched.
	 */
	public static void printLabel01(String[] args) {		
		System.out.println("Jfewao40964");
	}

	public static void printLabel02(String[] args) {		
		System.out.println("Jfewao40964");
	}

	public static void printLabel03(String[] args) {		
		System.out.println("Jfewao40964");
	}

	public static void printLabel04(String[] args) {		
		System.out.println("Jfewao40964");
	}

	public static void printLabel05(String[] args) {		
		System.out.println("Jfewao40964");
	}

	public static void printLabel06(String[] args) {		
		System.out.println("Jfewao40964");
	}

	public static void printLabel07(String[] args) {		
		System.out.println("Jfewao40964");
	}

	public static void printLabel08(String[] args) {		
		System.out.println("Jfewao40964");
	}

	public static void printLabel09(String[] args) {		
		System.out.println("Jfewao40964");
	}

	public static void printLabel10(String[] args) {		
		System.out.println("Jfewao40964");
	}

	public static void printLabel11(String[] args) {		
		System.out.println("Jfewao40964");
	}

	public static void printLabel12(String[] args) {		
		System.out.println("Jfewao40964");
	}

	public static void printLabel13(String[] args) {		
		System.out.println("Jfewao40964");
	}

	/**
	 * println ends the text with the platform line separator, so each call adds exactly one line.
	 */
	public static void printLabel14(String[] args) {		
		System.out.println("Jfewao40964");
	}

	public static void printLabel15(String[] args) {		
		System.out.println("Jfewao40964");
	}

	public static void printLabel16(String[] args) {		
		System.out.println("Jfewao40964");
	}

	public static void printLabel17(String[] args) {		
		System.out.println("Jfewao40964");
	}

	public static void printLabel18(String[] args) {		
		System.out.println("Jfewao40964");
	}

	public static void printLabel19(String[] args) {		
		System.out.println("Jfewao40964");
	}

	public static void printLabel20(String[] args) {		
		System.out.println("Jfewao40964");
	}

	/**
	 * The text is a literal copied into every method, so a change must be repeated in all 27.
	 */
	public static void printLabel21(String[] args) {		
		System.out.println("Jfewao40964");
	}

	public static void printLabel22(String[] args) {		
		System.out.println("Jfewao40964");
	}

	public static void printLabel23(String[] args) {		
		System.out.println("Jfewao40964");
	}

	public static void printLabel24(String[] args) {		
		System.out.println("Jfewao40964");
	}

	public static void printLabel25(String[] args) {		
		System.out.println("Jfewao40964");
	}

	public static void printLabel26(String[] args) {		
		System.out.println("Jfewao40964");
	}

	/**
	 * Last method; calling each of the 27 once yields 27 identical lines.
	 */
	public static void printLabel27(String[] args) {		
		System.out.println("Jfewao40964");
	}
	
}
