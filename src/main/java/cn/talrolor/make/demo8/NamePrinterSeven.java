/*
 * Static methods that each print one fixed text line to standard output, ignoring args and holding
 * no state, so call order does not matter.
 */
package cn.talrolor.make.demo8;

public class NamePrinterSeven {

	public static void printClassName1(String[] args) {
		System.out.println("Ypnjfu32804");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Ypnjfu32804");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Ypnjfu32804");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Ypnjfu32804");
	}

}
