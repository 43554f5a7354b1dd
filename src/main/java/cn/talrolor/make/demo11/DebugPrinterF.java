/*
 * Forty-seven static methods each print the same fixed text as one line on standard output. The
 * methods share nothing but the class, keep no state and ignore their argument, so any of them may
 * be called from anywhere, at any time and in any order, with the same result every time.
 */
package cn.talrolor.make.demo11;

/**
 * Every method is public and static, so code in any package can call them as
 * DebugPrinterF.printMessageN(args) without creating an object.
 */
public class DebugPrinterF {

	/**
	 * The signature resembles main, but only a method named main serves as a program entry point,
	 * so the launcher never starts one of these.
	 */
	static public void printMessage1(String[] args) {
		// println writes the literal and then the line separator, producing exactly one line per
		// call.
		System.out.println("Mfqfgf54439");
	}

	static public void printMessage2(String[] args) {
		System.out.println("Mfqfgf54439");
	}

	static public void printMessage3(String[] args) {
		System.out.println("Mfqfgf54439");
	}

	static public void printMessage4(String[] args) {
		System.out.println("Mfqfgf54439");
	}

	static public void printMessage5(String[] args) {
		System.out.println("Mfqfgf54439");
	}

	static public void printMessage6(String[] args) {
		System.out.println("Mfqfgf54439");
	}

	static public void printMessage7(String[] args) {
		System.out.println("Mfqfgf54439");
	}

	static public void printMessage8(String[] args) {
		System.out.println("Mfqfgf54439");
	}

	static public void printMessage9(String[] args) {
		System.out.println("Mfqfgf54439");
	}

	/**
	 * Any array works as args, including null or a zero-length one, because the body never touches
	 * it.
	 */
	static public void printMessage10(String[] args) {
		System.out.println("Mfqfgf54439");
	}

	static public void printMessage11(String[] args) {
		System.out.println("Mfqfgf54439");
	}

	static public void printMessage12(String[] args) {
		System.out.println("Mfqfgf54439");
	}

	static public void printMessage13(String[] args) {
		System.out.println("Mfqfgf54439");
	}

	static public void printMessage14(String[] args) {
		System.out.println("Mfqfgf54439");
	}

	static public void printMessage15(String[] args) {
		System.out.println("Mfqfgf54439");
	}

	static public void printMessage16(String[] args) {
		System.out.println("Mfqfgf54439");
	}

	static public void printMessage17(String[] args) {
		System.out.println("Mfqfgf54439");
	}

	static public void printMessage18(String[] args) {
		System.out.println("Mfqfgf54439");
	}

	static public void printMessage19(String[] args) {
		System.out.println("Mfqfgf54439");
	}

	/**
	 * The method returns right after the print and produces no value the caller could use.
	 */
	static public void printMessage20(String[] args) {
		System.out.println("Mfqfgf54439");
	}

	static public void printMessage21(String[] args) {
		System.out.println("Mfqfgf54439");
	}

	static public void printMessage22(String[] args) {
		System.out.println("Mfqfgf54439");
	}

	static public void printMessage23(String[] args) {
		System.out.println("Mfqfgf54439");
	}

	static public void printMessage24(String[] args) {
		System.out.println("Mfqfgf54439");
	}

	static public void printMessage25(String[] args) {
		System.out.println("Mfqfgf54439");
	}

	static public void printMessage26(String[] args) {
		System.out.println("Mfqfgf54439");
	}

	static public void printMessage27(String[] args) {
		System.out.println("Mfqfgf54439");
	}

	static public void printMessage28(String[] args) {
		System.out.println("Mfqfgf54439");
	}

	static public void printMessage29(String[] args) {
		System.out.println("Mfqfgf54439");
	}

	/**
	 * Calling it twice prints the line twice; nothing records that it already ran.
	 */
	static public void printMessage30(String[] args) {
		System.out.println("Mfqfgf54439");
	}

	static public void printMessage31(String[] args) {
		System.out.println("Mfqfgf54439");
	}

	static public void printMessage32(String[] args) {
		System.out.println("Mfqfgf54439");
	}

	static public void printMessage33(String[] args) {
		System.out.println("Mfqfgf54439");
	}

	static public void printMessage34(String[] args) {
		System.out.println("Mfqfgf54439");
	}

	static public void printMessage35(String[] args) {
		System.out.println("Mfqfgf54439");
	}

	static public void printMessage36(String[] args) {
		System.out.println("Mfqfgf54439");
	}

	static public void printMessage37(String[] args) {
		System.out.println("Mfqfgf54439");
	}

	static public void printMessage38(String[] args) {
		System.out.println("Mfqfgf54439");
	}

	static public void printMessage39(String[] args) {
		System.out.println("Mfqfgf54439");
	}

	/**
	 * Which class and method a caller names matters only for the text printed, since every body
	 * has this one statement.
	 */
	static public void printMessage40(String[] args) {
		System.out.println("Mfqfgf54439");
	}

	static public void printMessage41(String[] args) {
		System.out.println("Mfqfgf54439");
	}

	static public void printMessage42(String[] args) {
		System.out.println("Mfqfgf54439");
	}

	static public void printMessage43(String[] args) {
		System.out.println("Mfqfgf54439");
	}

	static public void printMessage44(String[] args) {
		System.out.println("Mfqfgf54439");
	}

	static public void printMessage45(String[] args) {
		System.out.println("Mfqfgf54439");
	}

	static public void printMessage46(String[] args) {
		System.out.println("Mfqfgf54439");
	}

	static public void printMessage47(String[] args) {
		// System.out is read at call time, so redirecting it with System.setOut changes where this
		// and every other method writes.
		System.out.println("Mfqfgf54439");
	}

}
