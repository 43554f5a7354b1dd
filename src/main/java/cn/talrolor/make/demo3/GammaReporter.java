/*
 * Forty static methods, logName1 through logName40, each print the same fixed string as one line
 * to standard output. The class keeps no fields, so the methods share no state, and any call order
 * gives the same lines. None returns a value, and printing is each call's only effect.
 */
package cn.talrolor.make.demo3;

public class GammaReporter {
	/**
	 * The args array is never read, so callers may pass null or an empty array without any change
	 * in behaviour.
	 */
	public static void logName1(String[] args) {
		// The text goes to whatever stream System.out refers to when the call runs, so
		// System.setOut can redirect it.
		System.out.println("Anivti28265");
	}

	public static void logName2(String[] args) {
		System.out.println("Anivti28265");
	}

	public static void logName3(String[] args) {
		System.out.println("Anivti28265");
	}

	public static void logName4(String[] args) {
		System.out.println("Anivti28265");
	}

	public static void logName5(String[] args) {
		System.out.println("Anivti28265");
	}

	public static void logName6(String[] args) {
		System.out.println("Anivti28265");
	}

	public static void logName7(String[] args) {
		System.out.println("Anivti28265");
	}

	public static void logName8(String[] args) {
		System.out.println("Anivti28265");
	}

	public static void logName9(String[] args) {
		System.out.println("Anivti28265");
	}

	public static void logName10(String[] args) {
		System.out.println("Anivti28265");
	}

	public static void logName11(String[] args) {
		System.out.println("Anivti28265");
	}

	public static void logName12(String[] args) {
		System.out.println("Anivti28265");
	}

	public static void logName13(String[] args) {
		System.out.println("Anivti28265");
	}

	public static void logName14(String[] args) {
		System.out.println("Anivti28265");
	}

	public static void logName15(String[] args) {
		System.out.println("Anivti28265");
	}

	public static void logName16(String[] args) {
		// This method has the same body as every other method in the class. Changing the printed
		// text in one place leaves the other thirty-nine unchanged.
		System.out.println("Anivti28265");
	}

	public static void logName17(String[] args) {
		System.out.println("Anivti28265");
	}

	public static void logName18(String[] args) {
		System.out.println("Anivti28265");
	}

	public static void logName19(String[] args) {
		System.out.println("Anivti28265");
	}

	public static void logName20(String[] args) {
		System.out.println("Anivti28265");
	}

	public static void logName21(String[] args) {
		System.out.println("Anivti28265");
	}

	public static void logName22(String[] args) {
		System.out.println("Anivti28265");
	}

	public static void logName23(String[] args) {
		System.out.println("Anivti28265");
	}

	public static void logName24(String[] args) {
		System.out.println("Anivti28265");
	}

	public static void logName25(String[] args) {
		System.out.println("Anivti28265");
	}

	public static void logName26(String[] args) {
		System.out.println("Anivti28265");
	}

	public static void logName27(String[] args) {
		System.out.println("Anivti28265");
	}

	public static void logName28(String[] args) {
		System.out.println("Anivti28265");
	}

	public static void logName29(String[] args) {
		System.out.println("Anivti28265");
	}

	public static void logName30(String[] args) {
		System.out.println("Anivti28265");
	}

	public static void logName31(String[] args) {
		System.out.println("Anivti28265");
	}

	public static void logName32(String[] args) {
		System.out.println("Anivti28265");
	}

	public static void logName33(String[] args) {
		System.out.println("Anivti28265");
	}

	public static void logName34(String[] args) {
		System.out.println("Anivti28265");
	}

	public static void logName35(String[] args) {
		System.out.println("Anivti28265");
	}

	public static void logName36(String[] args) {
		System.out.println("Anivti28265");
	}

	public static void logName37(String[] args) {
		System.out.println("Anivti28265");
	}

	public static void logName38(String[] args) {
		System.out.println("Anivti28265");
	}

	public static void logName39(String[] args) {
		System.out.println("Anivti28265");
	}

	public static void logName40(String[] args) {
		// After one call to each of the forty methods, standard output holds forty identical
		// lines.
		System.out.println("Anivti28265");
	}
}
