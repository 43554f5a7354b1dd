/*
 * Holds a series of static methods that each write the same fixed text as one line to standard
 * output and then return. None of them reads its argument, touches a field or calls another method
 * of the class, so they share no state and can be called in any order and any number of times.
 * Each call adds one line to the output, and repeated calls simply repeat it.
 */
package cn.talrolor.make.demo11;

public class ConsolePrinter {
	
	/**
	 * The args array is never read, so null, an empty array or any number of strings all produce
	 * the same output; this holds for every printConsole method here.
	 */
	public static void printConsole1(String[] args) {
		// println appends the platform line separator after the text, so consecutive calls yield
		// separate lines rather than one joined string.
		System.out.println("Olkfoy34525");
	}
	
	public static void printConsole2(String[] args) {
		System.out.println("Olkfoy34525");
	}
	
	public static void printConsole3(String[] args) {
		System.out.println("Olkfoy34525");
	}
	
	public static void printConsole4(String[] args) {
		System.out.println("Olkfoy34525");
	}
	
	public static void printConsole5(String[] args) {
		System.out.println("Olkfoy34525");
	}
	
	public static void printConsole6(String[] args) {
		System.out.println("Olkfoy34525");
	}
	
	public static void printConsole7(String[] args) {
		System.out.println("Olkfoy34525");
	}
	
	public static void printConsole8(String[] args) {
		System.out.println("Olkfoy34525");
	}
	
	public static void printConsole9(String[] args) {
		System.out.println("Olkfoy34525");
	}
	
	public static void printConsole10(String[] args) {
		System.out.println("Olkfoy34525");
	}
	
	public static void printConsole11(String[] args) {
		System.out.println("Olkfoy34525");
	}
	
	public static void printConsole12(String[] args) {
		System.out.println("Olkfoy34525");
	}
	
	public static void printConsole13(String[] args) {
		System.out.println("Olkfoy34525");
	}
	
	public static void printConsole14(String[] args) {
		System.out.println("Olkfoy34525");
	}
	
	public static void printConsole15(String[] args) {
		System.out.println("Olkfoy34525");
	}
	
	public static void printConsole16(String[] args) {
		System.out.println("Olkfoy34525");
	}
	
	public static void printConsole17(String[] args) {
		System.out.println("Olkfoy34525");
	}
	
	public static void printConsole18(String[] args) {
		System.out.println("Olkfoy34525");
	}
	
	public static void printConsole19(String[] args) {
		System.out.println("Olkfoy34525");
	}
	
	public static void printConsole20(String[] args) {
		System.out.println("Olkfoy34525");
	}
	
	public static void printConsole21(String[] args) {
		System.out.println("Olkfoy34525");
	}
	
	/**
	 * The number in the method name does not change the behaviour: the body is identical to its
	 * neighbours, so any of them can stand in for another.
	 */
	public static void printConsole22(String[] args) {
		System.out.println("Olkfoy34525");
	}
	
	public static void printConsole23(String[] args) {
		System.out.println("Olkfoy34525");
	}
	
	public static void printConsole24(String[] args) {
		System.out.println("Olkfoy34525");
	}
	
	public static void printConsole25(String[] args) {
		System.out.println("Olkfoy34525");
	}
	
	public static void printConsole26(String[] args) {
		System.out.println("Olkfoy34525");
	}
	
	public static void printConsole27(String[] args) {
		System.out.println("Olkfoy34525");
	}
	
	public static void printConsole28(String[] args) {
		System.out.println("Olkfoy34525");
	}
	
	public static void printConsole29(String[] args) {
		System.out.println("Olkfoy34525");
	}
	
	public static void printConsole30(String[] args) {
		System.out.println("Olkfoy34525");
	}
	
	public static void printConsole31(String[] args) {
		System.out.println("Olkfoy34525");
	}
	
	public static void printConsole32(String[] args) {
		System.out.println("Olkfoy34525");
	}
	
	public static void printConsole33(String[] args) {
		System.out.println("Olkfoy34525");
	}
	
	public static void printConsole34(String[] args) {
		System.out.println("Olkfoy34525");
	}
	
	public static void printConsole35(String[] args) {
		System.out.println("Olkfoy34525");
	}
	
	public static void printConsole36(String[] args) {
		System.out.println("Olkfoy34525");
	}
	
	public static void printConsole37(String[] args) {
		System.out.println("Olkfoy34525");
	}
	
	public static void printConsole38(String[] args) {
		System.out.println("Olkfoy34525");
	}
	
	public static void printConsole39(String[] args) {
		System.out.println("Olkfoy34525");
	}
	
	public static void printConsole40(String[] args) {
		System.out.println("Olkfoy34525");
	}
	
	public static void printConsole41(String[] args) {
		System.out.println("Olkfoy34525");
	}
	
	public static void printConsole42(String[] args) {
		System.out.println("Olkfoy34525");
	}
	
	/**
	 * System.out is a PrintStream, which does not throw IOException; a failed write only sets its
	 * error flag, which a caller can test with System.out.checkError().
	 */
	public static void printConsole43(String[] args) {
		System.out.println("Olkfoy34525");
	}
	

}
