/*
 * Provides five static methods, printClassName1 through printClassName5, that each print the fixed
 * line "Bvlkop60053" to standard output and ignore their argument. Calling them changes no state.
 */
package cn.talrolor.make.demo12;

public class NamePrinterThree{public static void printClassName1(String[] args){
		System.out.println("Bvlkop60053");
	}
public static void printClassName2(String[] args){
		System.out.println("Bvlkop60053");
	}
public static void printClassName3(String[] args){
		System.out.println("Bvlkop60053");
	}
public static void printClassName4(String[] args){
		System.out.println("Bvlkop60053");
	}
public static void printClassName5(String[] args){
		System.out.println("Bvlkop60053");
	}
}
