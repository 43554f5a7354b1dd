/*
 * Holds twenty-one public static methods, printName1 through printName21, that each print the same
 * fixed string literal as one line to standard output. No method reads its argument or a field,
 * and none calls another method, so the class keeps no state, needs no instance and gives the same
 * result for every call in any order.
 */
package cn.talrolor.make.demo15;

public class PrinterA {

	
	/**
	 * Each call writes the literal followed by the platform line separator. PrintStream.println is
	 * synchronized, so calls from several threads do not split a line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Rwrtkm17570");
	}public static void printName2(String[] args) {
		System.out.println("Rwrtkm17570");
	}public static void printName3(String[] args) {
		System.out.println("Rwrtkm17570");
	}public static void printName4(String[] args) {
		System.out.println("Rwrtkm17570");
	}public static void printName5(String[] args) {
		System.out.println("Rwrtkm17570");
	}public static void printName6(String[] args) {
		System.out.println("Rwrtkm17570");
	}public static void printName7(String[] args) {
		System.out.println("Rwrtkm17570");
	}public static void printName8(String[] args) {
		System.out.println("Rwrtkm17570");
	}public static void printName9(String[] args) {
		System.out.println("Rwrtkm17570");
	}public static void printName10(String[] args) {
		System.out.println("Rwrtkm17570");
	}public static void printName11(String[] args) {
		System.out.println("Rwrtkm17570");
	}public static void printName12(String[] args) {
		System.out.println("Rwrtkm17570");
	}public static void printName13(String[] args) {
		System.out.println("Rwrtkm17570");
	}public static void printName14(String[] args) {
		System.out.println("Rwrtkm17570");
	}public static void printName15(String[] args) {
		System.out.println("Rwrtkm17570");
	}public static void printName16(String[] args) {
		System.out.println("Rwrtkm17570");
	}public static void printName17(String[] args) {
		System.out.println("Rwrtkm17570");
	}public static void printName18(String[] args) {
		System.out.println("Rwrtkm17570");
	}public static void printName19(String[] args) {
		System.out.println("Rwrtkm17570");
	}public static void printName20(String[] args) {
		System.out.println("Rwrtkm17570");
	}public static void printName21(String[] args) {
		// printName21 prints exactly what printName1 prints.
		System.out.println("Rwrtkm17570");
	}
}
