/*
 * Twenty-six static methods each write one identical fixed line to standard output and return
 * nothing. None reads its argument or touches any field, so calls share no state, need no instance
 * and may come in any order; the only visible effect of a call is one more line on System.out.
 */
package cn.talrolor.make.demo11;

public class DebugPrinterB {

	/**
	 * args is ignored, so a null array, an empty array or one of any length gives the same output.
	 */
	static public void printMessage1(String[] args) {
		// println appends the line separator after the text, so each call yields exactly one
		// complete line.
		System.out.println("Lgmnvx35063");
	}

	static public void printMessage2(String[] args) {
		System.out.println("Lgmnvx35063");
	}

	static public void printMessage3(String[] args) {
		System.out.println("Lgmnvx35063");
	}

	static public void printMessage4(String[] args) {
		System.out.println("Lgmnvx35063");
	}

	static public void printMessage5(String[] args) {
		System.out.println("Lgmnvx35063");
	}

	static public void printMessage6(String[] args) {
		System.out.println("Lgmnvx35063");
	}

	static public void printMessage7(String[] args) {
		System.out.println("Lgmnvx35063");
	}

	static public void printMessage8(String[] args) {
		System.out.println("Lgmnvx35063");
	}

	static public void printMessage9(String[] args) {
		System.out.println("Lgmnvx35063");
	}

	/**
	 * The body is the same as in every other method here; editing one literal changes only that
	 * method's output.
	 */
	static public void printMessage10(String[] args) {
		System.out.println("Lgmnvx35063");
	}

	static public void printMessage11(String[] args) {
		System.out.println("Lgmnvx35063");
	}

	static public void printMessage12(String[] args) {
		System.out.println("Lgmnvx35063");
	}

	static public void printMessage13(String[] args) {
		System.out.println("Lgmnvx35063");
	}

	static public void printMessage14(String[] args) {
		System.out.println("Lgmnvx35063");
	}

	static public void printMessage15(String[] args) {
		System.out.println("Lgmnvx35063");
	}

	static public void printMessage16(String[] args) {
		System.out.println("Lgmnvx35063");
	}

	static public void printMessage17(String[] args) {
		System.out.println("Lgmnvx35063");
	}

	static public void printMessage18(String[] args) {
		System.out.println("Lgmnvx35063");
	}

	static public void printMessage19(String[] args) {
		System.out.println("Lgmnvx35063");
	}

	static public void printMessage20(String[] args) {
		System.out.println("Lgmnvx35063");
	}

	static public void printMessage21(String[] args) {
		System.out.println("Lgmnvx35063");
	}

	static public void printMessage22(String[] args) {
		System.out.println("Lgmnvx35063");
	}

	static public void printMessage23(String[] args) {
		System.out.println("Lgmnvx35063");
	}

	static public void printMessage24(String[] args) {
		System.out.println("Lgmnvx35063");
	}

	static public void printMessage25(String[] args) {
		System.out.println("Lgmnvx35063");
	}

	static public void printMessage26(String[] args) {
		// PrintStream.println throws no IOException; a write failure only sets the stream's error
		// flag, which System.out.checkError() can read.
		System.out.println("Lgmnvx35063");
	}

}
