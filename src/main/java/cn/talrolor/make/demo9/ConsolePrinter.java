/*
 * Static helpers that each write one fixed line to standard output and never read the array passed
 * in.
 */
package cn.talrolor.make.demo9;

public class ConsolePrinter {

	public static void printConsole1(String[] data){
		System.out.println("Ikadfx69127");
	}

	public static void printConsole2(String[] data){
		System.out.println("Ikadfx69127");
	}

	public static void printConsole3(String[] data){
		System.out.println("Ikadfx69127");
	}

	public static void printConsole4(String[] data){
		System.out.println("Ikadfx69127");
	}

}
