/*
 * Provides thirty-four static methods, printClassName01 to printClassName34, that each write the
 * same fixed line to standard output. The class has no fields, so the methods share no state, need
 * no instance, and give identical results in any order or when called repeatedly. Its text differs
 * from that of GreetingPrinterA, B and D, which lets output be traced back to this class.
 */
package cn.talrolor.make.demo9;

public class GreetingPrinterC {

	/**
	 * Prints the fixed text with println, which appends the line separator. The str array is never
	 * read, so passing null or an empty array neither throws nor changes the output. The
	 * thirty-three methods after it have the same body.
	 */
	public static void printClassName01(String[] str) { System.out.println("Lilcjm60710");}

	public static void printClassName02(String[] str) { System.out.println("Lilcjm60710");}

	public static void printClassName03(String[] str) { System.out.println("Lilcjm60710");}

	public static void printClassName04(String[] str) { System.out.println("Lilcjm60710");}

	public static void printClassName05(String[] str) { System.out.println("Lilcjm60710");}

	public static void printClassName06(String[] str) { System.out.println("Lilcjm60710");}

	public static void printClassName07(String[] str) { System.out.println("Lilcjm60710");}

	public static void printClassName08(String[] str) { System.out.println("Lilcjm60710");}

	public static void printClassName09(String[] str) { System.out.println("Lilcjm60710");}

	public static void printClassName10(String[] str) { System.out.println("Lilcjm60710");}

	public static void printClassName11(String[] str) { System.out.println("Lilcjm60710");}

	public static void printClassName12(String[] str) { System.out.println("Lilcjm60710");}

	public static void printClassName13(String[] str) { System.out.println("Lilcjm60710");}

	public static void printClassName14(String[] str) { System.out.println("Lilcjm60710");}

	public static void printClassName15(String[] str) { System.out.println("Lilcjm60710");}

	public static void printClassName16(String[] str) { System.out.println("Lilcjm60710");}

	public static void printClassName17(String[] str) { System.out.println("Lilcjm60710");}

	public static void printClassName18(String[] str) { System.out.println("Lilcjm60710");}

	public static void printClassName19(String[] str) { System.out.println("Lilcjm60710");}

	public static void printClassName20(String[] str) { System.out.println("Lilcjm60710");}

	public static void printClassName21(String[] str) { System.out.println("Lilcjm60710");}

	public static void printClassName22(String[] str) { System.out.println("Lilcjm60710");}

	public static void printClassName23(String[] str) { System.out.println("Lilcjm60710");}

	public static void printClassName24(String[] str) { System.out.println("Lilcjm60710");}

	public static void printClassName25(String[] str) { System.out.println("Lilcjm60710");}

	public static void printClassName26(String[] str) { System.out.println("Lilcjm60710");}

	public static void printClassName27(String[] str) { System.out.println("Lilcjm60710");}

	public static void printClassName28(String[] str) { System.out.println("Lilcjm60710");}

	public static void printClassName29(String[] str) { System.out.println("Lilcjm60710");}

	public static void printClassName30(String[] str) { System.out.println("Lilcjm60710");}

	public static void printClassName31(String[] str) { System.out.println("Lilcjm60710");}

	public static void printClassName32(String[] str) { System.out.println("Lilcjm60710");}

	public static void printClassName33(String[] str) { System.out.println("Lilcjm60710");}

	/**
	 * Last method of the series; because no method here calls another, adding, removing or
	 * renaming one affects only outside code that refers to it by name.
	 */
	public static void printClassName34(String[] str) { System.out.println("Lilcjm60710");}

}
