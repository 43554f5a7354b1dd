/*
 * Holds nineteen public static methods, printName1 through printName19, each printing the same
 * fixed string literal as one line to standard output. They have no fields and never read their
 * argument, so they keep no state, and the result of a call never depends on earlier calls.
 */
package cn.talrolor.make.demo15;

public class PrinterH {

	
	/**
	 * Any array or null may be passed; a call with none does not compile, since the parameter is
	 * not varargs.
	 */
	public static void printName1(String[] args) {
		System.out.println("Uyaokl86767");
	}public static void printName2(String[] args) {
		System.out.println("Uyaokl86767");
	}public static void printName3(String[] args) {
		System.out.println("Uyaokl86767");
	}public static void printName4(String[] args) {
		System.out.println("Uyaokl86767");
	}public static void printName5(String[] args) {
		System.out.println("Uyaokl86767");
	}public static void printName6(String[] args) {
		System.out.println("Uyaokl86767");
	}public static void printName7(String[] args) {
		System.out.println("Uyaokl86767");
	}public static void printName8(String[] args) {
		System.out.println("Uyaokl86767");
	}public static void printName9(String[] args) {
		System.out.println("Uyaokl86767");
	}public static void printName10(String[] args) {
		System.out.println("Uyaokl86767");
	}public static void printName11(String[] args) {
		System.out.println("Uyaokl86767");
	}public static void printName12(String[] args) {
		System.out.println("Uyaokl86767");
	}public static void printName13(String[] args) {
		System.out.println("Uyaokl86767");
	}public static void printName14(String[] args) {
		System.out.println("Uyaokl86767");
	}public static void printName15(String[] args) {
		System.out.println("Uyaokl86767");
	}public static void printName16(String[] args) {
		System.out.println("Uyaokl86767");
	}public static void printName17(String[] args) {
		System.out.println("Uyaokl86767");
	}public static void printName18(String[] args) {
		System.out.println("Uyaokl86767");
	}public static void printName19(String[] args) {
		// printName19 prints the same line as printName1.
		System.out.println("Uyaokl86767");
	}
}
