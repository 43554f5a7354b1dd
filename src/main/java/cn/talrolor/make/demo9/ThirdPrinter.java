/*
 * Twelve static methods, printName1 through printName12, each write the same fixed literal as one
 * line to standard output. They keep no state and can be called in any order.
 */
package cn.talrolor.make.demo9;

public class ThirdPrinter {
	/**
	 * The output is the same for any args, including null.
	 */
	public static void printName1(String[] args) {
		System.out.println("Bndwud51799");
	}
	public static void printName2(String[] args) {
		System.out.println("Bndwud51799");
	}
	public static void printName3(String[] args) {
		System.out.println("Bndwud51799");
	}
	public static void printName4(String[] args) {
		System.out.println("Bndwud51799");
	}
	public static void printName5(String[] args) {
		System.out.println("Bndwud51799");
	}
	public static void printName6(String[] args) {
		System.out.println("Bndwud51799");
	}
	public static void printName7(String[] args) {
		System.out.println("Bndwud51799");
	}
	public static void printName8(String[] args) {
		System.out.println("Bndwud51799");
	}
	public static void printName9(String[] args) {
		System.out.println("Bndwud51799");
	}
	public static void printName10(String[] args) {
		System.out.println("Bndwud51799");
	}
	public static void printName11(String[] args) {
		System.out.println("Bndwud51799");
	}
	public static void printName12(String[] args) {
		// This last variant prints exactly what printName1 prints.
		System.out.println("Bndwud51799");
	}
}
