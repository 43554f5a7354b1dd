/*
 * Outputs a fixed string literal on its own line through System.out whenever any of the public
 * static methods runs, each of them disregarding the array argument. Because there are no fields,
 * call order and repetition do not matter, and each call yields one line of output.
 */
package cn.talrolor.make.demo2;

public class EchoNameEpsilon {

	/**
	 * args is unused, so any value, including null, is accepted.
	 */
	public static void printName01(String[] args) {
		System.out.println("Vpskxf61465");
	}
	public static void printName02(String[] args) {
		System.out.println("Vpskxf61465");
	}
	public static void printName03(String[] args) {
		System.out.println("Vpskxf61465");
	}
	public static void printName04(String[] args) {
		System.out.println("Vpskxf61465");
	}
	public static void printName05(String[] args) {
		System.out.println("Vpskxf61465");
	}
	public static void printName06(String[] args) {
		System.out.println("Vpskxf61465");
	}
	public static void printName07(String[] args) {
		System.out.println("Vpskxf61465");
	}
	public static void printName08(String[] args) {
		System.out.println("Vpskxf61465");
	}
	public static void printName09(String[] args) {
		System.out.println("Vpskxf61465");
	}
	public static void printName10(String[] args) {
		System.out.println("Vpskxf61465");
	}
	public static void printName11(String[] args) {
		System.out.println("Vpskxf61465");
	}
	public static void printName12(String[] args) {
		System.out.println("Vpskxf61465");
	}
	public static void printName13(String[] args) {
		System.out.println("Vpskxf61465");
	}
	public static void printName14(String[] args) {
		System.out.println("Vpskxf61465");
	}
	public static void printName15(String[] args) {
		System.out.println("Vpskxf61465");
	}
	public static void printName16(String[] args) {
		System.out.println("Vpskxf61465");
	}
	public static void printName17(String[] args) {
		System.out.println("Vpskxf61465");
	}
	public static void printName18(String[] args) {
		// println appends the line separator after the string, so the next output starts on a new
		// line.
		System.out.println("Vpskxf61465");
	}

}
