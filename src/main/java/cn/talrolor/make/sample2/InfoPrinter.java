/*
 * Nine static methods each print one identical fixed line to standard output; with no shared
 * state, the calls need no particular order.
 */
package cn.talrolor.make.sample2;

public class InfoPrinter {
	/**
	 * The argument is ignored, so passing null is fine; the output gives no hint of which of the
	 * nine methods was called.
	 */
	public static void printInfo1(String[] args) {
		System.out.println("Oerdpy54443");
	}
	public static void printInfo2(String[] args) {
		System.out.println("Oerdpy54443");
	}
	public static void printInfo3(String[] args) {
		System.out.println("Oerdpy54443");
	}
	public static void printInfo4(String[] args) {
		System.out.println("Oerdpy54443");
	}
	public static void printInfo5(String[] args) {
		System.out.println("Oerdpy54443");
	}
	public static void printInfo6(String[] args) {
		System.out.println("Oerdpy54443");
	}
	public static void printInfo7(String[] args) {
		System.out.println("Oerdpy54443");
	}
	public static void printInfo8(String[] args) {
		System.out.println("Oerdpy54443");
	}
	public static void printInfo9(String[] args) {
		System.out.println("Oerdpy54443");
	}
}
