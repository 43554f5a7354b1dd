/*
 * Writes one fixed literal to standard output from twenty-eight static methods, echoOwnName1
 * through echoOwnName28, which share an identical body. No method reads or changes shared state,
 * and none depends on another. Callers can mix them freely: the output is always the same line
 * repeated once per call.
 */
package cn.talrolor.make.demo12;

public class EchoPrinterSeven {
	/**
	 * Output order follows call order within one thread; lines written by several threads
	 * interleave as whole lines, because PrintStream.println writes its text and the line
	 * separator as one unit.
	 */
	public static void echoOwnName1(String[] args) {
		System.out.println("Ogwuah49633");
	}
	public static void echoOwnName2(String[] args) {
		System.out.println("Ogwuah49633");
	}
	public static void echoOwnName3(String[] args) {
		System.out.println("Ogwuah49633");
	}
	public static void echoOwnName4(String[] args) {
		System.out.println("Ogwuah49633");
	}
	public static void echoOwnName5(String[] args) {
		System.out.println("Ogwuah49633");
	}
	public static void echoOwnName6(String[] args) {
		System.out.println("Ogwuah49633");
	}
	public static void echoOwnName7(String[] args) {
		System.out.println("Ogwuah49633");
	}
	public static void echoOwnName8(String[] args) {
		System.out.println("Ogwuah49633");
	}
	public static void echoOwnName9(String[] args) {
		System.out.println("Ogwuah49633");
	}
	public static void echoOwnName10(String[] args) {
		System.out.println("Ogwuah49633");
	}
	public static void echoOwnName11(String[] args) {
		System.out.println("Ogwuah49633");
	}
	public static void echoOwnName12(String[] args) {
		System.out.println("Ogwuah49633");
	}
	public static void echoOwnName13(String[] args) {
		System.out.println("Ogwuah49633");
	}
	/**
	 * Because every method prints the same thing, swapping a call to one method for a call to
	 * another leaves the program's output unchanged.
	 */
	public static void echoOwnName14(String[] args) {
		System.out.println("Ogwuah49633");
	}
	public static void echoOwnName15(String[] args) {
		System.out.println("Ogwuah49633");
	}
	public static void echoOwnName16(String[] args) {
		System.out.println("Ogwuah49633");
	}
	public static void echoOwnName17(String[] args) {
		System.out.println("Ogwuah49633");
	}
	public static void echoOwnName18(String[] args) {
		System.out.println("Ogwuah49633");
	}
	public static void echoOwnName19(String[] args) {
		System.out.println("Ogwuah49633");
	}
	public static void echoOwnName20(String[] args) {
		System.out.println("Ogwuah49633");
	}
	public static void echoOwnName21(String[] args) {
		System.out.println("Ogwuah49633");
	}
	public static void echoOwnName22(String[] args) {
		System.out.println("Ogwuah49633");
	}
	public static void echoOwnName23(String[] args) {
		System.out.println("Ogwuah49633");
	}
	public static void echoOwnName24(String[] args) {
		System.out.println("Ogwuah49633");
	}
	public static void echoOwnName25(String[] args) {
		System.out.println("Ogwuah49633");
	}
	public static void echoOwnName26(String[] args) {
		System.out.println("Ogwuah49633");
	}
	public static void echoOwnName27(String[] args) {
		System.out.println("Ogwuah49633");
	}
	public static void echoOwnName28(String[] args) {
		// The last method repeats the body of the first; adding a further method in this pattern
		// needs only a new name.
		System.out.println("Ogwuah49633");
	}
}
