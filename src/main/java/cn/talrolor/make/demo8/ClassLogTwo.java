/*
 * Collects static methods that each write the same fixed literal on one line of standard output.
 * They hold no state, so calls stay independent of each other and of their order.
 */
package cn.talrolor.make.demo8;

public class ClassLogTwo {
	/**
	 * Nothing in the body reads args, so null, an empty array or any contents produce the same
	 * one-line output.
	 */
	public static void log1(String[] args){
		System.out.println("Cfahkn19161");
	}
	public static void log2(String[] args){
		System.out.println("Cfahkn19161");
	}
	public static void log3(String[] args){
		System.out.println("Cfahkn19161");
	}
	public static void log4(String[] args){
		System.out.println("Cfahkn19161");
	}
	public static void log5(String[] args){
		System.out.println("Cfahkn19161");
	}
	public static void log6(String[] args){
		System.out.println("Cfahkn19161");
	}
	public static void log7(String[] args){
		System.out.println("Cfahkn19161");
	}
	public static void log8(String[] args){
		System.out.println("Cfahkn19161");
	}
	public static void log9(String[] args){
		System.out.println("Cfahkn19161");
	}
	public static void log10(String[] args){
		System.out.println("Cfahkn19161");
	}
	public static void log11(String[] args){
		System.out.println("Cfahkn19161");
	}
	public static void log12(String[] args){
		System.out.println("Cfahkn19161");
	}
	public static void log13(String[] args){
		System.out.println("Cfahkn19161");
	}
	public static void log14(String[] args){
		System.out.println("Cfahkn19161");
	}
	public static void log15(String[] args){
		System.out.println("Cfahkn19161");
	}
	public static void log16(String[] args){
		System.out.println("Cfahkn19161");
	}
	public static void log17(String[] args){
		System.out.println("Cfahkn19161");
	}
	public static void log18(String[] args){
		System.out.println("Cfahkn19161");
	}
	public static void log19(String[] args){
		System.out.println("Cfahkn19161");
	}
	/**
	 * Running log1 through log20 once each prints twenty identical lines; only the method names,
	 * not the output, tell them apart.
	 */
	public static void log20(String[] args){
		System.out.println("Cfahkn19161");
	}
}
