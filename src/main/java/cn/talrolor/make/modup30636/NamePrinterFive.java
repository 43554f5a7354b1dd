/*
 * Holds sixteen static methods with no fields or shared state. Each prints the same fixed literal,
 * plus a line separator, to standard output and returns.
 */
package cn.talrolor.make.modup30636;

public class NamePrinterFive {


	/**
	 * The array argument is never read, so passing null or an empty array is fine. The class
	 * declares no constructor, so Java supplies a public no-argument one, though an instance adds
	 * nothing.
	 */
	public static void printName1(String[] ss) { System.out.println("Mfyiic67532"); }
	public static void printName2(String[] ss) { System.out.println("Mfyiic67532"); }
	public static void printName3(String[] ss) { System.out.println("Mfyiic67532"); }
	public static void printName4(String[] ss) { System.out.println("Mfyiic67532"); }
	public static void printName5(String[] ss) { System.out.println("Mfyiic67532"); }
	public static void printName6(String[] ss) { System.out.println("Mfyiic67532"); }
	public static void printName7(String[] ss) { System.out.println("Mfyiic67532"); }
	public static void printName8(String[] ss) { System.out.println("Mfyiic67532"); }
	public static void printName9(String[] ss) { System.out.println("Mfyiic67532"); }
	public static void printName10(String[] ss) { System.out.println("Mfyiic67532"); }
	public static void printName11(String[] ss) { System.out.println("Mfyiic67532"); }
	public static void printName12(String[] ss) { System.out.println("Mfyiic67532"); }
	public static void printName13(String[] ss) { System.out.println("Mfyiic67532"); }
	public static void printName14(String[] ss) { System.out.println("Mfyiic67532"); }
	public static void printName15(String[] ss) { System.out.println("Mfyiic67532"); }
	/**
	 * This is the last of the sixteen and matches the rest, so no call order matters.
	 */
	public static void printName16(String[] ss) { System.out.println("Mfyiic67532"); }
}
