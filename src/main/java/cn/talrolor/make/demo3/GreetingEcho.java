/*
 * Prints one fixed string literal as a single line to standard output from every method. No
 * argument is read and no state is kept, so the methods may be called in any order and any number
 * of times.
 */
package cn.talrolor.make.demo3;

public class GreetingEcho {

	public static void emitLine1(String[] args) {
		System.out.println("Jdecut34976");
	}
	public static void emitLine2(String[] args) {
		System.out.println("Jdecut34976");
	}
	public static void emitLine3(String[] args) {
		System.out.println("Jdecut34976");
	}
	public static void emitLine4(String[] args) {
		System.out.println("Jdecut34976");
	}
	public static void emitLine5(String[] args) {
		System.out.println("Jdecut34976");
	}
	public static void emitLine6(String[] args) {
		System.out.println("Jdecut34976");
	}
}
