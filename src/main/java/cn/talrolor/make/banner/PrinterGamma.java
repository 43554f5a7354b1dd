/*
 * Offers twenty-five static methods, printName01 through printName25, that share no state and each
 * write the same string literal plus a line separator to standard output. Because args is never
 * read, calling any of them with null, an empty array or a populated one yields identical output.
 */
package cn.talrolor.make.banner;

/**
 * No instance state exists, so the class works purely as a namespace for its static methods;
 * constructing it through the implicit constructor has no effect.
 */
public class PrinterGamma {
	/**
	 * One call produces exactly one line, so calling two methods in a row prints the literal
	 * twice: for example, printName01 then printName25 gives two identical lines.
	 */
	public static void printName01(String[] args) {
		System.out.println("Roonlw10756");
	}
	public static void printName02(String[] args) {
		System.out.println("Roonlw10756");
	}
	public static void printName03(String[] args) {
		System.out.println("Roonlw10756");
	}
	public static void printName04(String[] args) {
		System.out.println("Roonlw10756");
	}
	public static void printName05(String[] args) {
		System.out.println("Roonlw10756");
	}
	public static void printName06(String[] args) {
		System.out.println("Roonlw10756");
	}
	public static void printName07(String[] args) {
		System.out.println("Roonlw10756");
	}
	public static void printName08(String[] args) {
		System.out.println("Roonlw10756");
	}
	public static void printName09(String[] args) {
		System.out.println("Roonlw10756");
	}
	public static void printName10(String[] args) {
		System.out.println("Roonlw10756");
	}
	public static void printName11(String[] args) {
		System.out.println("Roonlw10756");
	}
	public static void printName12(String[] args) {
		System.out.println("Roonlw10756");
	}
	public static void printName13(String[] args) {
		System.out.println("Roonlw10756");
	}
	public static void printName14(String[] args) {
		System.out.println("Roonlw10756");
	}
	public static void printName15(String[] args) {
		System.out.println("Roonlw10756");
	}
	public static void printName16(String[] args) {
		System.out.println("Roonlw10756");
	}
	public static void printName17(String[] args) {
		System.out.println("Roonlw10756");
	}
	public static void printName18(String[] args) {
		System.out.println("Roonlw10756");
	}
	public static void printName19(String[] args) {
		System.out.println("Roonlw10756");
	}
	public static void printName20(String[] args) {
		System.out.println("Roonlw10756");
	}
	public static void printName21(String[] args) {
		System.out.println("Roonlw10756");
	}
	public static void printName22(String[] args) {
		System.out.println("Roonlw10756");
	}
	public static void printName23(String[] args) {
		System.out.println("Roonlw10756");
	}
	public static void printName24(String[] args) {
		System.out.println("Roonlw10756");
	}
	public static void printName25(String[] args) {
		System.out.println("Roonlw10756");
	}
}
