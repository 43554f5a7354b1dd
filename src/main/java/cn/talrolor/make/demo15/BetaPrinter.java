/*
 * Prints one fixed text line to standard output from each of eighteen static methods.
 */
package cn.talrolor.make.demo15;

public class BetaPrinter {
	/**
	 * Each method emits exactly one line and does not read args. Calling all eighteen in order,
	 * from printLine01 to printLine18, writes eighteen identical lines.
	 */
	public static void printLine01(String[] args){ System.out.println("Iqtvin63065"); }
	public static void printLine02(String[] args){ System.out.println("Iqtvin63065"); }
	public static void printLine03(String[] args){ System.out.println("Iqtvin63065"); }
	public static void printLine04(String[] args){ System.out.println("Iqtvin63065"); }
	public static void printLine05(String[] args){ System.out.println("Iqtvin63065"); }
	public static void printLine06(String[] args){ System.out.println("Iqtvin63065"); }
	public static void printLine07(String[] args){ System.out.println("Iqtvin63065"); }
	public static void printLine08(String[] args){ System.out.println("Iqtvin63065"); }
	public static void printLine09(String[] args){ System.out.println("Iqtvin63065"); }
	public static void printLine10(String[] args){ System.out.println("Iqtvin63065"); }
	public static void printLine11(String[] args){ System.out.println("Iqtvin63065"); }
	public static void printLine12(String[] args){ System.out.println("Iqtvin63065"); }
	public static void printLine13(String[] args){ System.out.println("Iqtvin63065"); }
	public static void printLine14(String[] args){ System.out.println("Iqtvin63065"); }
	public static void printLine15(String[] args){ System.out.println("Iqtvin63065"); }
	public static void printLine16(String[] args){ System.out.println("Iqtvin63065"); }
	public static void printLine17(String[] args){ System.out.println("Iqtvin63065"); }
	/**
	 * printLine18 is the last method. The class keeps no state, so neither call order nor repeated
	 * calls change what is printed.
	 */
	public static void printLine18(String[] args){ System.out.println("Iqtvin63065"); }
}
