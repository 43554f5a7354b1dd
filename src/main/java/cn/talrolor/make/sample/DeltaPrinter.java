/*
 * Twelve static methods, printName1 through printName12, each print one fixed text line to
 * standard output. They hold no fields and share no state, so call order and repetition do not
 * matter, and each call adds exactly one line.
 */
package cn.talrolor.make.sample;

public class DeltaPrinter {
	
	
	/**
	 * The String array parameter is ignored, so null, empty and populated arrays give the same
	 * output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Cepkkt23262");
	}

	
	public static void printName2(String[] args) {
		System.out.println("Cepkkt23262");
	}

	
	public static void printName3(String[] args) {
		System.out.println("Cepkkt23262");
	}

	
	public static void printName4(String[] args) {
		System.out.println("Cepkkt23262");
	}

	
	public static void printName5(String[] args) {
		System.out.println("Cepkkt23262");
	}

	
	public static void printName6(String[] args) {
		System.out.println("Cepkkt23262");
	}

	
	public static void printName7(String[] args) {
		System.out.println("Cepkkt23262");
	}

	
	public static void printName8(String[] args) {
		System.out.println("Cepkkt23262");
	}

	
	public static void printName9(String[] args) {
		System.out.println("Cepkkt23262");
	}

	
	public static void printName10(String[] args) {
		System.out.println("Cepkkt23262");
	}

	
	public static void printName11(String[] args) {
		System.out.println("Cepkkt23262");
	}

	
	public static void printName12(String[] args) {
		System.out.println("Cepkkt23262");
	}
}
