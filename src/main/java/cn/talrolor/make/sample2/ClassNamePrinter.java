/*
 * Writes one constant text line to System.out per call through a set of static, interchangeable
 * methods that share no state and need no call order.
 */
package cn.talrolor.make.sample2;

public class ClassNamePrinter
{
	/**
	 * Although the parameter list matches a main method, only a method named main is a Java entry
	 * point, so this runs only when called directly.
	 */
	public static void printName1(String[] args) {
		System.out.println("Crfrye38202");
	}
	
	
	public static void printName2(String[] args) {
		System.out.println("Crfrye38202");
	}
	
	
	public static void printName3(String[] args) {
		System.out.println("Crfrye38202");
	}
	
	
	public static void printName4(String[] args) {
		System.out.println("Crfrye38202");
	}
	
	
	public static void printName5(String[] args) {
		System.out.println("Crfrye38202");
	}
	
	
	public static void printName6(String[] args) {
		System.out.println("Crfrye38202");
	}
	
	
	public static void printName7(String[] args) {
		System.out.println("Crfrye38202");
	}
	
	
	public static void printName8(String[] args) {
		System.out.println("Crfrye38202");
	}
	
	
	public static void printName9(String[] args) {
		System.out.println("Crfrye38202");
	}
	
	
	/**
	 * PrintStream.println reports no IOException; a write failure only sets the stream's error
	 * flag, so callers see no exception here.
	 */
	public static void printName10(String[] args) {
		System.out.println("Crfrye38202");
	}
	
	
	public static void printName11(String[] args) {
		System.out.println("Crfrye38202");
	}
	
	
	public static void printName12(String[] args) {
		System.out.println("Crfrye38202");
	}
	
	
	public static void printName13(String[] args) {
		System.out.println("Crfrye38202");
	}
	
	
	public static void printName14(String[] args) {
		System.out.println("Crfrye38202");
	}
	
	
	public static void printName15(String[] args) {
		System.out.println("Crfrye38202");
	}
	
	
	public static void printName16(String[] args) {
		System.out.println("Crfrye38202");
	}
	
	
	public static void printName17(String[] args) {
		System.out.println("Crfrye38202");
	}
	
	
	public static void printName18(String[] args) {
		System.out.println("Crfrye38202");
	}
	
	
	/**
	 * Repeated calls just repeat the output: three calls print the same line three times.
	 */
	public static void printName19(String[] args) {
		System.out.println("Crfrye38202");
	}
	
	
}
