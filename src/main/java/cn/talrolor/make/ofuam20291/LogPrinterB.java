/*
 * Four static methods, printLogB01 to printLogB04, each print one identical constant line, a text
 * followed by a number, to standard output.
 */
package cn.talrolor.make.ofuam20291;

public class LogPrinterB {
	public static void printLogB01(String[] args) {
		System.out.println("Odcevu" + 24191);
	}

	public static void printLogB02(String[] args) {
		System.out.println("Odcevu" + 24191);
	}

	public static void printLogB03(String[] args) {
		System.out.println("Odcevu" + 24191);
	}

	public static void printLogB04(String[] args) {
		System.out.println("Odcevu" + 24191);
	}
}
