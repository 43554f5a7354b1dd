/*
 * Prints one fixed literal line to standard output per call, from 45 static methods, printLine01
 * through printLine45, that all print the same text. The class keeps no fields and no method calls
 * another, so there is no shared state, no setup step and no required order. A caller that invokes
 * all 45 in numeric order gets 45 identical lines, and calling one method three times gives three
 * lines. The number in a method's name has no effect on what it prints.
 */
package cn.talrolor.make.sample3;

/**
 * No fields or constructor logic, so the methods can be used without creating an instance.
 */
public class MenuBanner {
	/**
	 * Produces exactly one line per call: the literal, then the platform line separator added by
	 * println.
	 */
	public static void printLine01(String[] props) {
		// Output goes to the stream System.out refers to at the moment of the call, so a stream
		// set through System.setOut earlier receives this text; write errors are recorded in the
		// PrintStream error flag, visible via checkError, and are not thrown.
		System.out.println("Dqbhdy40206");
	}
	public static void printLine02(String[] props) {
		System.out.println("Dqbhdy40206");
	}
	public static void printLine03(String[] props) {
		System.out.println("Dqbhdy40206");
	}
	public static void printLine04(String[] props) {
		System.out.println("Dqbhdy40206");
	}
	public static void printLine05(String[] props) {
		System.out.println("Dqbhdy40206");
	}
	public static void printLine06(String[] props) {
		System.out.println("Dqbhdy40206");
	}
	public static void printLine07(String[] props) {
		System.out.println("Dqbhdy40206");
	}
	public static void printLine08(String[] props) {
		System.out.println("Dqbhdy40206");
	}
	public static void printLine09(String[] props) {
		System.out.println("Dqbhdy40206");
	}
	public static void printLine10(String[] props) {
		System.out.println("Dqbhdy40206");
	}
	public static void printLine11(String[] props) {
		System.out.println("Dqbhdy40206");
	}
	public static void printLine12(String[] props) {
		System.out.println("Dqbhdy40206");
	}
	public static void printLine13(String[] props) {
		System.out.println("Dqbhdy40206");
	}
	public static void printLine14(String[] props) {
		System.out.println("Dqbhdy40206");
	}
	/**
	 * Same body as every other method here: one println of the shared literal, with no branching
	 * on input.
	 */
	public static void printLine15(String[] props) {
		System.out.println("Dqbhdy40206");
	}
	public static void printLine16(String[] props) {
		System.out.println("Dqbhdy40206");
	}
	public static void printLine17(String[] props) {
		System.out.println("Dqbhdy40206");
	}
	public static void printLine18(String[] props) {
		System.out.println("Dqbhdy40206");
	}
	public static void printLine19(String[] props) {
		System.out.println("Dqbhdy40206");
	}
	public static void printLine20(String[] props) {
		System.out.println("Dqbhdy40206");
	}
	public static void printLine21(String[] props) {
		System.out.println("Dqbhdy40206");
	}
	public static void printLine22(String[] props) {
		System.out.println("Dqbhdy40206");
	}
	public static void printLine23(String[] props) {
		System.out.println("Dqbhdy40206");
	}
	public static void printLine24(String[] props) {
		System.out.println("Dqbhdy40206");
	}
	public static void printLine25(String[] props) {
		System.out.println("Dqbhdy40206");
	}
	public static void printLine26(String[] props) {
		System.out.println("Dqbhdy40206");
	}
	public static void printLine27(String[] props) {
		System.out.println("Dqbhdy40206");
	}
	public static void printLine28(String[] props) {
		System.out.println("Dqbhdy40206");
	}
	public static void printLine29(String[] props) {
		System.out.println("Dqbhdy40206");
	}
	public static void printLine30(String[] props) {
		System.out.println("Dqbhdy40206");
	}
	public static void printLine31(String[] props) {
		System.out.println("Dqbhdy40206");
	}
	public static void printLine32(String[] props) {
		System.out.println("Dqbhdy40206");
	}
	public static void printLine33(String[] props) {
		System.out.println("Dqbhdy40206");
	}
	public static void printLine34(String[] props) {
		System.out.println("Dqbhdy40206");
	}
	public static void printLine35(String[] props) {
		System.out.println("Dqbhdy40206");
	}
	public static void printLine36(String[] props) {
		System.out.println("Dqbhdy40206");
	}
	public static void printLine37(String[] props) {
		System.out.println("Dqbhdy40206");
	}
	public static void printLine38(String[] props) {
		System.out.println("Dqbhdy40206");
	}
	public static void printLine39(String[] props) {
		System.out.println("Dqbhdy40206");
	}
	public static void printLine40(String[] props) {
		System.out.println("Dqbhdy40206");
	}
	public static void printLine41(String[] props) {
		System.out.println("Dqbhdy40206");
	}
	public static void printLine42(String[] props) {
		System.out.println("Dqbhdy40206");
	}
	public static void printLine43(String[] props) {
		System.out.println("Dqbhdy40206");
	}
	public static void printLine44(String[] props) {
		System.out.println("Dqbhdy40206");
	}
	/**
	 * Last of the 45 methods; nothing here loops over the others, so the caller must make each
	 * call it wants printed.
	 */
	public static void printLine45(String[] props) {
		System.out.println("Dqbhdy40206");
	}
}
