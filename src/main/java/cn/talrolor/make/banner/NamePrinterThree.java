/*
 * Prints one fixed literal line to standard output, ignoring its argument.
 */
package cn.talrolor.make.banner;

public class NamePrinterThree {

	public static void printClassName1(String[] args) {
		System.out.println("Gprfwx15406");
	}
}
