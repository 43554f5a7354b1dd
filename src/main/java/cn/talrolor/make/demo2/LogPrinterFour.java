/*
 * Sixteen static methods, each writing one fixed string plus a line break to standard output. The
 * class has no fields and no setup, so every method is stateless, independent of the others and
 * callable in any order without an instance.
 */
package cn.talrolor.make.demo2;

public class LogPrinterFour {
	/**
	 * args is never read, so a null, empty or long array gives the same output; on Android,
	 * System.out output is routed to logcat.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Qmreux97157");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Qmreux97157");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Qmreux97157");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Qmreux97157");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Qmreux97157");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Qmreux97157");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Qmreux97157");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Qmreux97157");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Qmreux97157");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Qmreux97157");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Qmreux97157");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Qmreux97157");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Qmreux97157");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Qmreux97157");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Qmreux97157");
	}
	/**
	 * Last of the sixteen; it behaves exactly like printClassName01, printing one identical line
	 * per call.
	 */
	public static void printClassName16(String[] args) {
		System.out.println("Qmreux97157");
	}
}
