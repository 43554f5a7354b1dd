/*
 * Holds four static methods, printName1 to printName4, and each prints the same fixed text line to
 * standard output.
 */
package cn.talrolor.make.demo4;

public class PrinterFour {
	 /**
	  * All four bodies are identical, so any of them gives the same output, one line per call.
	  */
	 public static void printName1(String[] args) { 
  		System.out.println("Wvvccf1174"); 
  	} 
public static void printName2(String[] args) { 
  		System.out.println("Wvvccf1174"); 
  	} 
public static void printName3(String[] args) { 
  		System.out.println("Wvvccf1174"); 
  	} 
public static void printName4(String[] args) { 
  		System.out.println("Wvvccf1174"); 
  	}
}
