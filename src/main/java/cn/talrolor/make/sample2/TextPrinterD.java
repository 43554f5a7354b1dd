/*
 * Prints one fixed text line per call to standard output from a family of static methods with
 * identical bodies; they read no input and keep no state, so results never depend on order or
 * history.
 */
package cn.talrolor.make.sample2;

public class TextPrinterD
{
	/**
	 * A null or empty args array is fine, because the body prints only the literal.
	 */
	public static void printName1(String[] args) {
		System.out.println("Bnhirx48199");
	}
	
	
	public static void printName2(String[] args) {
		System.out.println("Bnhirx48199");
	}
	
	
	public static void printName3(String[] args) {
		System.out.println("Bnhirx48199");
	}
	
	
	public static void printName4(String[] args) {
		System.out.println("Bnhirx48199");
	}
	
	
	public static void printName5(String[] args) {
		System.out.println("Bnhirx48199");
	}
	
	
	public static void printName6(String[] args) {
		System.out.println("Bnhirx48199");
	}
	
	
	public static void printName7(String[] args) {
		System.out.println("Bnhirx48199");
	}
	
	
	public static void printName8(String[] args) {
		System.out.println("Bnhirx48199");
	}
	
	
	public static void printName9(String[] args) {
		System.out.println("Bnhirx48199");
	}
	
	
	/**
	 * Two calls, such as this one followed by printName11, write the same line twice in a row.
	 */
	public static void printName10(String[] args) {
		System.out.println("Bnhirx48199");
	}
	
	
	public static void printName11(String[] args) {
		System.out.println("Bnhirx48199");
	}
	
	
	public static void printName12(String[] args) {
		System.out.println("Bnhirx48199");
	}
	
	
	public static void printName13(String[] args) {
		System.out.println("Bnhirx48199");
	}
	
	
	public static void printName14(String[] args) {
		System.out.println("Bnhirx48199");
	}
	
	
	public static void printName15(String[] args) {
		System.out.println("Bnhirx48199");
	}
	
	
	public static void printName16(String[] args) {
		System.out.println("Bnhirx48199");
	}
	
	
	public static void printName17(String[] args) {
		System.out.println("Bnhirx48199");
	}
	
	
	public static void printName18(String[] args) {
		System.out.println("Bnhirx48199");
	}
	
	
	/**
	 * The signature looks like main, but the JVM starts a program only from a method named main,
	 * so this runs only when called.
	 */
	public static void printName19(String[] args) {
		System.out.println("Bnhirx48199");
	}
	
	
	public static void printName20(String[] args) {
		System.out.println("Bnhirx48199");
	}
	
	
	public static void printName21(String[] args) {
		System.out.println("Bnhirx48199");
	}
	
	
	public static void printName22(String[] args) {
		System.out.println("Bnhirx48199");
	}
	
	
	public static void printName23(String[] args) {
		System.out.println("Bnhirx48199");
	}
	
	
	/**
	 * Output goes to whatever System.out currently is, so redirecting it with System.setOut before
	 * the call captures the line.
	 */
	public static void printName24(String[] args) {
		System.out.println("Bnhirx48199");
	}
	
	
}
