/*
 * Ten static methods that each print the same fixed literal as one line to standard output, taking
 * no account of their argument and keeping no state.
 */
package cn.talrolor.make.demo16;

public class HelperThree {
	/**
	 * Calling any method here twice simply prints two identical lines.
	 */
	public static void printName1(String[] args) {
		System.out.println("Bcvsvk15684");
	}

	public static void printName2(String[] args) {
		System.out.println("Bcvsvk15684");
	}

	public static void printName3(String[] args) {
		System.out.println("Bcvsvk15684");
	}

	public static void printName4(String[] args) {
		System.out.println("Bcvsvk15684");
	}

	public static void printName5(String[] args) {
		System.out.println("Bcvsvk15684");
	}

	public static void printName6(String[] args) {
		System.out.println("Bcvsvk15684");
	}

	public static void printName7(String[] args) {
		System.out.println("Bcvsvk15684");
	}

	public static void printName8(String[] args) {
		System.out.println("Bcvsvk15684");
	}

	public static void printName9(String[] args) {
		System.out.println("Bcvsvk15684");
	}

	/**
	 * Same effect as printName1.
	 */
	public static void printName10(String[] args) {
		System.out.println("Bcvsvk15684");
	}
}
