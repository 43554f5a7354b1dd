/*
 * Eight static methods, printName1 through printName8, each print the same fixed string literal.
 * The class has no fields and no Android dependency.
 */
package cn.talrolor.make.iaprm48776;

public class NamePrinterThree {
	/**
	 * args is ignored, so any array, including null, gives the same single line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Rloyjs64877");
	}
	public static void printName2(String[] args) {
		System.out.println("Rloyjs64877");
	}
	public static void printName3(String[] args) {
		System.out.println("Rloyjs64877");
	}
	public static void printName4(String[] args) {
		System.out.println("Rloyjs64877");
	}
	public static void printName5(String[] args) {
		System.out.println("Rloyjs64877");
	}
	public static void printName6(String[] args) {
		System.out.println("Rloyjs64877");
	}
	public static void printName7(String[] args) {
		System.out.println("Rloyjs64877");
	}
	public static void printName8(String[] args) {
		System.out.println("Rloyjs64877");
	}
}
