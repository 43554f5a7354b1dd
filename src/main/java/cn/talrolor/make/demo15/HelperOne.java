/*
 * Holds fifteen static methods that each write the same fixed literal as one line to standard
 * output. None reads its argument, returns a value or keeps state, so they can be called in any
 * order and any number of times.
 */
package cn.talrolor.make.demo15;

public class HelperOne {
	/**
	 * The args array is never read, so null, an empty array or an array of any length gives the
	 * same single line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Xxqxim73431");
	}

	public static void printName2(String[] args) {
		System.out.println("Xxqxim73431");
	}

	public static void printName3(String[] args) {
		System.out.println("Xxqxim73431");
	}

	public static void printName4(String[] args) {
		System.out.println("Xxqxim73431");
	}

	public static void printName5(String[] args) {
		System.out.println("Xxqxim73431");
	}

	public static void printName6(String[] args) {
		System.out.println("Xxqxim73431");
	}

	public static void printName7(String[] args) {
		System.out.println("Xxqxim73431");
	}

	public static void printName8(String[] args) {
		System.out.println("Xxqxim73431");
	}

	public static void printName9(String[] args) {
		System.out.println("Xxqxim73431");
	}

	public static void printName10(String[] args) {
		System.out.println("Xxqxim73431");
	}

	public static void printName11(String[] args) {
		System.out.println("Xxqxim73431");
	}

	public static void printName12(String[] args) {
		System.out.println("Xxqxim73431");
	}

	public static void printName13(String[] args) {
		System.out.println("Xxqxim73431");
	}

	public static void printName14(String[] args) {
		System.out.println("Xxqxim73431");
	}

	public static void printName15(String[] args) {
		System.out.println("Xxqxim73431");
	}
}
