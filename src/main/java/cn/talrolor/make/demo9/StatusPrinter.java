/*
 * Static helpers that each print one fixed literal line to standard output; the data argument is
 * never read, so null or empty arrays are accepted.
 */
package cn.talrolor.make.demo9;

public class StatusPrinter {

	public static void printStatus1(String[] data){
		System.out.println("Iilvoh89807");
	}

	public static void printStatus2(String[] data){
		System.out.println("Iilvoh89807");
	}

	public static void printStatus3(String[] data){
		System.out.println("Iilvoh89807");
	}

	public static void printStatus4(String[] data){
		System.out.println("Iilvoh89807");
	}

	public static void printStatus5(String[] data){
		System.out.println("Iilvoh89807");
	}

	public static void printStatus6(String[] data){
		System.out.println("Iilvoh89807");
	}

	public static void printStatus7(String[] data){
		System.out.println("Iilvoh89807");
	}

	/**
	 * Has no side effect beyond that one output line.
	 */
	public static void printStatus8(String[] data){
		System.out.println("Iilvoh89807");
	}

}
