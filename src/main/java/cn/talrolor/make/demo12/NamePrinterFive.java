/*
 * Two static methods print the fixed line "Dwqqtb23360" to standard output and ignore their
 * arguments.
 */
package cn.talrolor.make.demo12;

public class NamePrinterFive{public static void printClassName1(String[] args){
		System.out.println("Dwqqtb23360");
	}
public static void printClassName2(String[] args){
		System.out.println("Dwqqtb23360");
	}
}
