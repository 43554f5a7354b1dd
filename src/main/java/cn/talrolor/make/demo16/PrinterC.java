/*
 * Provides 45 static methods, print1 through print45, that each write one fixed line of text to
 * standard output. Calls go straight from the caller to System.out with no branching, fields or
 * return value, so a method's only effect is that printed line. Because nothing is shared, the
 * methods can run in any order, and the text appears once per call.
 */
package cn.talrolor.make.demo16;

public class PrinterC {

	/**
	 * Being static and void, it is called on the class itself and hands the caller nothing back;
	 * its effect is visible only in the output stream.
	 */
	public static void print1(String[] args) {
		System.out.println("Uotwjd70866");
	}

	/**
	 * Any args value, including null or a zero-length array, leads to the same single line, since
	 * the parameter is never dereferenced.
	 */
	public static void print2(String[] args) {
		System.out.println("Uotwjd70866");
	}

	public static void print3(String[] args) {
		System.out.println("Uotwjd70866");
	}

	public static void print4(String[] args) {
		System.out.println("Uotwjd70866");
	}

	public static void print5(String[] args) {
		System.out.println("Uotwjd70866");
	}

	public static void print6(String[] args) {
		System.out.println("Uotwjd70866");
	}

	public static void print7(String[] args) {
		System.out.println("Uotwjd70866");
	}

	public static void print8(String[] args) {
		System.out.println("Uotwjd70866");
	}

	public static void print9(String[] args) {
		System.out.println("Uotwjd70866");
	}

	public static void print10(String[] args) {
		System.out.println("Uotwjd70866");
	}

	public static void print11(String[] args) {
		System.out.println("Uotwjd70866");
	}

	/**
	 * Two calls in a row give two identical lines; the methods hold no flag that would suppress a
	 * repeat.
	 */
	public static void print12(String[] args) {
		System.out.println("Uotwjd70866");
	}

	public static void print13(String[] args) {
		System.out.println("Uotwjd70866");
	}

	public static void print14(String[] args) {
		System.out.println("Uotwjd70866");
	}

	public static void print15(String[] args) {
		System.out.println("Uotwjd70866");
	}

	public static void print16(String[] args) {
		System.out.println("Uotwjd70866");
	}

	public static void print17(String[] args) {
		System.out.println("Uotwjd70866");
	}

	public static void print18(String[] args) {
		System.out.println("Uotwjd70866");
	}

	public static void print19(String[] args) {
		System.out.println("Uotwjd70866");
	}

	public static void print20(String[] args) {
		System.out.println("Uotwjd70866");
	}

	public static void print21(String[] args) {
		System.out.println("Uotwjd70866");
	}

	public static void print22(String[] args) {
		System.out.println("Uotwjd70866");
	}

	/**
	 * Editing the literal here changes only this method's output; the other 44 bodies keep their
	 * own copies of the text.
	 */
	public static void print23(String[] args) {
		System.out.println("Uotwjd70866");
	}

	public static void print24(String[] args) {
		System.out.println("Uotwjd70866");
	}

	public static void print25(String[] args) {
		System.out.println("Uotwjd70866");
	}

	public static void print26(String[] args) {
		System.out.println("Uotwjd70866");
	}

	public static void print27(String[] args) {
		System.out.println("Uotwjd70866");
	}

	public static void print28(String[] args) {
		System.out.println("Uotwjd70866");
	}

	public static void print29(String[] args) {
		System.out.println("Uotwjd70866");
	}

	public static void print30(String[] args) {
		System.out.println("Uotwjd70866");
	}

	public static void print31(String[] args) {
		System.out.println("Uotwjd70866");
	}

	public static void print32(String[] args) {
		System.out.println("Uotwjd70866");
	}

	public static void print33(String[] args) {
		System.out.println("Uotwjd70866");
	}

	public static void print34(String[] args) {
		System.out.println("Uotwjd70866");
	}

	public static void print35(String[] args) {
		System.out.println("Uotwjd70866");
	}

	public static void print36(String[] args) {
		System.out.println("Uotwjd70866");
	}

	public static void print37(String[] args) {
		System.out.println("Uotwjd70866");
	}

	public static void print38(String[] args) {
		System.out.println("Uotwjd70866");
	}

	public static void print39(String[] args) {
		System.out.println("Uotwjd70866");
	}

	/**
	 * From print1 to print45 the bodies are the same, so the numeric suffix picks a method name,
	 * not a different output.
	 */
	public static void print40(String[] args) {
		System.out.println("Uotwjd70866");
	}

	public static void print41(String[] args) {
		System.out.println("Uotwjd70866");
	}

	public static void print42(String[] args) {
		System.out.println("Uotwjd70866");
	}

	public static void print43(String[] args) {
		System.out.println("Uotwjd70866");
	}

	public static void print44(String[] args) {
		System.out.println("Uotwjd70866");
	}

	/**
	 * Final method of the class; no member counts or lists the methods, so adding or removing one
	 * affects nothing else in it.
	 */
	public static void print45(String[] args) {
		System.out.println("Uotwjd70866");
	}

}
