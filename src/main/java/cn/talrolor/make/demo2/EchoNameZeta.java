/*
 * Prints one fixed string literal as a line on standard output from each public static method,
 * disregarding the argument array.
 */
package cn.talrolor.make.demo2;

public class EchoNameZeta {

	public static void printName01(String[] args) {
		System.out.println("Vvdlfs81804");
	}
	public static void printName02(String[] args) {
		System.out.println("Vvdlfs81804");
	}
	public static void printName03(String[] args) {
		System.out.println("Vvdlfs81804");
	}
	public static void printName04(String[] args) {
		System.out.println("Vvdlfs81804");
	}
	public static void printName05(String[] args) {
		System.out.println("Vvdlfs81804");
	}

}
