/*
 * Offers static methods that each print one fixed line to standard output, independent of their
 * argument and of one another.
 */
package cn.talrolor.make.modup30636;

public class EchoHelperOne {
	/**
	 * Accepts null or any array, prints the same text on every call and returns nothing.
	 */
	public static void printName1(String args[]) {
		System.out.println("Nuunch97435");
	}

	public static void printName2(String args[]) {
		System.out.println("Nuunch97435");
	}

	public static void printName3(String args[]) {
		System.out.println("Nuunch97435");
	}

	public static void printName4(String args[]) {
		System.out.println("Nuunch97435");
	}

	public static void printName5(String args[]) {
		System.out.println("Nuunch97435");
	}

	public static void printName6(String args[]) {
		System.out.println("Nuunch97435");
	}

	public static void printName7(String args[]) {
		System.out.println("Nuunch97435");
	}

	public static void printName8(String args[]) {
		System.out.println("Nuunch97435");
	}

	public static void printName9(String args[]) {
		// The last method behaves exactly like printName1, so the choice between them has no
		// visible effect.
		System.out.println("Nuunch97435");
	}

}
