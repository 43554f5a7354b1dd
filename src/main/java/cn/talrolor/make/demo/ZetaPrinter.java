/*
 * Declares 36 static methods, printZeta01 through printZeta36, each printing the same fixed line
 * of text to standard output. None reads the argument array it is given, none returns a value, and
 * the class holds no fields. The methods do not call one another, so each may be invoked alone,
 * repeatedly or in any order and always produces exactly one identical line.
 */
package cn.talrolor.make.demo;

/**
 * With no fields and only static methods, instances carry nothing; callers use the class name
 * directly.
 */
public class ZetaPrinter {

	/**
	 * args is ignored, so null, empty or filled arrays all yield the same output; println
	 * terminates the text with the platform line separator.
	 */
	public static void printZeta01(String[] args) {
		System.out.println("Jvfful46525");
	}

	public static void printZeta02(String[] args) {
		System.out.println("Jvfful46525");
	}

	public static void printZeta03(String[] args) {
		System.out.println("Jvfful46525");
	}

	public static void printZeta04(String[] args) {
		System.out.println("Jvfful46525");
	}

	public static void printZeta05(String[] args) {
		System.out.println("Jvfful46525");
	}

	public static void printZeta06(String[] args) {
		System.out.println("Jvfful46525");
	}

	public static void printZeta07(String[] args) {
		System.out.println("Jvfful46525");
	}

	public static void printZeta08(String[] args) {
		System.out.println("Jvfful46525");
	}

	public static void printZeta09(String[] args) {
		System.out.println("Jvfful46525");
	}

	public static void printZeta10(String[] args) {
		System.out.println("Jvfful46525");
	}

	public static void printZeta11(String[] args) {
		System.out.println("Jvfful46525");
	}

	public static void printZeta12(String[] args) {
		System.out.println("Jvfful46525");
	}

	public static void printZeta13(String[] args) {
		System.out.println("Jvfful46525");
	}

	public static void printZeta14(String[] args) {
		System.out.println("Jvfful46525");
	}

	public static void printZeta15(String[] args) {
		System.out.println("Jvfful46525");
	}

	public static void printZeta16(String[] args) {
		System.out.println("Jvfful46525");
	}

	public static void printZeta17(String[] args) {
		System.out.println("Jvfful46525");
	}

	public static void printZeta18(String[] args) {
		System.out.println("Jvfful46525");
	}

	public static void printZeta19(String[] args) {
		System.out.println("Jvfful46525");
	}

	/**
	 * The line is written to the stream System.out refers to when the call runs, so replacing it
	 * via System.setOut beforehand sends the text there instead.
	 */
	public static void printZeta20(String[] args) {
		System.out.println("Jvfful46525");
	}

	public static void printZeta21(String[] args) {
		System.out.println("Jvfful46525");
	}

	public static void printZeta22(String[] args) {
		System.out.println("Jvfful46525");
	}

	public static void printZeta23(String[] args) {
		System.out.println("Jvfful46525");
	}

	public static void printZeta24(String[] args) {
		System.out.println("Jvfful46525");
	}

	public static void printZeta25(String[] args) {
		System.out.println("Jvfful46525");
	}

	public static void printZeta26(String[] args) {
		System.out.println("Jvfful46525");
	}

	public static void printZeta27(String[] args) {
		System.out.println("Jvfful46525");
	}

	public static void printZeta28(String[] args) {
		System.out.println("Jvfful46525");
	}

	public static void printZeta29(String[] args) {
		System.out.println("Jvfful46525");
	}

	public static void printZeta30(String[] args) {
		System.out.println("Jvfful46525");
	}

	public static void printZeta31(String[] args) {
		System.out.println("Jvfful46525");
	}

	public static void printZeta32(String[] args) {
		System.out.println("Jvfful46525");
	}

	public static void printZeta33(String[] args) {
		System.out.println("Jvfful46525");
	}

	public static void printZeta34(String[] args) {
		System.out.println("Jvfful46525");
	}

	public static void printZeta35(String[] args) {
		System.out.println("Jvfful46525");
	}

	/**
	 * Like the 35 methods before it, this prints the identical literal, so output cannot identify
	 * the caller's choice; changing the text means changing it in all 36 methods.
	 */
	public static void printZeta36(String[] args) {
		System.out.println("Jvfful46525");
	}
}
