/*
 * Groups forty-two static methods, printName01 through printName42, and each writes the same fixed
 * string literal to standard output followed by a line separator. No method reads its array
 * argument, returns a value or calls another, so there is no shared state and no required call
 * order. Any of them may be called any number of times, in any sequence, with the same result.
 * Since all of them print identical text, the output alone does not reveal which one ran.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no fields and only static members, so callers use EchoToolFour.printNameNN
 * directly and creating an instance gains nothing.
 */
public class EchoToolFour {

	/**
	 * The parameter uses the C-style form String name[], which Java treats exactly as String[]
	 * name. Because the body never touches it, passing null or an empty array prints the same line
	 * and throws nothing.
	 */
	public static void printName01(String name[]) {
		// println adds the line separator after the text, so repeated calls give one literal per
		// line.
		System.out.println("Mcuybt2670");
	}

	public static void printName02(String name[]) {
		System.out.println("Mcuybt2670");
	}

	public static void printName03(String name[]) {
		System.out.println("Mcuybt2670");
	}

	public static void printName04(String name[]) {
		System.out.println("Mcuybt2670");
	}

	public static void printName05(String name[]) {
		System.out.println("Mcuybt2670");
	}

	public static void printName06(String name[]) {
		System.out.println("Mcuybt2670");
	}

	public static void printName07(String name[]) {
		System.out.println("Mcuybt2670");
	}

	public static void printName08(String name[]) {
		System.out.println("Mcuybt2670");
	}

	public static void printName09(String name[]) {
		System.out.println("Mcuybt2670");
	}

	public static void printName10(String name[]) {
		System.out.println("Mcuybt2670");
	}

	public static void printName11(String name[]) {
		System.out.println("Mcuybt2670");
	}

	public static void printName12(String name[]) {
		System.out.println("Mcuybt2670");
	}

	public static void printName13(String name[]) {
		System.out.println("Mcuybt2670");
	}

	public static void printName14(String name[]) {
		System.out.println("Mcuybt2670");
	}

	public static void printName15(String name[]) {
		System.out.println("Mcuybt2670");
	}

	public static void printName16(String name[]) {
		System.out.println("Mcuybt2670");
	}

	public static void printName17(String name[]) {
		System.out.println("Mcuybt2670");
	}

	public static void printName18(String name[]) {
		System.out.println("Mcuybt2670");
	}

	public static void printName19(String name[]) {
		System.out.println("Mcuybt2670");
	}

	public static void printName20(String name[]) {
		System.out.println("Mcuybt2670");
	}

	public static void printName21(String name[]) {
		System.out.println("Mcuybt2670");
	}

	public static void printName22(String name[]) {
		System.out.println("Mcuybt2670");
	}

	public static void printName23(String name[]) {
		System.out.println("Mcuybt2670");
	}

	public static void printName24(String name[]) {
		System.out.println("Mcuybt2670");
	}

	public static void printName25(String name[]) {
		System.out.println("Mcuybt2670");
	}

	public static void printName26(String name[]) {
		System.out.println("Mcuybt2670");
	}

	public static void printName27(String name[]) {
		System.out.println("Mcuybt2670");
	}

	public static void printName28(String name[]) {
		System.out.println("Mcuybt2670");
	}

	public static void printName29(String name[]) {
		System.out.println("Mcuybt2670");
	}

	public static void printName30(String name[]) {
		System.out.println("Mcuybt2670");
	}

	public static void printName31(String name[]) {
		System.out.println("Mcuybt2670");
	}

	public static void printName32(String name[]) {
		System.out.println("Mcuybt2670");
	}

	public static void printName33(String name[]) {
		System.out.println("Mcuybt2670");
	}

	public static void printName34(String name[]) {
		System.out.println("Mcuybt2670");
	}

	public static void printName35(String name[]) {
		System.out.println("Mcuybt2670");
	}

	public static void printName36(String name[]) {
		System.out.println("Mcuybt2670");
	}

	public static void printName37(String name[]) {
		System.out.println("Mcuybt2670");
	}

	public static void printName38(String name[]) {
		System.out.println("Mcuybt2670");
	}

	public static void printName39(String name[]) {
		System.out.println("Mcuybt2670");
	}

	public static void printName40(String name[]) {
		System.out.println("Mcuybt2670");
	}

	public static void printName41(String name[]) {
		System.out.println("Mcuybt2670");
	}

	/**
	 * Last of the series; its numeric suffix is only part of the method name, so callers must name
	 * it exactly, and nothing in this class maps a number to a method.
	 */
	public static void printName42(String name[]) {
		System.out.println("Mcuybt2670");
	}

}
