/*
 * Prints one fixed literal to standard output from fourteen static methods, echoOwnName1 to
 * echoOwnName14, each with the same body. There are no fields and no calls between methods, so the
 * order of calls never matters.
 */
package cn.talrolor.make.demo12;

public class EchoPrinterOne {
	/**
	 * A call blocks only as long as writing one line to System.out takes, and it returns nothing
	 * to the caller.
	 */
	public static void echoOwnName1(String[] args) {
		System.out.println("Ixmxxl6943");
	}
	public static void echoOwnName2(String[] args) {
		System.out.println("Ixmxxl6943");
	}
	public static void echoOwnName3(String[] args) {
		System.out.println("Ixmxxl6943");
	}
	public static void echoOwnName4(String[] args) {
		System.out.println("Ixmxxl6943");
	}
	public static void echoOwnName5(String[] args) {
		System.out.println("Ixmxxl6943");
	}
	public static void echoOwnName6(String[] args) {
		System.out.println("Ixmxxl6943");
	}
	public static void echoOwnName7(String[] args) {
		System.out.println("Ixmxxl6943");
	}
	public static void echoOwnName8(String[] args) {
		System.out.println("Ixmxxl6943");
	}
	public static void echoOwnName9(String[] args) {
		System.out.println("Ixmxxl6943");
	}
	public static void echoOwnName10(String[] args) {
		System.out.println("Ixmxxl6943");
	}
	public static void echoOwnName11(String[] args) {
		System.out.println("Ixmxxl6943");
	}
	public static void echoOwnName12(String[] args) {
		System.out.println("Ixmxxl6943");
	}
	public static void echoOwnName13(String[] args) {
		System.out.println("Ixmxxl6943");
	}
	public static void echoOwnName14(String[] args) {
		System.out.println("Ixmxxl6943");
	}
}
