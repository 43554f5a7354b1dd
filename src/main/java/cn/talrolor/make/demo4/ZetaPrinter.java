/*
 * Four static methods that each print one fixed string literal and ignore their args array. With
 * no stored state, repeated calls always print the same line.
 */
package cn.talrolor.make.demo4;

public class ZetaPrinter {
	public static void printName1(String[] args) {
		System.out.println("Meinwr63749");
	}
	public static void printName2(String[] args) {
		System.out.println("Meinwr63749");
	}
	public static void printName3(String[] args) {
		System.out.println("Meinwr63749");
	}
	public static void printName4(String[] args) {
		System.out.println("Meinwr63749");
	}
	
}
