/*
 * Five static methods, numbered 10 through 14 with no lower numbers present, each print the same
 * fixed line to standard output and keep no state.
 */
package cn.talrolor.make.demo12;

public class NamePrinterTwo {

	public static void printClassName10(String[] args) {
		System.out.println("Ysspxx82158");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Ysspxx82158");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Ysspxx82158");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Ysspxx82158");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Ysspxx82158");
	}

}
