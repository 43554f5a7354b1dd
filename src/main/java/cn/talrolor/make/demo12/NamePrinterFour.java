/*
 * Provides fourteen static methods, printClassName1 through printClassName14, each printing the
 * fixed line "Cyebbs26938" to standard output. None reads its argument, returns a value or keeps
 * state, so call order has no effect on what each call prints.
 */
package cn.talrolor.make.demo12;

/**
 * Calling it with null or an empty array prints the same single line, because the parameter is
 * never touched.
 */
public class NamePrinterFour{public static void printClassName1(String[] args){
		System.out.println("Cyebbs26938");
	}
public static void printClassName2(String[] args){
		System.out.println("Cyebbs26938");
	}
public static void printClassName3(String[] args){
		System.out.println("Cyebbs26938");
	}
public static void printClassName4(String[] args){
		System.out.println("Cyebbs26938");
	}
public static void printClassName5(String[] args){
		System.out.println("Cyebbs26938");
	}
public static void printClassName6(String[] args){
		System.out.println("Cyebbs26938");
	}
public static void printClassName7(String[] args){
		System.out.println("Cyebbs26938");
	}
public static void printClassName8(String[] args){
		System.out.println("Cyebbs26938");
	}
public static void printClassName9(String[] args){
		System.out.println("Cyebbs26938");
	}
public static void printClassName10(String[] args){
		System.out.println("Cyebbs26938");
	}
public static void printClassName11(String[] args){
		System.out.println("Cyebbs26938");
	}
public static void printClassName12(String[] args){
		System.out.println("Cyebbs26938");
	}
public static void printClassName13(String[] args){
		System.out.println("Cyebbs26938");
	}
/**
 * The last index is 14; each call adds exactly one line to the output.
 */
public static void printClassName14(String[] args){
		System.out.println("Cyebbs26938");
	}
}
