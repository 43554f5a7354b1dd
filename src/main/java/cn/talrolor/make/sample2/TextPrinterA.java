/*
 * Each static method here prints the same constant line to System.out and returns; none keeps
 * state, so they may be called in any order, any number of times.
 */
package cn.talrolor.make.sample2;

public class TextPrinterA
{
	/**
	 * The output is fixed: for args of length zero, of length one, or null, the same line is
	 * written.
	 */
	public static void printName1(String[] args) {
		System.out.println("Abvucn5775");
	}
	
	
	public static void printName2(String[] args) {
		System.out.println("Abvucn5775");
	}
	
	
	public static void printName3(String[] args) {
		System.out.println("Abvucn5775");
	}
	
	
	public static void printName4(String[] args) {
		System.out.println("Abvucn5775");
	}
	
	
	public static void printName5(String[] args) {
		System.out.println("Abvucn5775");
	}
	
	
	public static void printName6(String[] args) {
		System.out.println("Abvucn5775");
	}
	
	
	public static void printName7(String[] args) {
		System.out.println("Abvucn5775");
	}
	
	
	public static void printName8(String[] args) {
		System.out.println("Abvucn5775");
	}
	
	
	/**
	 * Being static and void, it needs no instance and gives the caller nothing back to check.
	 */
	public static void printName9(String[] args) {
		System.out.println("Abvucn5775");
	}
	
	
	public static void printName10(String[] args) {
		System.out.println("Abvucn5775");
	}
	
	
	public static void printName11(String[] args) {
		System.out.println("Abvucn5775");
	}
	
	
	public static void printName12(String[] args) {
		System.out.println("Abvucn5775");
	}
	
	
	public static void printName13(String[] args) {
		System.out.println("Abvucn5775");
	}
	
	
	public static void printName14(String[] args) {
		System.out.println("Abvucn5775");
	}
	
	
	public static void printName15(String[] args) {
		System.out.println("Abvucn5775");
	}
	
	
	public static void printName16(String[] args) {
		System.out.println("Abvucn5775");
	}
	
	
	/**
	 * Every method has the same body, so changing the printed text means editing each method
	 * separately to keep them matching.
	 */
	public static void printName17(String[] args) {
		System.out.println("Abvucn5775");
	}
	
	
}
