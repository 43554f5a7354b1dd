/*
 * Three static methods, each printing the same fixed string literal to standard output while
 * ignoring their argument.
 */
package cn.talrolor.make.demo4;

public class GammaPrinter {
    
	public static void printName1(String[] args) {
		System.out.println("Jxqrca45251"); 
	} 
	public static void printName2(String[] args) {
		System.out.println("Jxqrca45251"); 
	} 
	public static void printName3(String[] args) {
		System.out.println("Jxqrca45251"); 
	} 
}
