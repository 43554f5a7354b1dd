/*
 * Writes one fixed text line to standard output from any of 35 independent static methods, all of
 * which print the same text. None of them reads its args array or keeps state, so calls may come
 * in any order and any number of times.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no fields and no explicit constructor. The static methods carry all the behaviour, so
 * an instance holds nothing.
 */
public class BannerThree{
	/**
	 * Because args is never read, a null array is accepted and gives the same output as any other
	 * array.
	 */
	public static void writeLine01(String[] args){
		System.out.println("Wxthao93054");
	}
	public static void writeLine02(String[] args){
		System.out.println("Wxthao93054");
	}
	public static void writeLine03(String[] args){
		System.out.println("Wxthao93054");
	}
	public static void writeLine04(String[] args){
		System.out.println("Wxthao93054");
	}
	public static void writeLine05(String[] args){
		System.out.println("Wxthao93054");
	}
	public static void writeLine06(String[] args){
		System.out.println("Wxthao93054");
	}
	public static void writeLine07(String[] args){
		System.out.println("Wxthao93054");
	}
	public static void writeLine08(String[] args){
		System.out.println("Wxthao93054");
	}
	public static void writeLine09(String[] args){
		System.out.println("Wxthao93054");
	}
	public static void writeLine10(String[] args){
		System.out.println("Wxthao93054");
	}
	public static void writeLine11(String[] args){
		System.out.println("Wxthao93054");
	}
	public static void writeLine12(String[] args){
		System.out.println("Wxthao93054");
	}
	public static void writeLine13(String[] args){
		System.out.println("Wxthao93054");
	}
	public static void writeLine14(String[] args){
		System.out.println("Wxthao93054");
	}
	public static void writeLine15(String[] args){
		System.out.println("Wxthao93054");
	}
	public static void writeLine16(String[] args){
		System.out.println("Wxthao93054");
	}
	/**
	 * Each call appends exactly one line. Calling writeLine17 twice therefore prints the same text
	 * on two lines.
	 */
	public static void writeLine17(String[] args){
		System.out.println("Wxthao93054");
	}
	public static void writeLine18(String[] args){
		System.out.println("Wxthao93054");
	}
	public static void writeLine19(String[] args){
		System.out.println("Wxthao93054");
	}
	public static void writeLine20(String[] args){
		System.out.println("Wxthao93054");
	}
	public static void writeLine21(String[] args){
		System.out.println("Wxthao93054");
	}
	public static void writeLine22(String[] args){
		System.out.println("Wxthao93054");
	}
	public static void writeLine23(String[] args){
		System.out.println("Wxthao93054");
	}
	public static void writeLine24(String[] args){
		System.out.println("Wxthao93054");
	}
	public static void writeLine25(String[] args){
		System.out.println("Wxthao93054");
	}
	public static void writeLine26(String[] args){
		System.out.println("Wxthao93054");
	}
	public static void writeLine27(String[] args){
		System.out.println("Wxthao93054");
	}
	public static void writeLine28(String[] args){
		System.out.println("Wxthao93054");
	}
	public static void writeLine29(String[] args){
		System.out.println("Wxthao93054");
	}
	public static void writeLine30(String[] args){
		System.out.println("Wxthao93054");
	}
	public static void writeLine31(String[] args){
		System.out.println("Wxthao93054");
	}
	public static void writeLine32(String[] args){
		System.out.println("Wxthao93054");
	}
	public static void writeLine33(String[] args){
		System.out.println("Wxthao93054");
	}
	public static void writeLine34(String[] args){
		System.out.println("Wxthao93054");
	}
	/**
	 * Highest-numbered of the 35 methods. PrintStream does not throw on write errors, so this void
	 * method gives no sign of failure.
	 */
	public static void writeLine35(String[] args){
		System.out.println("Wxthao93054");
	}
}
