/*
 * Thirty-six static methods each send one fixed line to standard output and return. Their bodies
 * are identical, so which one a caller picks changes nothing but the call site; none keeps state
 * or depends on a previous call.
 */
package cn.talrolor.make.demo11;

public class DebugPrinterG {

	/**
	 * args is never read; null, an empty array and a populated array all give the same result.
	 */
	static public void printMessage1(String[] args) {
		// The literal is printed as it stands, with a trailing line separator and no formatting or
		// substitution.
		System.out.println("Nonbqg93350");
	}

	static public void printMessage2(String[] args) {
		System.out.println("Nonbqg93350");
	}

	static public void printMessage3(String[] args) {
		System.out.println("Nonbqg93350");
	}

	static public void printMessage4(String[] args) {
		System.out.println("Nonbqg93350");
	}

	static public void printMessage5(String[] args) {
		System.out.println("Nonbqg93350");
	}

	static public void printMessage6(String[] args) {
		System.out.println("Nonbqg93350");
	}

	static public void printMessage7(String[] args) {
		System.out.println("Nonbqg93350");
	}

	static public void printMessage8(String[] args) {
		System.out.println("Nonbqg93350");
	}

	static public void printMessage9(String[] args) {
		System.out.println("Nonbqg93350");
	}

	/**
	 * Being static, it can be invoked before any object of this class exists.
	 */
	static public void printMessage10(String[] args) {
		System.out.println("Nonbqg93350");
	}

	static public void printMessage11(String[] args) {
		System.out.println("Nonbqg93350");
	}

	static public void printMessage12(String[] args) {
		System.out.println("Nonbqg93350");
	}

	static public void printMessage13(String[] args) {
		System.out.println("Nonbqg93350");
	}

	static public void printMessage14(String[] args) {
		System.out.println("Nonbqg93350");
	}

	static public void printMessage15(String[] args) {
		System.out.println("Nonbqg93350");
	}

	static public void printMessage16(String[] args) {
		System.out.println("Nonbqg93350");
	}

	static public void printMessage17(String[] args) {
		System.out.println("Nonbqg93350");
	}

	static public void printMessage18(String[] args) {
		System.out.println("Nonbqg93350");
	}

	/**
	 * Each invocation adds one line, so calls made from one thread appear in call order on the
	 * same stream.
	 */
	static public void printMessage19(String[] args) {
		System.out.println("Nonbqg93350");
	}

	static public void printMessage20(String[] args) {
		System.out.println("Nonbqg93350");
	}

	static public void printMessage21(String[] args) {
		System.out.println("Nonbqg93350");
	}

	static public void printMessage22(String[] args) {
		System.out.println("Nonbqg93350");
	}

	static public void printMessage23(String[] args) {
		System.out.println("Nonbqg93350");
	}

	static public void printMessage24(String[] args) {
		System.out.println("Nonbqg93350");
	}

	static public void printMessage25(String[] args) {
		System.out.println("Nonbqg93350");
	}

	static public void printMessage26(String[] args) {
		System.out.println("Nonbqg93350");
	}

	static public void printMessage27(String[] args) {
		System.out.println("Nonbqg93350");
	}

	/**
	 * Write failures raise no exception here; PrintStream keeps them in its error flag instead.
	 */
	static public void printMessage28(String[] args) {
		System.out.println("Nonbqg93350");
	}

	static public void printMessage29(String[] args) {
		System.out.println("Nonbqg93350");
	}

	static public void printMessage30(String[] args) {
		System.out.println("Nonbqg93350");
	}

	static public void printMessage31(String[] args) {
		System.out.println("Nonbqg93350");
	}

	static public void printMessage32(String[] args) {
		System.out.println("Nonbqg93350");
	}

	static public void printMessage33(String[] args) {
		System.out.println("Nonbqg93350");
	}

	static public void printMessage34(String[] args) {
		System.out.println("Nonbqg93350");
	}

	static public void printMessage35(String[] args) {
		System.out.println("Nonbqg93350");
	}

	/**
	 * Final method; like the rest it prints the same text, so the output does not show which
	 * method was called.
	 */
	static public void printMessage36(String[] args) {
		// Output goes to the stream System.out refers to when this line runs.
		System.out.println("Nonbqg93350");
	}

}
