/*
 * Prints one fixed line to standard output from each of ten static methods with the same body; the
 * argv argument never changes the output, and no state links the calls.
 */
package cn.talrolor.make.demo9;

public class BetaPrinter {
	public static void printTag01(String[] argv) {
		System.out.println("Eiulav66297");
	}
	public static void printTag02(String[] argv) {
		System.out.println("Eiulav66297");
	}
	public static void printTag03(String[] argv) {
		System.out.println("Eiulav66297");
	}
	public static void printTag04(String[] argv) {
		System.out.println("Eiulav66297");
	}
	public static void printTag05(String[] argv) {
		System.out.println("Eiulav66297");
	}
	public static void printTag06(String[] argv) {
		System.out.println("Eiulav66297");
	}
	public static void printTag07(String[] argv) {
		System.out.println("Eiulav66297");
	}
	public static void printTag08(String[] argv) {
		System.out.println("Eiulav66297");
	}
	public static void printTag09(String[] argv) {
		System.out.println("Eiulav66297");
	}
	/**
	 * Repeated calls print repeated lines, since nothing here suppresses duplicates.
	 */
	public static void printTag10(String[] argv) {
		System.out.println("Eiulav66297");
	}
}
