/*
 * Writes a single constant string literal to System.out from every public static method in the
 * class, and the argument array passed in is never read. No instance is needed and no state is
 * kept between calls, so calling one method, several, or the same one repeatedly gives one
 * identical output line per call and nothing else.
 */
package cn.talrolor.make.demo2;

public class EchoNameBeta {

	/**
	 * Passing null is harmless here because args is never dereferenced.
	 */
	public static void printName01(String[] args) {
		System.out.println("Sgdycf3590");
	}
	public static void printName02(String[] args) {
		System.out.println("Sgdycf3590");
	}
	public static void printName03(String[] args) {
		System.out.println("Sgdycf3590");
	}
	public static void printName04(String[] args) {
		System.out.println("Sgdycf3590");
	}
	public static void printName05(String[] args) {
		System.out.println("Sgdycf3590");
	}
	public static void printName06(String[] args) {
		System.out.println("Sgdycf3590");
	}
	public static void printName07(String[] args) {
		System.out.println("Sgdycf3590");
	}
	public static void printName08(String[] args) {
		System.out.println("Sgdycf3590");
	}
	public static void printName09(String[] args) {
		System.out.println("Sgdycf3590");
	}
	public static void printName10(String[] args) {
		System.out.println("Sgdycf3590");
	}
	public static void printName11(String[] args) {
		System.out.println("Sgdycf3590");
	}
	public static void printName12(String[] args) {
		System.out.println("Sgdycf3590");
	}
	public static void printName13(String[] args) {
		System.out.println("Sgdycf3590");
	}
	public static void printName14(String[] args) {
		System.out.println("Sgdycf3590");
	}
	public static void printName15(String[] args) {
		System.out.println("Sgdycf3590");
	}
	public static void printName16(String[] args) {
		System.out.println("Sgdycf3590");
	}
	public static void printName17(String[] args) {
		System.out.println("Sgdycf3590");
	}
	public static void printName18(String[] args) {
		System.out.println("Sgdycf3590");
	}
	/**
	 * A main-style signature does not make this a program entry point, because the JVM launcher
	 * looks only for a method named main.
	 */
	public static void printName19(String[] args) {
		System.out.println("Sgdycf3590");
	}
	public static void printName20(String[] args) {
		System.out.println("Sgdycf3590");
	}
	public static void printName21(String[] args) {
		System.out.println("Sgdycf3590");
	}
	public static void printName22(String[] args) {
		System.out.println("Sgdycf3590");
	}
	public static void printName23(String[] args) {
		System.out.println("Sgdycf3590");
	}
	public static void printName24(String[] args) {
		System.out.println("Sgdycf3590");
	}
	public static void printName25(String[] args) {
		System.out.println("Sgdycf3590");
	}
	public static void printName26(String[] args) {
		// The text goes to whatever stream System.out refers to when the call runs, so an earlier
		// System.setOut redirect changes where this line lands.
		System.out.println("Sgdycf3590");
	}

}
