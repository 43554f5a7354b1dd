/*
 * Writes one fixed string literal as a line to standard output on every call. All methods share
 * this body, ignore their argument and share no state.
 */
package cn.talrolor.make.demo3;

public class GreetingSink {

	public static void emitLine1(String[] args) {
		System.out.println("Kcjkvg2752");
	}
	public static void emitLine2(String[] args) {
		System.out.println("Kcjkvg2752");
	}
	public static void emitLine3(String[] args) {
		System.out.println("Kcjkvg2752");
	}
	public static void emitLine4(String[] args) {
		System.out.println("Kcjkvg2752");
	}
}
