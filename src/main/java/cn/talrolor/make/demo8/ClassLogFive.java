/*
 * Holds static methods that each write the same fixed literal as one line to standard output; they
 * keep no state, never read their argument, and can be called in any order or any number of times.
 */
package cn.talrolor.make.demo8;

public class ClassLogFive {
	public static void log1(String[] args){
		System.out.println("Elmnma92050");
	}
	public static void log2(String[] args){
		System.out.println("Elmnma92050");
	}
	public static void log3(String[] args){
		System.out.println("Elmnma92050");
	}
	public static void log4(String[] args){
		System.out.println("Elmnma92050");
	}
	public static void log5(String[] args){
		System.out.println("Elmnma92050");
	}
	public static void log6(String[] args){
		System.out.println("Elmnma92050");
	}
	public static void log7(String[] args){
		System.out.println("Elmnma92050");
	}
	public static void log8(String[] args){
		System.out.println("Elmnma92050");
	}
	public static void log9(String[] args){
		System.out.println("Elmnma92050");
	}
	public static void log10(String[] args){
		System.out.println("Elmnma92050");
	}
}
