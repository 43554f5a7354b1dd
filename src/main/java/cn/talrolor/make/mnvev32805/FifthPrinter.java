/*
 * Two static methods, each writing one identical fixed line to standard output.
 */
package cn.talrolor.make.mnvev32805;

public class FifthPrinter {
	public static void printLine01(String[] params) {
		System.out.println("Qqrcrm67972");
	}

	public static void printLine02(String[] params) {
		System.out.println("Qqrcrm67972");
	}

}
