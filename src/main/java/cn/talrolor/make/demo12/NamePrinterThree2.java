/*
 * Holds twenty-three static methods, printClassName01 to printClassName23, each writing one
 * identical fixed line to standard output. The class has no fields, so calls share no state and
 * their order does not matter. The text differs from what the other printer classes print, so a
 * line identifies this class but not which of its methods wrote it.
 */
package cn.talrolor.make.demo12;

public class NamePrinterThree2 {

	/**
	 * Each call writes the text followed by the line separator, so calling it twice yields two
	 * identical lines.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Yxcpkw54361");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Yxcpkw54361");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Yxcpkw54361");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Yxcpkw54361");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Yxcpkw54361");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Yxcpkw54361");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Yxcpkw54361");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Yxcpkw54361");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Yxcpkw54361");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Yxcpkw54361");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Yxcpkw54361");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Yxcpkw54361");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Yxcpkw54361");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Yxcpkw54361");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Yxcpkw54361");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Yxcpkw54361");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Yxcpkw54361");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Yxcpkw54361");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Yxcpkw54361");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Yxcpkw54361");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Yxcpkw54361");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Yxcpkw54361");
	}

	/**
	 * Output here cannot be told apart from printClassName01's, so a reader of the output cannot
	 * tell which of the two calls ran.
	 */
	public static void printClassName23(String[] args) {
		System.out.println("Yxcpkw54361");
	}

}
