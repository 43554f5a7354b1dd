/*
 * Contains sixteen static methods and no fields. Each one prints the same fixed literal to
 * standard output, ending with a line separator, so any of them can be called independently.
 */
package cn.talrolor.make.modup30636;

public class NamePrinterOne {


	/**
	 * The argument is never read, so null is accepted. The literal is a compile-time constant, so
	 * a call does no allocation of its own.
	 */
	public static void printName1(String[] ss) { System.out.println("Kapveo98018"); }
	public static void printName2(String[] ss) { System.out.println("Kapveo98018"); }
	public static void printName3(String[] ss) { System.out.println("Kapveo98018"); }
	public static void printName4(String[] ss) { System.out.println("Kapveo98018"); }
	public static void printName5(String[] ss) { System.out.println("Kapveo98018"); }
	public static void printName6(String[] ss) { System.out.println("Kapveo98018"); }
	public static void printName7(String[] ss) { System.out.println("Kapveo98018"); }
	public static void printName8(String[] ss) { System.out.println("Kapveo98018"); }
	public static void printName9(String[] ss) { System.out.println("Kapveo98018"); }
	public static void printName10(String[] ss) { System.out.println("Kapveo98018"); }
	public static void printName11(String[] ss) { System.out.println("Kapveo98018"); }
	public static void printName12(String[] ss) { System.out.println("Kapveo98018"); }
	public static void printName13(String[] ss) { System.out.println("Kapveo98018"); }
	public static void printName14(String[] ss) { System.out.println("Kapveo98018"); }
	public static void printName15(String[] ss) { System.out.println("Kapveo98018"); }
	/**
	 * This is the sixteenth and last method, the same as the others. With no state, calling it
	 * repeatedly just prints repeatedly.
	 */
	public static void printName16(String[] ss) { System.out.println("Kapveo98018"); }
}
