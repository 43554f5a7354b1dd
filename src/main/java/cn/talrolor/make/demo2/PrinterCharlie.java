/*
 * Two static methods that each print the same fixed line and ignore their args.
 */
package cn.talrolor.make.demo2;

public class PrinterCharlie {

	public static void printCharlieLine01(String[] args) {
		System.out.println("Htcyco52010");
	}
	public static void printCharlieLine02(String[] args) {
		System.out.println("Htcyco52010");
	}
}
