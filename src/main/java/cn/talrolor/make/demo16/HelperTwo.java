/*
 * Three static methods that each print one fixed literal line and ignore their argument.
 */
package cn.talrolor.make.demo16;

public class HelperTwo {
	public static void printName1(String[] args) {
		System.out.println("Arepel27136");
	}

	public static void printName2(String[] args) {
		System.out.println("Arepel27136");
	}

	public static void printName3(String[] args) {
		System.out.println("Arepel27136");
	}
}
