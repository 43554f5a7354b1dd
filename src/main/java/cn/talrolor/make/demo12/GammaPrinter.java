/*
 * Prints one fixed string literal to standard output from each of six static methods, which share
 * no state and print the same line whatever array they receive.
 */
package cn.talrolor.make.demo12;

public class GammaPrinter {

	public static void printName01(String[] args) {
		System.out.println("Wbayox10897");
	}
	public static void printName02(String[] args) {
		System.out.println("Wbayox10897");
	}
	public static void printName03(String[] args) {
		System.out.println("Wbayox10897");
	}
	public static void printName04(String[] args) {
		System.out.println("Wbayox10897");
	}
	public static void printName05(String[] args) {
		System.out.println("Wbayox10897");
	}
	public static void printName06(String[] args) {
		System.out.println("Wbayox10897");
	}
}
