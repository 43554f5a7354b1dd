/*
 * Static helpers that each print one fixed literal line to standard output. No method reads its
 * array argument or shares state, so calls are independent and can come in any order.
 */
package cn.talrolor.make.takev75870;

public class ConsolePrinter{
	/**
	 * A null or empty array prints the same line, since the argument is never accessed.
	 */
	public static void printConsole01(String[] array) {
			System.out.println("Bwabyv69774");
	}
	public static void printConsole02(String[] array) {
			System.out.println("Bwabyv69774");
	}
	public static void printConsole03(String[] array) {
			System.out.println("Bwabyv69774");
	}
	public static void printConsole04(String[] array) {
			System.out.println("Bwabyv69774");
	}
	public static void printConsole05(String[] array) {
			System.out.println("Bwabyv69774");
	}
	public static void printConsole06(String[] array) {
			System.out.println("Bwabyv69774");
	}
	public static void printConsole07(String[] array) {
			System.out.println("Bwabyv69774");
	}
	public static void printConsole08(String[] array) {
			System.out.println("Bwabyv69774");
	}
	public static void printConsole09(String[] array) {
			System.out.println("Bwabyv69774");
	}
	public static void printConsole10(String[] array) {
			System.out.println("Bwabyv69774");
	}
	public static void printConsole11(String[] array) {
			System.out.println("Bwabyv69774");
	}
	public static void printConsole12(String[] array) {
			System.out.println("Bwabyv69774");
	}
	public static void printConsole13(String[] array) {
			// The literal is repeated in each body rather than held in a shared constant, so
			// changing it means editing every method.
			System.out.println("Bwabyv69774");
	}
}
