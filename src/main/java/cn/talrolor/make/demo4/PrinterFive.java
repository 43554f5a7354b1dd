/*
 * Holds one static method that prints a fixed text line.
 */
package cn.talrolor.make.demo4;

public class PrinterFive {
	 /**
	  * Each call writes the literal plus a line separator to standard output; args is never read.
	  */
	 public static void printName1(String[] args) { 
  		System.out.println("Xprupj27124"); 
  	}
}
