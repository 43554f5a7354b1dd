package cn.talrolor.make.sample2;

/**
 * Holds only static methods and no state, so calls need no instance and are independent of one
 * another.
 */
public class PrinterOne {

	/**
	 * Prints the fixed label with a trailing newline. The args parameter is ignored, so null is
	 * accepted.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Ehjjit49684");
	}
	public static void printLabel02(String[] args) {
		System.out.println("Ehjjit49684");
	}
	public static void printLabel03(String[] args) {
		System.out.println("Ehjjit49684");
	}
	public static void printLabel04(String[] args) {
		System.out.println("Ehjjit49684");
	}
	public static void printLabel05(String[] args) {
		System.out.println("Ehjjit49684");
	}
	public static void printLabel06(String[] args) {
		System.out.println("Ehjjit49684");
	}
	public static void printLabel07(String[] args) {
		System.out.println("Ehjjit49684");
	}
	public static void printLabel08(String[] args) {
		System.out.println("Ehjjit49684");
	}
	public static void printLabel09(String[] args) {
		System.out.println("Ehjjit49684");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Ehjjit49684");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Ehjjit49684");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Ehjjit49684");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Ehjjit49684");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Ehjjit49684");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Ehjjit49684");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Ehjjit49684");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Ehjjit49684");
	}
	public static void printLabel18(String[] args) {
		// Same output as printLabel01. Each method prints exactly once per call.
		System.out.println("Ehjjit49684");
	}
}
