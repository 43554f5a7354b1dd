/*
 * Static helpers that each print the same fixed literal to standard output, one line per call,
 * with no state shared between them or with the other printer classes.
 */
package cn.talrolor.make.demo9;

/**
 * Holds only static methods, so callers use the class name and never need an instance; the methods
 * are independent, so call order does not matter.
 */
public class EventPrinter {

	/**
	 * The data argument is never read, so null, an empty array or any contents produce the same
	 * output and no exception.
	 */
	public static void printEvent1(String[] data){
		System.out.println("Hqeiwv85271");
	}

	public static void printEvent2(String[] data){
		System.out.println("Hqeiwv85271");
	}

	public static void printEvent3(String[] data){
		System.out.println("Hqeiwv85271");
	}

	public static void printEvent4(String[] data){
		System.out.println("Hqeiwv85271");
	}

	public static void printEvent5(String[] data){
		System.out.println("Hqeiwv85271");
	}

	public static void printEvent6(String[] data){
		System.out.println("Hqeiwv85271");
	}

	public static void printEvent7(String[] data){
		System.out.println("Hqeiwv85271");
	}

	public static void printEvent8(String[] data){
		System.out.println("Hqeiwv85271");
	}

	public static void printEvent9(String[] data){
		System.out.println("Hqeiwv85271");
	}

	public static void printEvent10(String[] data){
		System.out.println("Hqeiwv85271");
	}

	public static void printEvent11(String[] data){
		System.out.println("Hqeiwv85271");
	}

	public static void printEvent12(String[] data){
		System.out.println("Hqeiwv85271");
	}

	public static void printEvent13(String[] data){
		System.out.println("Hqeiwv85271");
	}

	public static void printEvent14(String[] data){
		System.out.println("Hqeiwv85271");
	}

	public static void printEvent15(String[] data){
		System.out.println("Hqeiwv85271");
	}

	public static void printEvent16(String[] data){
		System.out.println("Hqeiwv85271");
	}

	public static void printEvent17(String[] data){
		System.out.println("Hqeiwv85271");
	}

	public static void printEvent18(String[] data){
		System.out.println("Hqeiwv85271");
	}

	public static void printEvent19(String[] data){
		System.out.println("Hqeiwv85271");
	}

	/**
	 * Like the others it returns nothing; println on System.out reports write failures through
	 * checkError rather than by throwing.
	 */
	public static void printEvent20(String[] data){
		System.out.println("Hqeiwv85271");
	}

}
