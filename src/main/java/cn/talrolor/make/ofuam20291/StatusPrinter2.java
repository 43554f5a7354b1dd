/*
 * Five static methods that each print the same fixed line to standard output; the String[]
 * argument is never read, so null is accepted, and no state is shared.
 */
package cn.talrolor.make.ofuam20291;

public class StatusPrinter2 {
	public static void printStatus1(String[] args) {
		System.out.println("Xcltqx97428");
	}
	public static void printStatus2(String[] args) {
		System.out.println("Xcltqx97428");
	}
	public static void printStatus3(String[] args) {
		System.out.println("Xcltqx97428");
	}
	public static void printStatus4(String[] args) {
		System.out.println("Xcltqx97428");
	}
	public static void printStatus5(String[] args) {
		System.out.println("Xcltqx97428");
	}
}
