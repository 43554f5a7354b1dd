/*
 * Prints a fixed string literal, one line per call, from a series of numbered static methods whose
 * bodies do not differ. No argument is read and nothing is stored, so calls are independent of
 * each other and of their order. The methods differ only in their name, which never reaches the
 * output.
 */
package cn.talrolor.make.demo3;

public class GreetingTracer {

	/**
	 * args is not read, so null, an empty array or any strings all print the same line, and no
	 * element access can throw.
	 */
	public static void emitTrace1(String[] args) {
		// println writes the text and then the line separator, so five calls, for example, give
		// five separate identical lines.
		System.out.println("Htmrvo21831");
	}
	public static void emitTrace2(String[] args) {
		System.out.println("Htmrvo21831");
	}
	public static void emitTrace3(String[] args) {
		System.out.println("Htmrvo21831");
	}
	public static void emitTrace4(String[] args) {
		System.out.println("Htmrvo21831");
	}
	public static void emitTrace5(String[] args) {
		System.out.println("Htmrvo21831");
	}
	public static void emitTrace6(String[] args) {
		System.out.println("Htmrvo21831");
	}
	public static void emitTrace7(String[] args) {
		System.out.println("Htmrvo21831");
	}
	public static void emitTrace8(String[] args) {
		System.out.println("Htmrvo21831");
	}
	public static void emitTrace9(String[] args) {
		System.out.println("Htmrvo21831");
	}
	public static void emitTrace10(String[] args) {
		System.out.println("Htmrvo21831");
	}
	public static void emitTrace11(String[] args) {
		System.out.println("Htmrvo21831");
	}
	public static void emitTrace12(String[] args) {
		System.out.println("Htmrvo21831");
	}
	public static void emitTrace13(String[] args) {
		System.out.println("Htmrvo21831");
	}
	public static void emitTrace14(String[] args) {
		System.out.println("Htmrvo21831");
	}
	/**
	 * Calls on different threads may interleave whole lines in any order, because each method
	 * prints one line and takes no lock of its own.
	 */
	public static void emitTrace15(String[] args) {
		System.out.println("Htmrvo21831");
	}
	public static void emitTrace16(String[] args) {
		System.out.println("Htmrvo21831");
	}
	public static void emitTrace17(String[] args) {
		System.out.println("Htmrvo21831");
	}
	public static void emitTrace18(String[] args) {
		System.out.println("Htmrvo21831");
	}
	public static void emitTrace19(String[] args) {
		System.out.println("Htmrvo21831");
	}
	public static void emitTrace20(String[] args) {
		System.out.println("Htmrvo21831");
	}
	public static void emitTrace21(String[] args) {
		System.out.println("Htmrvo21831");
	}
	public static void emitTrace22(String[] args) {
		System.out.println("Htmrvo21831");
	}
	public static void emitTrace23(String[] args) {
		System.out.println("Htmrvo21831");
	}
	public static void emitTrace24(String[] args) {
		System.out.println("Htmrvo21831");
	}
	public static void emitTrace25(String[] args) {
		System.out.println("Htmrvo21831");
	}
	public static void emitTrace26(String[] args) {
		System.out.println("Htmrvo21831");
	}
	public static void emitTrace27(String[] args) {
		System.out.println("Htmrvo21831");
	}
	public static void emitTrace28(String[] args) {
		System.out.println("Htmrvo21831");
	}
	public static void emitTrace29(String[] args) {
		System.out.println("Htmrvo21831");
	}
	/**
	 * No method here calls another, so renaming or removing one of them changes nothing that the
	 * others print.
	 */
	public static void emitTrace30(String[] args) {
		System.out.println("Htmrvo21831");
	}
	public static void emitTrace31(String[] args) {
		System.out.println("Htmrvo21831");
	}
	public static void emitTrace32(String[] args) {
		System.out.println("Htmrvo21831");
	}
	public static void emitTrace33(String[] args) {
		System.out.println("Htmrvo21831");
	}
	public static void emitTrace34(String[] args) {
		System.out.println("Htmrvo21831");
	}
	public static void emitTrace35(String[] args) {
		System.out.println("Htmrvo21831");
	}
	public static void emitTrace36(String[] args) {
		System.out.println("Htmrvo21831");
	}
	public static void emitTrace37(String[] args) {
		System.out.println("Htmrvo21831");
	}
	public static void emitTrace38(String[] args) {
		System.out.println("Htmrvo21831");
	}
	public static void emitTrace39(String[] args) {
		System.out.println("Htmrvo21831");
	}
	/**
	 * No constructor is declared and no instance member exists, so callers reach these methods
	 * through the class name without creating an object.
	 */
	public static void emitTrace40(String[] args) {
		System.out.println("Htmrvo21831");
	}
}
