/*
 * Five static methods, printName1 to printName5, each print the same fixed line to standard output
 * and ignore their args array, and no state is kept between calls.
 */
package cn.talrolor.make.sample;

public class EpsilonPrinter {
	
	
	public static void printName1(String[] args) {
		System.out.println("Ciflln25197");
	}

	
	public static void printName2(String[] args) {
		System.out.println("Ciflln25197");
	}

	
	public static void printName3(String[] args) {
		System.out.println("Ciflln25197");
	}

	
	public static void printName4(String[] args) {
		System.out.println("Ciflln25197");
	}

	
	public static void printName5(String[] args) {
		System.out.println("Ciflln25197");
	}
}
