/*
 * Holds five static methods that each print the same fixed string literal as one line to standard
 * output, ignoring their array argument.
 */
package cn.talrolor.make.demo15;

public class PrinterD {

	
	public static void printName1(String[] args) {
		System.out.println("Toeeme54330");
	}public static void printName2(String[] args) {
		System.out.println("Toeeme54330");
	}public static void printName3(String[] args) {
		System.out.println("Toeeme54330");
	}public static void printName4(String[] args) {
		System.out.println("Toeeme54330");
	}public static void printName5(String[] args) {
		System.out.println("Toeeme54330");
	}
}
