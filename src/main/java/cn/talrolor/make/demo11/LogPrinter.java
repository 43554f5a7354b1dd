/*
 * Two static methods that each print the same fixed line to standard output, ignoring their
 * argument.
 */
package cn.talrolor.make.demo11;

public class LogPrinter {
	
	public static void printLog1(String[] args) {
		System.out.println("Pwphkn87650");
	}
	
	public static void printLog2(String[] args) {
		System.out.println("Pwphkn87650");
	}
	

}
