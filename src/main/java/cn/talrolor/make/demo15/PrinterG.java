/*
 * Holds two static methods that each print the same fixed literal as one line.
 */
package cn.talrolor.make.demo15;

public class PrinterG {

	
	public static void printName1(String[] args) {
		System.out.println("Uihfyy81068");
	}public static void printName2(String[] args) {
		System.out.println("Uihfyy81068");
	}
}
