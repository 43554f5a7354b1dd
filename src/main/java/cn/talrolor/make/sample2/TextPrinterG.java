/*
 * Supplies static methods that each print the same constant line to System.out, with no state and
 * no required call order.
 */
package cn.talrolor.make.sample2;

public class TextPrinterG
{

	/**
	 * The result does not depend on args; null or empty input prints the same line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Daguwf63422");
	}
	
	
	public static void printName2(String[] args) {
		System.out.println("Daguwf63422");
	}
	
	
	public static void printName3(String[] args) {
		System.out.println("Daguwf63422");
	}
	
	
	public static void printName4(String[] args) {
		System.out.println("Daguwf63422");
	}
	
	
	public static void printName5(String[] args) {
		System.out.println("Daguwf63422");
	}
	
	
	public static void printName6(String[] args) {
		System.out.println("Daguwf63422");
	}
	
	
	public static void printName7(String[] args) {
		System.out.println("Daguwf63422");
	}
	
	
	public static void printName8(String[] args) {
		System.out.println("Daguwf63422");
	}
	
	
	public static void printName9(String[] args) {
		System.out.println("Daguwf63422");
	}
	
	
	/**
	 * Each call adds exactly one line, so five calls yield five identical lines.
	 */
	public static void printName10(String[] args) {
		System.out.println("Daguwf63422");
	}
	
	
	public static void printName11(String[] args) {
		System.out.println("Daguwf63422");
	}
	
	
	public static void printName12(String[] args) {
		System.out.println("Daguwf63422");
	}
	
	
	public static void printName13(String[] args) {
		System.out.println("Daguwf63422");
	}
	
	
	public static void printName14(String[] args) {
		System.out.println("Daguwf63422");
	}
	
	
	public static void printName15(String[] args) {
		System.out.println("Daguwf63422");
	}
	
	
	/**
	 * To change the text, every method's literal must be edited, since each carries its own copy.
	 */
	public static void printName16(String[] args) {
		System.out.println("Daguwf63422");
	}
	
	
}
