/*
 * Writes a single fixed literal to standard output from twenty-three static methods, echoOwnName1
 * to echoOwnName23, all sharing the same body. The methods keep no state and do not call each
 * other. Any sequence of calls therefore prints that literal once per call, in call order.
 */
package cn.talrolor.make.demo12;

public class EchoPrinterFour {
	/**
	 * For example, calling echoOwnName1, then echoOwnName5, then echoOwnName1 again writes three
	 * identical lines to standard output.
	 */
	public static void echoOwnName1(String[] args) {
		System.out.println("Mgdcoh16855");
	}
	public static void echoOwnName2(String[] args) {
		System.out.println("Mgdcoh16855");
	}
	public static void echoOwnName3(String[] args) {
		System.out.println("Mgdcoh16855");
	}
	public static void echoOwnName4(String[] args) {
		System.out.println("Mgdcoh16855");
	}
	public static void echoOwnName5(String[] args) {
		System.out.println("Mgdcoh16855");
	}
	public static void echoOwnName6(String[] args) {
		System.out.println("Mgdcoh16855");
	}
	public static void echoOwnName7(String[] args) {
		System.out.println("Mgdcoh16855");
	}
	public static void echoOwnName8(String[] args) {
		System.out.println("Mgdcoh16855");
	}
	public static void echoOwnName9(String[] args) {
		System.out.println("Mgdcoh16855");
	}
	public static void echoOwnName10(String[] args) {
		System.out.println("Mgdcoh16855");
	}
	public static void echoOwnName11(String[] args) {
		System.out.println("Mgdcoh16855");
	}
	public static void echoOwnName12(String[] args) {
		System.out.println("Mgdcoh16855");
	}
	public static void echoOwnName13(String[] args) {
		System.out.println("Mgdcoh16855");
	}
	public static void echoOwnName14(String[] args) {
		System.out.println("Mgdcoh16855");
	}
	public static void echoOwnName15(String[] args) {
		System.out.println("Mgdcoh16855");
	}
	public static void echoOwnName16(String[] args) {
		System.out.println("Mgdcoh16855");
	}
	public static void echoOwnName17(String[] args) {
		System.out.println("Mgdcoh16855");
	}
	public static void echoOwnName18(String[] args) {
		System.out.println("Mgdcoh16855");
	}
	public static void echoOwnName19(String[] args) {
		System.out.println("Mgdcoh16855");
	}
	public static void echoOwnName20(String[] args) {
		System.out.println("Mgdcoh16855");
	}
	public static void echoOwnName21(String[] args) {
		System.out.println("Mgdcoh16855");
	}
	public static void echoOwnName22(String[] args) {
		System.out.println("Mgdcoh16855");
	}
	/**
	 * Changing the literal here changes only this class's output; the other printer classes hold
	 * their own literals in their own method bodies.
	 */
	public static void echoOwnName23(String[] args) {
		System.out.println("Mgdcoh16855");
	}
}
