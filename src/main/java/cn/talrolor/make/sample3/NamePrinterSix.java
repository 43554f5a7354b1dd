/*
 * One static method that prints a fixed line to standard output.
 */
package cn.talrolor.make.sample3;

public class NamePrinterSix {

	public static void printClassName01(String[] args) {
		System.out.println("Cksoid21616");
	}

}
