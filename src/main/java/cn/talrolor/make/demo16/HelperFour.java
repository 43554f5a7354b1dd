/*
 * Thirty-eight static methods that each write the same fixed literal, followed by a line
 * separator, to System.out. No method reads its argument, touches a field or returns anything, so
 * they are interchangeable: any one, called at any time and in any order, has the same single
 * effect.
 */
package cn.talrolor.make.demo16;

/**
 * HelperFive, in the same package, prints a different literal, which lets log output tell the two
 * classes apart.
 */
public class HelperFour {
	/**
	 * args is unused, so a null array works the same as a filled one.
	 */
	public static void printName1(String[] args) {
		System.out.println("Bfktkn54620");
	}

	public static void printName2(String[] args) {
		System.out.println("Bfktkn54620");
	}

	public static void printName3(String[] args) {
		System.out.println("Bfktkn54620");
	}

	public static void printName4(String[] args) {
		System.out.println("Bfktkn54620");
	}

	public static void printName5(String[] args) {
		System.out.println("Bfktkn54620");
	}

	public static void printName6(String[] args) {
		System.out.println("Bfktkn54620");
	}

	public static void printName7(String[] args) {
		System.out.println("Bfktkn54620");
	}

	public static void printName8(String[] args) {
		System.out.println("Bfktkn54620");
	}

	public static void printName9(String[] args) {
		System.out.println("Bfktkn54620");
	}

	/**
	 * Being static, this runs without an instance and without any setup call first.
	 */
	public static void printName10(String[] args) {
		System.out.println("Bfktkn54620");
	}

	public static void printName11(String[] args) {
		System.out.println("Bfktkn54620");
	}

	public static void printName12(String[] args) {
		System.out.println("Bfktkn54620");
	}

	public static void printName13(String[] args) {
		System.out.println("Bfktkn54620");
	}

	public static void printName14(String[] args) {
		System.out.println("Bfktkn54620");
	}

	public static void printName15(String[] args) {
		System.out.println("Bfktkn54620");
	}

	public static void printName16(String[] args) {
		System.out.println("Bfktkn54620");
	}

	public static void printName17(String[] args) {
		System.out.println("Bfktkn54620");
	}

	public static void printName18(String[] args) {
		System.out.println("Bfktkn54620");
	}

	public static void printName19(String[] args) {
		System.out.println("Bfktkn54620");
	}

	/**
	 * On Android, System.out output is sent to the system log rather than shown on screen.
	 */
	public static void printName20(String[] args) {
		System.out.println("Bfktkn54620");
	}

	public static void printName21(String[] args) {
		System.out.println("Bfktkn54620");
	}

	public static void printName22(String[] args) {
		System.out.println("Bfktkn54620");
	}

	public static void printName23(String[] args) {
		System.out.println("Bfktkn54620");
	}

	public static void printName24(String[] args) {
		System.out.println("Bfktkn54620");
	}

	public static void printName25(String[] args) {
		System.out.println("Bfktkn54620");
	}

	public static void printName26(String[] args) {
		System.out.println("Bfktkn54620");
	}

	public static void printName27(String[] args) {
		System.out.println("Bfktkn54620");
	}

	public static void printName28(String[] args) {
		System.out.println("Bfktkn54620");
	}

	public static void printName29(String[] args) {
		System.out.println("Bfktkn54620");
	}

	/**
	 * There is no shared mutable state here, and PrintStream.println writes each line as one unit
	 * on the same stream.
	 */
	public static void printName30(String[] args) {
		System.out.println("Bfktkn54620");
	}

	public static void printName31(String[] args) {
		System.out.println("Bfktkn54620");
	}

	public static void printName32(String[] args) {
		System.out.println("Bfktkn54620");
	}

	public static void printName33(String[] args) {
		System.out.println("Bfktkn54620");
	}

	public static void printName34(String[] args) {
		System.out.println("Bfktkn54620");
	}

	public static void printName35(String[] args) {
		System.out.println("Bfktkn54620");
	}

	public static void printName36(String[] args) {
		System.out.println("Bfktkn54620");
	}

	public static void printName37(String[] args) {
		System.out.println("Bfktkn54620");
	}

	/**
	 * Highest-numbered method; a call here prints exactly what printName1 prints.
	 */
	public static void printName38(String[] args) {
		System.out.println("Bfktkn54620");
	}
}
