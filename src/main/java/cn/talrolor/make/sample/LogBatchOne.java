/*
 * Eight static methods that each print one fixed string literal to standard output and ignore
 * their argument. Their names use unpadded numbers (printName1 to printName8), unlike the
 * two-digit names in the other batches, so callers must use this form.
 */
package cn.talrolor.make.sample;

public class LogBatchOne {

	public static void printName1(String args[]){
		System.out.println("Skyyed35452");
	}

	public static void printName2(String args[]){
		System.out.println("Skyyed35452");
	}

	public static void printName3(String args[]){
		System.out.println("Skyyed35452");
	}

	public static void printName4(String args[]){
		System.out.println("Skyyed35452");
	}

	public static void printName5(String args[]){
		System.out.println("Skyyed35452");
	}

	public static void printName6(String args[]){
		System.out.println("Skyyed35452");
	}

	public static void printName7(String args[]){
		System.out.println("Skyyed35452");
	}

	public static void printName8(String args[]){
		System.out.println("Skyyed35452");
	}
}
