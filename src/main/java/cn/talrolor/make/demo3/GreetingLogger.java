/*
 * Holds a set of static methods whose bodies are identical: every one writes the same string
 * literal as one line to standard output and returns. Nothing is read from the args parameter and
 * no field is shared, so the methods can be called in any order and any number of times, and each
 * call adds exactly one line to the output.
 */
package cn.talrolor.make.demo3;

public class GreetingLogger {

	/**
	 * The String[] parameter matches the signature of a main method, but the name differs, so the
	 * Java launcher will not treat this as an entry point. The array is never read, so null, an
	 * empty array or any contents give the same output.
	 */
	public static void emitLine1(String[] args) {
		// println appends the platform line separator after the text, so calling three methods of
		// this class prints three identical lines rather than one joined line.
		System.out.println("Gweqjx53990");
	}
	public static void emitLine2(String[] args) {
		System.out.println("Gweqjx53990");
	}
	public static void emitLine3(String[] args) {
		System.out.println("Gweqjx53990");
	}
	public static void emitLine4(String[] args) {
		System.out.println("Gweqjx53990");
	}
	public static void emitLine5(String[] args) {
		System.out.println("Gweqjx53990");
	}
	public static void emitLine6(String[] args) {
		System.out.println("Gweqjx53990");
	}
	public static void emitLine7(String[] args) {
		System.out.println("Gweqjx53990");
	}
	public static void emitLine8(String[] args) {
		System.out.println("Gweqjx53990");
	}
	public static void emitLine9(String[] args) {
		System.out.println("Gweqjx53990");
	}
	public static void emitLine10(String[] args) {
		System.out.println("Gweqjx53990");
	}
	/**
	 * Output goes to whatever stream System.out holds when the call runs, so a System.setOut made
	 * earlier redirects these lines, for example into a buffer during a test.
	 */
	public static void emitLine11(String[] args) {
		System.out.println("Gweqjx53990");
	}
	public static void emitLine12(String[] args) {
		System.out.println("Gweqjx53990");
	}
	public static void emitLine13(String[] args) {
		System.out.println("Gweqjx53990");
	}
	public static void emitLine14(String[] args) {
		System.out.println("Gweqjx53990");
	}
	public static void emitLine15(String[] args) {
		System.out.println("Gweqjx53990");
	}
	public static void emitLine16(String[] args) {
		System.out.println("Gweqjx53990");
	}
	public static void emitLine17(String[] args) {
		System.out.println("Gweqjx53990");
	}
	public static void emitLine18(String[] args) {
		System.out.println("Gweqjx53990");
	}
	public static void emitLine19(String[] args) {
		System.out.println("Gweqjx53990");
	}
	/**
	 * PrintStream does not throw when a write fails; it sets an internal error flag instead, so a
	 * failed write here shows up only through System.out.checkError().
	 */
	public static void emitLine20(String[] args) {
		System.out.println("Gweqjx53990");
	}
	public static void emitLine21(String[] args) {
		System.out.println("Gweqjx53990");
	}
	public static void emitLine22(String[] args) {
		System.out.println("Gweqjx53990");
	}
	public static void emitLine23(String[] args) {
		System.out.println("Gweqjx53990");
	}
	public static void emitLine24(String[] args) {
		System.out.println("Gweqjx53990");
	}
	public static void emitLine25(String[] args) {
		System.out.println("Gweqjx53990");
	}
	public static void emitLine26(String[] args) {
		System.out.println("Gweqjx53990");
	}
	public static void emitLine27(String[] args) {
		System.out.println("Gweqjx53990");
	}
	public static void emitLine28(String[] args) {
		System.out.println("Gweqjx53990");
	}
	public static void emitLine29(String[] args) {
		System.out.println("Gweqjx53990");
	}
	public static void emitLine30(String[] args) {
		System.out.println("Gweqjx53990");
	}
	/**
	 * PrintStream.println synchronizes on the stream, so lines from concurrent callers are not
	 * split mid-line, although the order of lines from different threads is not fixed.
	 */
	public static void emitLine31(String[] args) {
		System.out.println("Gweqjx53990");
	}
	public static void emitLine32(String[] args) {
		System.out.println("Gweqjx53990");
	}
	public static void emitLine33(String[] args) {
		System.out.println("Gweqjx53990");
	}
	public static void emitLine34(String[] args) {
		System.out.println("Gweqjx53990");
	}
	public static void emitLine35(String[] args) {
		System.out.println("Gweqjx53990");
	}
	public static void emitLine36(String[] args) {
		System.out.println("Gweqjx53990");
	}
	public static void emitLine37(String[] args) {
		System.out.println("Gweqjx53990");
	}
	public static void emitLine38(String[] args) {
		System.out.println("Gweqjx53990");
	}
	public static void emitLine39(String[] args) {
		System.out.println("Gweqjx53990");
	}
	public static void emitLine40(String[] args) {
		System.out.println("Gweqjx53990");
	}
	public static void emitLine41(String[] args) {
		System.out.println("Gweqjx53990");
	}
	public static void emitLine42(String[] args) {
		System.out.println("Gweqjx53990");
	}
	/**
	 * Being static, the method needs no GreetingLogger instance. The class declares no
	 * constructor, so the compiler supplies a public no-argument one, and there is no instance
	 * state for it to set up.
	 */
	public static void emitLine43(String[] args) {
		System.out.println("Gweqjx53990");
	}
}
