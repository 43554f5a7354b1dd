/*
 * Three static methods that each ignore their argument and print the same fixed line to standard
 * output.
 */
package cn.talrolor.make.demo;

public class EtaPrinter {

	public static void printEta01(String[] args) {
		System.out.println("Kbjajt41180");
	}

	public static void printEta02(String[] args) {
		System.out.println("Kbjajt41180");
	}

	public static void printEta03(String[] args) {
		System.out.println("Kbjajt41180");
	}
}
