/*
 * Prints one fixed literal to standard output from seven static methods, echoOwnName1 to
 * echoOwnName7, which share the same body and keep no state.
 */
package cn.talrolor.make.demo12;

public class EchoPrinterSix {
	/**
	 * Each call writes exactly one line to System.out and returns nothing.
	 */
	public static void echoOwnName1(String[] args) {
		System.out.println("Nodaef60047");
	}
	public static void echoOwnName2(String[] args) {
		System.out.println("Nodaef60047");
	}
	public static void echoOwnName3(String[] args) {
		System.out.println("Nodaef60047");
	}
	public static void echoOwnName4(String[] args) {
		System.out.println("Nodaef60047");
	}
	public static void echoOwnName5(String[] args) {
		System.out.println("Nodaef60047");
	}
	public static void echoOwnName6(String[] args) {
		System.out.println("Nodaef60047");
	}
	public static void echoOwnName7(String[] args) {
		System.out.println("Nodaef60047");
	}
}
