/*
 * Thirteen static methods, each writing the same fixed string literal as one line to standard
 * output. They hold no state and read no argument, so any call, in any order, produces the same
 * single line.
 */
package cn.talrolor.make.sample;

public class LogBatchFive {

	/**
	 * args is ignored, so null or an empty array prints the same line; changing the literal here
	 * leaves the other twelve methods unchanged.
	 */
	public static void printName01(String args[]){
		System.out.println("Uwledl44985");
	}

	public static void printName02(String args[]){
		System.out.println("Uwledl44985");
	}

	public static void printName03(String args[]){
		System.out.println("Uwledl44985");
	}

	public static void printName04(String args[]){
		System.out.println("Uwledl44985");
	}

	public static void printName05(String args[]){
		System.out.println("Uwledl44985");
	}

	public static void printName06(String args[]){
		System.out.println("Uwledl44985");
	}

	public static void printName07(String args[]){
		System.out.println("Uwledl44985");
	}

	public static void printName08(String args[]){
		System.out.println("Uwledl44985");
	}

	public static void printName09(String args[]){
		System.out.println("Uwledl44985");
	}

	public static void printName10(String args[]){
		System.out.println("Uwledl44985");
	}

	public static void printName11(String args[]){
		System.out.println("Uwledl44985");
	}

	public static void printName12(String args[]){
		System.out.println("Uwledl44985");
	}

	public static void printName13(String args[]){
		System.out.println("Uwledl44985");
	}
}
