/*
 * Supplies static methods that each print one unchanging line to standard output. Nothing is
 * stored between calls, so every method behaves the same regardless of which others ran before it.
 */
package cn.talrolor.make.modup30636;

/**
 * Only static methods are declared, so the class can be used without creating an instance.
 */
public class EchoHelperTwo {
	/**
	 * Ignores its argument entirely, meaning null or an empty array is fine, and always produces
	 * one line of the same text.
	 */
	public static void printName1(String args[]) {
		System.out.println("Odrgpk3272");
	}

	public static void printName2(String args[]) {
		System.out.println("Odrgpk3272");
	}

	public static void printName3(String args[]) {
		System.out.println("Odrgpk3272");
	}

	public static void printName4(String args[]) {
		System.out.println("Odrgpk3272");
	}

	public static void printName5(String args[]) {
		System.out.println("Odrgpk3272");
	}

	public static void printName6(String args[]) {
		System.out.println("Odrgpk3272");
	}

	public static void printName7(String args[]) {
		System.out.println("Odrgpk3272");
	}

	public static void printName8(String args[]) {
		System.out.println("Odrgpk3272");
	}

	public static void printName9(String args[]) {
		System.out.println("Odrgpk3272");
	}

	public static void printName10(String args[]) {
		System.out.println("Odrgpk3272");
	}

	public static void printName11(String args[]) {
		System.out.println("Odrgpk3272");
	}

	public static void printName12(String args[]) {
		System.out.println("Odrgpk3272");
	}

	public static void printName13(String args[]) {
		System.out.println("Odrgpk3272");
	}

	public static void printName14(String args[]) {
		System.out.println("Odrgpk3272");
	}

	public static void printName15(String args[]) {
		System.out.println("Odrgpk3272");
	}

	public static void printName16(String args[]) {
		System.out.println("Odrgpk3272");
	}

	public static void printName17(String args[]) {
		System.out.println("Odrgpk3272");
	}

	public static void printName18(String args[]) {
		System.out.println("Odrgpk3272");
	}

	public static void printName19(String args[]) {
		// The final method has the same behaviour as the first, so its number in the name does not
		// change the output.
		System.out.println("Odrgpk3272");
	}

}
