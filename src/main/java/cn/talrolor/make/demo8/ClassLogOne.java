/*
 * Provides static methods that each print the same fixed literal on its own line to System.out,
 * with no fields, no return values and no dependence between calls.
 */
package cn.talrolor.make.demo8;

public class ClassLogOne {
	/**
	 * Any args value, including null, is accepted and has no effect, since the body never touches
	 * it; the only visible result is one line written to standard output.
	 */
	public static void log1(String[] args){
		System.out.println("Bnqbvm45010");
	}
	public static void log2(String[] args){
		System.out.println("Bnqbvm45010");
	}
	public static void log3(String[] args){
		System.out.println("Bnqbvm45010");
	}
	public static void log4(String[] args){
		System.out.println("Bnqbvm45010");
	}
	public static void log5(String[] args){
		System.out.println("Bnqbvm45010");
	}
	public static void log6(String[] args){
		System.out.println("Bnqbvm45010");
	}
	public static void log7(String[] args){
		System.out.println("Bnqbvm45010");
	}
	public static void log8(String[] args){
		System.out.println("Bnqbvm45010");
	}
	public static void log9(String[] args){
		System.out.println("Bnqbvm45010");
	}
	public static void log10(String[] args){
		System.out.println("Bnqbvm45010");
	}
	public static void log11(String[] args){
		System.out.println("Bnqbvm45010");
	}
	public static void log12(String[] args){
		System.out.println("Bnqbvm45010");
	}
	public static void log13(String[] args){
		System.out.println("Bnqbvm45010");
	}
	public static void log14(String[] args){
		System.out.println("Bnqbvm45010");
	}
	public static void log15(String[] args){
		System.out.println("Bnqbvm45010");
	}
	public static void log16(String[] args){
		System.out.println("Bnqbvm45010");
	}
	/**
	 * Calling every method once, from log1 through log17, would print that literal seventeen
	 * times.
	 */
	public static void log17(String[] args){
		System.out.println("Bnqbvm45010");
	}
}
