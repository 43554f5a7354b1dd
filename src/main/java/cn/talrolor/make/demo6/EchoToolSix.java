/*
 * Sixteen static methods, printName01 to printName16, each write one identical fixed line to
 * standard output. They share no state and ignore their argument, so call order and repetition do
 * not alter what any of them prints.
 */
package cn.talrolor.make.demo6;

public class EchoToolSix {

	/**
	 * The argument may be null or empty without error, because the body never reads it.
	 */
	public static void printName01(String name[]) {
		System.out.println("Nalves36186");
	}

	public static void printName02(String name[]) {
		System.out.println("Nalves36186");
	}

	public static void printName03(String name[]) {
		System.out.println("Nalves36186");
	}

	public static void printName04(String name[]) {
		System.out.println("Nalves36186");
	}

	public static void printName05(String name[]) {
		System.out.println("Nalves36186");
	}

	public static void printName06(String name[]) {
		System.out.println("Nalves36186");
	}

	public static void printName07(String name[]) {
		System.out.println("Nalves36186");
	}

	public static void printName08(String name[]) {
		System.out.println("Nalves36186");
	}

	public static void printName09(String name[]) {
		System.out.println("Nalves36186");
	}

	public static void printName10(String name[]) {
		System.out.println("Nalves36186");
	}

	public static void printName11(String name[]) {
		System.out.println("Nalves36186");
	}

	public static void printName12(String name[]) {
		System.out.println("Nalves36186");
	}

	public static void printName13(String name[]) {
		System.out.println("Nalves36186");
	}

	public static void printName14(String name[]) {
		System.out.println("Nalves36186");
	}

	public static void printName15(String name[]) {
		System.out.println("Nalves36186");
	}

	/**
	 * Last of the sixteen; identical in effect to the other fifteen.
	 */
	public static void printName16(String name[]) {
		System.out.println("Nalves36186");
	}

}
