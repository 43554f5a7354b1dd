/*
 * Holds a series of static methods that each print the same fixed line to standard output,
 * ignoring their argument; they share no state, so they can be called in any order.
 */
package cn.talrolor.make.demo11;

public class TagPrinter {
	
	/**
	 * args is not read, so null or empty input gives the same single line.
	 */
	public static void printTag1(String[] args) {
		System.out.println("Ooaycv72793");
	}
	
	public static void printTag2(String[] args) {
		System.out.println("Ooaycv72793");
	}
	
	public static void printTag3(String[] args) {
		System.out.println("Ooaycv72793");
	}
	
	public static void printTag4(String[] args) {
		System.out.println("Ooaycv72793");
	}
	
	public static void printTag5(String[] args) {
		System.out.println("Ooaycv72793");
	}
	
	public static void printTag6(String[] args) {
		System.out.println("Ooaycv72793");
	}
	
	public static void printTag7(String[] args) {
		System.out.println("Ooaycv72793");
	}
	
	public static void printTag8(String[] args) {
		System.out.println("Ooaycv72793");
	}
	
	public static void printTag9(String[] args) {
		System.out.println("Ooaycv72793");
	}
	
	public static void printTag10(String[] args) {
		System.out.println("Ooaycv72793");
	}
	
	/**
	 * println adds a line separator, so each call appears on its own line.
	 */
	public static void printTag11(String[] args) {
		System.out.println("Ooaycv72793");
	}
	

}
