/*
 * Holds eight static methods, printName1 to printName8. Each ignores its arguments and prints the
 * same fixed literal on its own line to standard output. There is no state, so call order does not
 * matter.
 */
package cn.talrolor.make.demo14;

public class SelfPrinterA {
	public static void printName1(String[] args) { System.out.println("Ojjpcv62759"); }
	public static void printName2(String[] args) { System.out.println("Ojjpcv62759"); }
	public static void printName3(String[] args) { System.out.println("Ojjpcv62759"); }
	public static void printName4(String[] args) { System.out.println("Ojjpcv62759"); }
	public static void printName5(String[] args) { System.out.println("Ojjpcv62759"); }
	public static void printName6(String[] args) { System.out.println("Ojjpcv62759"); }
	public static void printName7(String[] args) { System.out.println("Ojjpcv62759"); }
	public static void printName8(String[] args) { System.out.println("Ojjpcv62759"); }
}
