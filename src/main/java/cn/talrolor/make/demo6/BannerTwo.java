/*
 * Twenty static methods, each printing the same fixed line to standard output. None of them reads
 * its args or keeps state, so each call is independent and adds one line.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields, only the implicit constructor. The methods are called through the class.
 */
public class BannerTwo{
	/**
	 * Null or empty args give the same result as any other value, since the parameter is never
	 * read.
	 */
	public static void writeLine01(String[] args){
		System.out.println("Wxpfrc86193");
	}
	public static void writeLine02(String[] args){
		System.out.println("Wxpfrc86193");
	}
	public static void writeLine03(String[] args){
		System.out.println("Wxpfrc86193");
	}
	public static void writeLine04(String[] args){
		System.out.println("Wxpfrc86193");
	}
	public static void writeLine05(String[] args){
		System.out.println("Wxpfrc86193");
	}
	public static void writeLine06(String[] args){
		System.out.println("Wxpfrc86193");
	}
	public static void writeLine07(String[] args){
		System.out.println("Wxpfrc86193");
	}
	public static void writeLine08(String[] args){
		System.out.println("Wxpfrc86193");
	}
	public static void writeLine09(String[] args){
		System.out.println("Wxpfrc86193");
	}
	public static void writeLine10(String[] args){
		System.out.println("Wxpfrc86193");
	}
	public static void writeLine11(String[] args){
		System.out.println("Wxpfrc86193");
	}
	public static void writeLine12(String[] args){
		System.out.println("Wxpfrc86193");
	}
	public static void writeLine13(String[] args){
		System.out.println("Wxpfrc86193");
	}
	public static void writeLine14(String[] args){
		System.out.println("Wxpfrc86193");
	}
	public static void writeLine15(String[] args){
		System.out.println("Wxpfrc86193");
	}
	public static void writeLine16(String[] args){
		System.out.println("Wxpfrc86193");
	}
	public static void writeLine17(String[] args){
		System.out.println("Wxpfrc86193");
	}
	public static void writeLine18(String[] args){
		System.out.println("Wxpfrc86193");
	}
	public static void writeLine19(String[] args){
		System.out.println("Wxpfrc86193");
	}
	/**
	 * Last of the 20 methods, with the same output as writeLine01 and no return value to check.
	 */
	public static void writeLine20(String[] args){
		System.out.println("Wxpfrc86193");
	}
}
