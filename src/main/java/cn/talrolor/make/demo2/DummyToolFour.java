/*
 * Offers twelve static printName methods, each of which prints the same fixed string literal to
 * standard output. The class has no fields, so calls have no side effects beyond that output and
 * can happen in any order.
 */
package cn.talrolor.make.demo2;

public class DummyToolFour {
	/**
	 * args is ignored, so any argument, including null, prints the literal once followed by a line
	 * separator.
	 */
	public static void printName01(String[] args) {
		System.out.println("Hehwui43405");
	}

	public static void printName02(String[] args) {
		System.out.println("Hehwui43405");
	}

	public static void printName03(String[] args) {
		System.out.println("Hehwui43405");
	}

	public static void printName04(String[] args) {
		System.out.println("Hehwui43405");
	}

	public static void printName05(String[] args) {
		System.out.println("Hehwui43405");
	}

	public static void printName06(String[] args) {
		System.out.println("Hehwui43405");
	}

	public static void printName07(String[] args) {
		System.out.println("Hehwui43405");
	}

	public static void printName08(String[] args) {
		System.out.println("Hehwui43405");
	}

	public static void printName09(String[] args) {
		System.out.println("Hehwui43405");
	}

	public static void printName10(String[] args) {
		System.out.println("Hehwui43405");
	}

	public static void printName11(String[] args) {
		System.out.println("Hehwui43405");
	}

	public static void printName12(String[] args) {
		System.out.println("Hehwui43405");
	}
}
