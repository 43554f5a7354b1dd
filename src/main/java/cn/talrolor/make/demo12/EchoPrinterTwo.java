/*
 * Prints one fixed literal to standard output from eight static methods, echoOwnName1 to
 * echoOwnName8, with identical bodies. With no fields and no calls between them, they can run in
 * any order.
 */
package cn.talrolor.make.demo12;

public class EchoPrinterTwo {
	/**
	 * Each call ends its output with the platform line separator.
	 */
	public static void echoOwnName1(String[] args) {
		System.out.println("Jjultw17361");
	}
	public static void echoOwnName2(String[] args) {
		System.out.println("Jjultw17361");
	}
	public static void echoOwnName3(String[] args) {
		System.out.println("Jjultw17361");
	}
	public static void echoOwnName4(String[] args) {
		System.out.println("Jjultw17361");
	}
	public static void echoOwnName5(String[] args) {
		System.out.println("Jjultw17361");
	}
	public static void echoOwnName6(String[] args) {
		System.out.println("Jjultw17361");
	}
	public static void echoOwnName7(String[] args) {
		System.out.println("Jjultw17361");
	}
	public static void echoOwnName8(String[] args) {
		System.out.println("Jjultw17361");
	}
}
