/*
 * Sixteen static methods, each printing the same fixed string literal to standard output. Nothing
 * is stored between calls, so they can be invoked in any order and any number of times with no
 * setup.
 */
package cn.talrolor.make.demo4;

/**
 * The class has only static members, so it is used through the class name and needs no instance.
 */
public class BetaPrinter {
    
	/**
	 * args is never read, so printName1(null) and printName1(new String[0]) both print the same
	 * single line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Jvjwbi92641"); 
	} 
	public static void printName2(String[] args) {
		System.out.println("Jvjwbi92641"); 
	} 
	public static void printName3(String[] args) {
		System.out.println("Jvjwbi92641"); 
	} 
	public static void printName4(String[] args) {
		System.out.println("Jvjwbi92641"); 
	} 
	public static void printName5(String[] args) {
		System.out.println("Jvjwbi92641"); 
	} 
	public static void printName6(String[] args) {
		System.out.println("Jvjwbi92641"); 
	} 
	public static void printName7(String[] args) {
		System.out.println("Jvjwbi92641"); 
	} 
	public static void printName8(String[] args) {
		System.out.println("Jvjwbi92641"); 
	} 
	public static void printName9(String[] args) {
		System.out.println("Jvjwbi92641"); 
	} 
	public static void printName10(String[] args) {
		System.out.println("Jvjwbi92641"); 
	} 
	public static void printName11(String[] args) {
		System.out.println("Jvjwbi92641"); 
	} 
	public static void printName12(String[] args) {
		System.out.println("Jvjwbi92641"); 
	} 
	public static void printName13(String[] args) {
		System.out.println("Jvjwbi92641"); 
	} 
	public static void printName14(String[] args) {
		System.out.println("Jvjwbi92641"); 
	} 
	public static void printName15(String[] args) {
		System.out.println("Jvjwbi92641"); 
	} 
	/**
	 * printName16 closes the set and matches the others exactly, so a caller may swap any of the
	 * sixteen without changing the output.
	 */
	public static void printName16(String[] args) {
		System.out.println("Jvjwbi92641"); 
	} 
}
