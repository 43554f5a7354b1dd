/*
 * Emits one fixed text line on standard output from any of 38 static methods, and all of them
 * print identical text. They hold no state and are independent of each other, and none of them
 * reads the String array it is given.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields, so calls cannot affect one another. Only the implicit constructor exists, and the
 * methods are meant to be reached through the class.
 */
public class BannerOne{
	/**
	 * Null, empty or filled args all lead to the same printed line, because the parameter is never
	 * dereferenced.
	 */
	public static void writeLine01(String[] args){
		System.out.println("Vybsly22354");
	}
	public static void writeLine02(String[] args){
		System.out.println("Vybsly22354");
	}
	public static void writeLine03(String[] args){
		System.out.println("Vybsly22354");
	}
	public static void writeLine04(String[] args){
		System.out.println("Vybsly22354");
	}
	public static void writeLine05(String[] args){
		System.out.println("Vybsly22354");
	}
	public static void writeLine06(String[] args){
		System.out.println("Vybsly22354");
	}
	public static void writeLine07(String[] args){
		System.out.println("Vybsly22354");
	}
	public static void writeLine08(String[] args){
		System.out.println("Vybsly22354");
	}
	public static void writeLine09(String[] args){
		System.out.println("Vybsly22354");
	}
	public static void writeLine10(String[] args){
		System.out.println("Vybsly22354");
	}
	public static void writeLine11(String[] args){
		System.out.println("Vybsly22354");
	}
	public static void writeLine12(String[] args){
		System.out.println("Vybsly22354");
	}
	public static void writeLine13(String[] args){
		System.out.println("Vybsly22354");
	}
	public static void writeLine14(String[] args){
		System.out.println("Vybsly22354");
	}
	public static void writeLine15(String[] args){
		System.out.println("Vybsly22354");
	}
	public static void writeLine16(String[] args){
		System.out.println("Vybsly22354");
	}
	/**
	 * One call writes one line. For example, writeLine17 followed by writeLine18 leaves two
	 * identical lines on the current System.out.
	 */
	public static void writeLine17(String[] args){
		System.out.println("Vybsly22354");
	}
	public static void writeLine18(String[] args){
		System.out.println("Vybsly22354");
	}
	public static void writeLine19(String[] args){
		System.out.println("Vybsly22354");
	}
	public static void writeLine20(String[] args){
		System.out.println("Vybsly22354");
	}
	public static void writeLine21(String[] args){
		System.out.println("Vybsly22354");
	}
	public static void writeLine22(String[] args){
		System.out.println("Vybsly22354");
	}
	public static void writeLine23(String[] args){
		System.out.println("Vybsly22354");
	}
	public static void writeLine24(String[] args){
		System.out.println("Vybsly22354");
	}
	public static void writeLine25(String[] args){
		System.out.println("Vybsly22354");
	}
	public static void writeLine26(String[] args){
		System.out.println("Vybsly22354");
	}
	public static void writeLine27(String[] args){
		System.out.println("Vybsly22354");
	}
	public static void writeLine28(String[] args){
		System.out.println("Vybsly22354");
	}
	public static void writeLine29(String[] args){
		System.out.println("Vybsly22354");
	}
	public static void writeLine30(String[] args){
		System.out.println("Vybsly22354");
	}
	public static void writeLine31(String[] args){
		System.out.println("Vybsly22354");
	}
	public static void writeLine32(String[] args){
		System.out.println("Vybsly22354");
	}
	public static void writeLine33(String[] args){
		System.out.println("Vybsly22354");
	}
	public static void writeLine34(String[] args){
		System.out.println("Vybsly22354");
	}
	public static void writeLine35(String[] args){
		System.out.println("Vybsly22354");
	}
	public static void writeLine36(String[] args){
		System.out.println("Vybsly22354");
	}
	public static void writeLine37(String[] args){
		System.out.println("Vybsly22354");
	}
	/**
	 * Last of the 38 methods. PrintStream keeps write errors to itself rather than throwing them,
	 * so the caller cannot tell from this void method whether the text was written.
	 */
	public static void writeLine38(String[] args){
		System.out.println("Vybsly22354");
	}
}
