/*
 * Nine static methods, printName1 through printName9, each print the same fixed line to standard
 * output. The class has no fields, so the methods can be called in any order and always give the
 * same output. None of them reads its args parameter.
 */
package cn.talrolor.make.demo10;

public class LabelPrinter {
	/**
	 * A null or empty args array is fine here because the parameter is never dereferenced; each
	 * call prints exactly one line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Fuargd69517");
	}
	public static void printName2(String[] args) {
		System.out.println("Fuargd69517");
	}
	public static void printName3(String[] args) {
		System.out.println("Fuargd69517");
	}
	public static void printName4(String[] args) {
		System.out.println("Fuargd69517");
	}
	public static void printName5(String[] args) {
		System.out.println("Fuargd69517");
	}
	public static void printName6(String[] args) {
		System.out.println("Fuargd69517");
	}
	public static void printName7(String[] args) {
		System.out.println("Fuargd69517");
	}
	public static void printName8(String[] args) {
		System.out.println("Fuargd69517");
	}
	public static void printName9(String[] args) {
		System.out.println("Fuargd69517");
	}
}
