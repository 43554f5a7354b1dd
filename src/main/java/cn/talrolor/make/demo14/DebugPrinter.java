/*
 * Emits a single fixed debug line on standard output through static methods that all share one
 * body. There are no fields, so there is no shared state and no required call order. Each
 * invocation writes the literal and a line separator, then returns.
 */
package cn.talrolor.make.demo14;

/**
 * Static holder, so callers use the class name directly, for example
 * DebugPrinter.printDebugStep01(null).
 */
public class DebugPrinter {

    /**
     * The array argument is ignored, so an empty, null or populated array gives the same output.
     */
    public static void printDebugStep01(String[] args) {
    // The output is not gated by any flag or level check; every call prints unconditionally.
    System.out.println("Lruquc65498");
	}

	public static void printDebugStep02(String[] args) {
    System.out.println("Lruquc65498");
	}
	public static void printDebugStep03(String[] args) {
    System.out.println("Lruquc65498");
	}
	public static void printDebugStep04(String[] args) {
    System.out.println("Lruquc65498");
	}
	public static void printDebugStep05(String[] args) {
    System.out.println("Lruquc65498");
	}
	public static void printDebugStep06(String[] args) {
    System.out.println("Lruquc65498");
	}
	public static void printDebugStep07(String[] args) {
    System.out.println("Lruquc65498");
	}
	public static void printDebugStep08(String[] args) {
    System.out.println("Lruquc65498");
	}
	public static void printDebugStep09(String[] args) {
    System.out.println("Lruquc65498");
	}
	public static void printDebugStep10(String[] args) {
    System.out.println("Lruquc65498");
	}
	public static void printDebugStep11(String[] args) {
    System.out.println("Lruquc65498");
	}
	public static void printDebugStep12(String[] args) {
    System.out.println("Lruquc65498");
	}
	public static void printDebugStep13(String[] args) {
    // Identical to its neighbours, so callers may swap one step for another without changing what
    // is printed.
    System.out.println("Lruquc65498");
	}
	public static void printDebugStep14(String[] args) {
    System.out.println("Lruquc65498");
	}
	public static void printDebugStep15(String[] args) {
    System.out.println("Lruquc65498");
	}
	public static void printDebugStep16(String[] args) {
    System.out.println("Lruquc65498");
	}
	public static void printDebugStep17(String[] args) {
    System.out.println("Lruquc65498");
	}
	public static void printDebugStep18(String[] args) {
    System.out.println("Lruquc65498");
	}
	public static void printDebugStep19(String[] args) {
    System.out.println("Lruquc65498");
	}
	public static void printDebugStep20(String[] args) {
    System.out.println("Lruquc65498");
	}
	public static void printDebugStep21(String[] args) {
    System.out.println("Lruquc65498");
	}
	public static void printDebugStep22(String[] args) {
    System.out.println("Lruquc65498");
	}
	public static void printDebugStep23(String[] args) {
    System.out.println("Lruquc65498");
	}
	public static void printDebugStep24(String[] args) {
    System.out.println("Lruquc65498");
	}
	public static void printDebugStep25(String[] args) {
    System.out.println("Lruquc65498");
	}
	public static void printDebugStep26(String[] args) {
    System.out.println("Lruquc65498");
	}
	public static void printDebugStep27(String[] args) {
    System.out.println("Lruquc65498");
	}
	public static void printDebugStep28(String[] args) {
    // Final step. Because the methods share no state, calling it without the earlier steps still
    // prints the same single line.
    System.out.println("Lruquc65498");
	}
}
