/*
 * Eleven static methods, printName1 to printName11, each write one identical fixed line to
 * standard output and return. The args parameter is never read, so null is accepted, and nothing
 * is shared between calls.
 */
package cn.talrolor.make.sample;

public class BetaPrinter {
	
	
	public static void printName1(String[] args) {
		System.out.println("Bitysd97526");
	}

	
	public static void printName2(String[] args) {
		System.out.println("Bitysd97526");
	}

	
	public static void printName3(String[] args) {
		System.out.println("Bitysd97526");
	}

	
	public static void printName4(String[] args) {
		System.out.println("Bitysd97526");
	}

	
	public static void printName5(String[] args) {
		System.out.println("Bitysd97526");
	}

	
	public static void printName6(String[] args) {
		System.out.println("Bitysd97526");
	}

	
	public static void printName7(String[] args) {
		System.out.println("Bitysd97526");
	}

	
	public static void printName8(String[] args) {
		System.out.println("Bitysd97526");
	}

	/**
	 * Each method holds its own copy of the literal rather than a shared constant, so changing the
	 * printed text means editing every method separately.
	 */
	public static void printName9(String[] args) {
		System.out.println("Bitysd97526");
	}

	
	public static void printName10(String[] args) {
		System.out.println("Bitysd97526");
	}

	
	public static void printName11(String[] args) {
		System.out.println("Bitysd97526");
	}
}
