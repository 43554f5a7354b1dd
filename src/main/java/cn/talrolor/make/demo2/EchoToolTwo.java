/*
 * Provides twenty-four static methods, echoName01 through echoName24, that each print the same
 * fixed string literal as one line on standard output and return nothing. They hold no state and
 * their output never depends on the argument, so any of them may be called at any time, in any
 * order, with the same effect.
 */
package cn.talrolor.make.demo2;

public class EchoToolTwo {
	/**
	 * A null or empty args array is accepted, since the parameter is never dereferenced.
	 */
	public static void echoName01(String[] args) {
		// Output goes to whatever System.out currently is; if a caller has replaced it with
		// System.setOut, the line goes to that stream instead.
		System.out.println("Qitgwt96349");
	}
	public static void echoName02(String[] args) {
		System.out.println("Qitgwt96349");
	}
	public static void echoName03(String[] args) {
		System.out.println("Qitgwt96349");
	}
	public static void echoName04(String[] args) {
		System.out.println("Qitgwt96349");
	}
	public static void echoName05(String[] args) {
		System.out.println("Qitgwt96349");
	}
	public static void echoName06(String[] args) {
		System.out.println("Qitgwt96349");
	}
	public static void echoName07(String[] args) {
		System.out.println("Qitgwt96349");
	}
	public static void echoName08(String[] args) {
		System.out.println("Qitgwt96349");
	}
	public static void echoName09(String[] args) {
		System.out.println("Qitgwt96349");
	}
	public static void echoName10(String[] args) {
		System.out.println("Qitgwt96349");
	}
	public static void echoName11(String[] args) {
		System.out.println("Qitgwt96349");
	}
	public static void echoName12(String[] args) {
		System.out.println("Qitgwt96349");
	}
	public static void echoName13(String[] args) {
		System.out.println("Qitgwt96349");
	}
	public static void echoName14(String[] args) {
		System.out.println("Qitgwt96349");
	}
	public static void echoName15(String[] args) {
		System.out.println("Qitgwt96349");
	}
	public static void echoName16(String[] args) {
		System.out.println("Qitgwt96349");
	}
	public static void echoName17(String[] args) {
		System.out.println("Qitgwt96349");
	}
	public static void echoName18(String[] args) {
		System.out.println("Qitgwt96349");
	}
	public static void echoName19(String[] args) {
		System.out.println("Qitgwt96349");
	}
	public static void echoName20(String[] args) {
		System.out.println("Qitgwt96349");
	}
	public static void echoName21(String[] args) {
		System.out.println("Qitgwt96349");
	}
	public static void echoName22(String[] args) {
		System.out.println("Qitgwt96349");
	}
	public static void echoName23(String[] args) {
		System.out.println("Qitgwt96349");
	}
	public static void echoName24(String[] args) {
		// Calling this method instead of any earlier echoName method in this class makes no
		// difference to the printed text.
		System.out.println("Qitgwt96349");
	}
}
