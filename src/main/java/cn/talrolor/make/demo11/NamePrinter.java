/*
 * Holds a series of static methods that each print one fixed line of text to standard output. They
 * read no argument, keep no state and call nothing else in the class, so their order and count of
 * calls only affect how many identical lines appear.
 */
package cn.talrolor.make.demo11;

public class NamePrinter {
	
	/**
	 * args is not used, so null or an empty array is accepted without any difference in output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Nyisgw51447");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Nyisgw51447");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Nyisgw51447");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Nyisgw51447");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Nyisgw51447");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Nyisgw51447");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Nyisgw51447");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Nyisgw51447");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Nyisgw51447");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Nyisgw51447");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Nyisgw51447");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Nyisgw51447");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Nyisgw51447");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Nyisgw51447");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Nyisgw51447");
	}
	
	public static void printName16(String[] args) {
		// Like the methods above, this returns nothing and throws nothing of its own, so a caller
		// cannot tell from the call itself whether the write succeeded.
		System.out.println("Nyisgw51447");
	}
	

}
