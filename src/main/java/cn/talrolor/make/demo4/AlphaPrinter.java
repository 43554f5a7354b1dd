/*
 * Holds only static methods, each printing the same fixed string literal to standard output.
 * Nothing is kept between calls, so the eight methods can run in any order, any number of times.
 */
package cn.talrolor.make.demo4;

public class AlphaPrinter {
    
	/**
	 * args is ignored. printName1(null) and printName8(new String[0]) each print one identical
	 * line, so the output does not show which method ran.
	 */
	public static void printName1(String[] args) {
		System.out.println("Jeuihc77989"); 
	} 
	public static void printName2(String[] args) {
		System.out.println("Jeuihc77989"); 
	} 
	public static void printName3(String[] args) {
		System.out.println("Jeuihc77989"); 
	} 
	public static void printName4(String[] args) {
		System.out.println("Jeuihc77989"); 
	} 
	public static void printName5(String[] args) {
		System.out.println("Jeuihc77989"); 
	} 
	public static void printName6(String[] args) {
		System.out.println("Jeuihc77989"); 
	} 
	public static void printName7(String[] args) {
		System.out.println("Jeuihc77989"); 
	} 
	public static void printName8(String[] args) {
		System.out.println("Jeuihc77989"); 
	} 
}
