/*
 * Five static methods, printName1 to printName5, each print the same fixed line to standard
 * output. No method reads its argument or any shared state, so their call order does not matter.
 */
package cn.talrolor.make.demo10;

public class TagPrinter {
	public static void printName1(String[] args) {
		System.out.println("Fmyver59870");
	}
	public static void printName2(String[] args) {
		System.out.println("Fmyver59870");
	}
	public static void printName3(String[] args) {
		System.out.println("Fmyver59870");
	}
	public static void printName4(String[] args) {
		System.out.println("Fmyver59870");
	}
	public static void printName5(String[] args) {
		System.out.println("Fmyver59870");
	}
}
