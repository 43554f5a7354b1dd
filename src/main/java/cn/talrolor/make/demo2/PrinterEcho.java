/*
 * Fourteen static methods that each write the same fixed line to standard output. None of them
 * reads its args or keeps state, so calling order and repetition only change how many lines
 * appear.
 */
package cn.talrolor.make.demo2;

public class PrinterEcho {

	public static void printEchoLine01(String[] args) {
		System.out.println("Jjnxok97452");
	}
	public static void printEchoLine02(String[] args) {
		System.out.println("Jjnxok97452");
	}
	public static void printEchoLine03(String[] args) {
		System.out.println("Jjnxok97452");
	}
	public static void printEchoLine04(String[] args) {
		System.out.println("Jjnxok97452");
	}
	public static void printEchoLine05(String[] args) {
		System.out.println("Jjnxok97452");
	}
	public static void printEchoLine06(String[] args) {
		System.out.println("Jjnxok97452");
	}
	public static void printEchoLine07(String[] args) {
		System.out.println("Jjnxok97452");
	}
	public static void printEchoLine08(String[] args) {
		System.out.println("Jjnxok97452");
	}
	public static void printEchoLine09(String[] args) {
		System.out.println("Jjnxok97452");
	}
	public static void printEchoLine10(String[] args) {
		System.out.println("Jjnxok97452");
	}
	public static void printEchoLine11(String[] args) {
		System.out.println("Jjnxok97452");
	}
	public static void printEchoLine12(String[] args) {
		System.out.println("Jjnxok97452");
	}
	public static void printEchoLine13(String[] args) {
		System.out.println("Jjnxok97452");
	}
	public static void printEchoLine14(String[] args) {
		// Calling each of the fourteen methods once produces fourteen identical lines, and passing
		// null as args changes nothing.
		System.out.println("Jjnxok97452");
	}
}
