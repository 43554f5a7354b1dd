/*
 * Offers eleven static methods, writeLine01 to writeLine11. Each prints this class's own fixed
 * string literal to standard output and keeps no state between calls.
 */
package cn.talrolor.make.demo11;

public class LogHelperB {


	/**
	 * args is ignored. writeLine12 and higher are not declared here, unlike in LogHelperA.
	 */
	public static void writeLine01(String[] args) {
		System.out.println("Exuhvg77826");
	}


	public static void writeLine02(String[] args) {
		System.out.println("Exuhvg77826");
	}


	public static void writeLine03(String[] args) {
		System.out.println("Exuhvg77826");
	}


	public static void writeLine04(String[] args) {
		System.out.println("Exuhvg77826");
	}


	public static void writeLine05(String[] args) {
		System.out.println("Exuhvg77826");
	}


	public static void writeLine06(String[] args) {
		System.out.println("Exuhvg77826");
	}


	public static void writeLine07(String[] args) {
		System.out.println("Exuhvg77826");
	}


	public static void writeLine08(String[] args) {
		System.out.println("Exuhvg77826");
	}


	public static void writeLine09(String[] args) {
		System.out.println("Exuhvg77826");
	}


	public static void writeLine10(String[] args) {
		System.out.println("Exuhvg77826");
	}


	public static void writeLine11(String[] args) {
		System.out.println("Exuhvg77826");
	}


}
