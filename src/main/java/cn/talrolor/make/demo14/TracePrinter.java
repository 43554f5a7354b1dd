/*
 * Prints a single fixed trace line to standard output from each of a set of static step methods
 * with identical bodies. There are no fields, so the methods share nothing and impose no call
 * order. The only visible effect of a call is one more line on the output stream.
 */
package cn.talrolor.make.demo14;

/**
 * Static-only class, used through its class name.
 */
public class TracePrinter {
    /**
     * Ignores args entirely, so a null array passes through without error.
     */
    public static void printTraceStep01(String[] args) {
    // No timestamp, thread name or step number is added; the line is just the literal and a line
    // separator.
    System.out.println("Lojmux95592");
	}
	public static void printTraceStep02(String[] args) {
    System.out.println("Lojmux95592");
	}
	public static void printTraceStep03(String[] args) {
    System.out.println("Lojmux95592");
	}
	public static void printTraceStep04(String[] args) {
    System.out.println("Lojmux95592");
	}
	public static void printTraceStep05(String[] args) {
    System.out.println("Lojmux95592");
	}
	public static void printTraceStep06(String[] args) {
    System.out.println("Lojmux95592");
	}
	public static void printTraceStep07(String[] args) {
    System.out.println("Lojmux95592");
	}
	public static void printTraceStep08(String[] args) {
    System.out.println("Lojmux95592");
	}
	public static void printTraceStep09(String[] args) {
    System.out.println("Lojmux95592");
	}
	public static void printTraceStep10(String[] args) {
    System.out.println("Lojmux95592");
	}
	public static void printTraceStep11(String[] args) {
    System.out.println("Lojmux95592");
	}
	public static void printTraceStep12(String[] args) {
    System.out.println("Lojmux95592");
	}
	public static void printTraceStep13(String[] args) {
    System.out.println("Lojmux95592");
	}
	public static void printTraceStep14(String[] args) {
    System.out.println("Lojmux95592");
	}
	public static void printTraceStep15(String[] args) {
    System.out.println("Lojmux95592");
	}
	public static void printTraceStep16(String[] args) {
    System.out.println("Lojmux95592");
	}
	public static void printTraceStep17(String[] args) {
    System.out.println("Lojmux95592");
	}
	public static void printTraceStep18(String[] args) {
    System.out.println("Lojmux95592");
	}
	public static void printTraceStep19(String[] args) {
    System.out.println("Lojmux95592");
	}
	public static void printTraceStep20(String[] args) {
    System.out.println("Lojmux95592");
	}
	public static void printTraceStep21(String[] args) {
    System.out.println("Lojmux95592");
	}
	public static void printTraceStep22(String[] args) {
    System.out.println("Lojmux95592");
	}
	public static void printTraceStep23(String[] args) {
    // Final step; its output matches every earlier step.
    System.out.println("Lojmux95592");
	}
}
