/*
 * Prints one fixed string with a line separator each time any of its static methods is called. It
 * keeps no state, and the output ignores args.
 */
package cn.talrolor.make.demo13;

public class BatchPrinterE{
	/**
	 * Can be called before any other code has run, since the method needs only System.out. A null
	 * args prints the same line as any other value.
	 */
	public static void printName1(String[] args) {
		   System.out.println("Dyxeup7073");
	}	public static void printName2(String[] args) {
		   System.out.println("Dyxeup7073");
	}	public static void printName3(String[] args) {
		   System.out.println("Dyxeup7073");
	}	public static void printName4(String[] args) {
		   System.out.println("Dyxeup7073");
	}	public static void printName5(String[] args) {
		   System.out.println("Dyxeup7073");
	}	public static void printName6(String[] args) {
		   System.out.println("Dyxeup7073");
	}	public static void printName7(String[] args) {
		   System.out.println("Dyxeup7073");
	}	public static void printName8(String[] args) {
		   System.out.println("Dyxeup7073");
	}	public static void printName9(String[] args) {
		   System.out.println("Dyxeup7073");
	}	public static void printName10(String[] args) {
		   System.out.println("Dyxeup7073");
	}	public static void printName11(String[] args) {
		   System.out.println("Dyxeup7073");
	}	public static void printName12(String[] args) {
		   System.out.println("Dyxeup7073");
	}	public static void printName13(String[] args) {
		   System.out.println("Dyxeup7073");
	}	public static void printName14(String[] args) {
		   System.out.println("Dyxeup7073");
	}}
