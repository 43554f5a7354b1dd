/*
 * Provides 24 static methods, printName01 to printName24, each of which writes one fixed literal
 * line to standard output and returns nothing. The String array argument plays no part in any of
 * them, and there are no fields. The methods are therefore independent of one another, and the
 * order in which they are called does not matter.
 */
package cn.talrolor.make.demo2;

public class PrinterOne {
	/**
	 * testParam is unused. A null or empty array is accepted, and no element of the array is
	 * examined or changed.
	 */
	public static void printName01(String[] testParam) {
		
		// println appends the platform line separator after the literal, so the exact bytes
		// written can differ between operating systems.
		System.out.println("Xvnhpp16911"); 
	}
	public static void printName02(String[] testParam) {
		
		System.out.println("Xvnhpp16911"); 
	}
	public static void printName03(String[] testParam) {
		
		System.out.println("Xvnhpp16911"); 
	}
	public static void printName04(String[] testParam) {
		
		System.out.println("Xvnhpp16911"); 
	}
	public static void printName05(String[] testParam) {
		
		System.out.println("Xvnhpp16911"); 
	}
	public static void printName06(String[] testParam) {
		
		System.out.println("Xvnhpp16911"); 
	}
	public static void printName07(String[] testParam) {
		
		System.out.println("Xvnhpp16911"); 
	}
	public static void printName08(String[] testParam) {
		
		System.out.println("Xvnhpp16911"); 
	}
	public static void printName09(String[] testParam) {
		
		System.out.println("Xvnhpp16911"); 
	}
	/**
	 * Same body as the methods above. Callers that need a distinct output per method cannot get it
	 * from this class as it stands.
	 */
	public static void printName10(String[] testParam) {
		
		System.out.println("Xvnhpp16911"); 
	}
	public static void printName11(String[] testParam) {
		
		System.out.println("Xvnhpp16911"); 
	}
	public static void printName12(String[] testParam) {
		
		System.out.println("Xvnhpp16911"); 
	}
	public static void printName13(String[] testParam) {
		
		System.out.println("Xvnhpp16911"); 
	}
	public static void printName14(String[] testParam) {
		
		System.out.println("Xvnhpp16911"); 
	}
	public static void printName15(String[] testParam) {
		
		System.out.println("Xvnhpp16911"); 
	}
	public static void printName16(String[] testParam) {
		
		System.out.println("Xvnhpp16911"); 
	}
	public static void printName17(String[] testParam) {
		
		System.out.println("Xvnhpp16911"); 
	}
	public static void printName18(String[] testParam) {
		
		System.out.println("Xvnhpp16911"); 
	}
	public static void printName19(String[] testParam) {
		
		System.out.println("Xvnhpp16911"); 
	}
	public static void printName20(String[] testParam) {
		
		System.out.println("Xvnhpp16911"); 
	}
	public static void printName21(String[] testParam) {
		
		System.out.println("Xvnhpp16911"); 
	}
	public static void printName22(String[] testParam) {
		
		System.out.println("Xvnhpp16911"); 
	}
	public static void printName23(String[] testParam) {
		
		System.out.println("Xvnhpp16911"); 
	}
	/**
	 * This is the final method, and its literal is identical to the one in printName01, so the
	 * console line alone does not reveal which method printed it.
	 */
	public static void printName24(String[] testParam) {
		
		System.out.println("Xvnhpp16911"); 
	}
}
