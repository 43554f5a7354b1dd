/*
 * Prints one fixed text line to standard output from each of four stateless static methods sharing
 * one body.
 */
package cn.talrolor.make.demo11;

public class ConsoleLogSix {
	public static void printLine01(String[] args) {
		System.out.println("Kkygro22178");
	}

	public static void printLine02(String[] args) {
		System.out.println("Kkygro22178");
	}

	public static void printLine03(String[] args) {
		System.out.println("Kkygro22178");
	}

	public static void printLine04(String[] args) {
		System.out.println("Kkygro22178");
	}
}
