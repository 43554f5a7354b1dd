/*
 * Fourteen static helpers, printName1 through printName14, each write the same fixed text line to
 * standard output. None reads its args array, so passing null or an empty array changes nothing.
 * They keep no state, so they can be called in any order and as often as needed.
 */
package cn.talrolor.make.sample;

public class AlphaPrinter {
	
	
	/**
	 * Output goes through System.out.println, which adds the platform line separator, so each call
	 * writes exactly one line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Adoxrx78167");
	}

	
	public static void printName2(String[] args) {
		System.out.println("Adoxrx78167");
	}

	
	public static void printName3(String[] args) {
		System.out.println("Adoxrx78167");
	}

	
	public static void printName4(String[] args) {
		System.out.println("Adoxrx78167");
	}

	
	public static void printName5(String[] args) {
		System.out.println("Adoxrx78167");
	}

	
	public static void printName6(String[] args) {
		System.out.println("Adoxrx78167");
	}

	
	public static void printName7(String[] args) {
		System.out.println("Adoxrx78167");
	}

	
	public static void printName8(String[] args) {
		System.out.println("Adoxrx78167");
	}

	
	public static void printName9(String[] args) {
		System.out.println("Adoxrx78167");
	}

	
	public static void printName10(String[] args) {
		System.out.println("Adoxrx78167");
	}

	
	public static void printName11(String[] args) {
		System.out.println("Adoxrx78167");
	}

	
	public static void printName12(String[] args) {
		System.out.println("Adoxrx78167");
	}

	
	public static void printName13(String[] args) {
		System.out.println("Adoxrx78167");
	}

	
	public static void printName14(String[] args) {
		System.out.println("Adoxrx78167");
	}
}
