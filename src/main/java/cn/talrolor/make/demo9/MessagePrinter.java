/*
 * Static helpers that each print one fixed literal line to standard output and return, without
 * reading their argument or touching any shared state.
 */
package cn.talrolor.make.demo9;

/**
 * Only static methods; calls need no instance and have no required order, and repeated calls
 * simply print repeated lines.
 */
public class MessagePrinter {

	/**
	 * Each call writes exactly one line, the literal followed by the platform line separator; for
	 * example, two calls yield two identical lines.
	 */
	public static void printMessage1(String[] data){
		System.out.println("Hwhwly95917");
	}

	public static void printMessage2(String[] data){
		System.out.println("Hwhwly95917");
	}

	public static void printMessage3(String[] data){
		System.out.println("Hwhwly95917");
	}

	public static void printMessage4(String[] data){
		System.out.println("Hwhwly95917");
	}

	public static void printMessage5(String[] data){
		System.out.println("Hwhwly95917");
	}

	public static void printMessage6(String[] data){
		System.out.println("Hwhwly95917");
	}

	public static void printMessage7(String[] data){
		System.out.println("Hwhwly95917");
	}

	public static void printMessage8(String[] data){
		System.out.println("Hwhwly95917");
	}

	public static void printMessage9(String[] data){
		System.out.println("Hwhwly95917");
	}

	public static void printMessage10(String[] data){
		System.out.println("Hwhwly95917");
	}

	public static void printMessage11(String[] data){
		System.out.println("Hwhwly95917");
	}

	public static void printMessage12(String[] data){
		System.out.println("Hwhwly95917");
	}

	/**
	 * The array argument is accepted but never read, so its length and contents, including null,
	 * do not change the output.
	 */
	public static void printMessage13(String[] data){
		System.out.println("Hwhwly95917");
	}

	public static void printMessage14(String[] data){
		System.out.println("Hwhwly95917");
	}

	public static void printMessage15(String[] data){
		System.out.println("Hwhwly95917");
	}

	public static void printMessage16(String[] data){
		System.out.println("Hwhwly95917");
	}

	public static void printMessage17(String[] data){
		System.out.println("Hwhwly95917");
	}

	public static void printMessage18(String[] data){
		System.out.println("Hwhwly95917");
	}

	public static void printMessage19(String[] data){
		System.out.println("Hwhwly95917");
	}

	public static void printMessage20(String[] data){
		System.out.println("Hwhwly95917");
	}

	public static void printMessage21(String[] data){
		System.out.println("Hwhwly95917");
	}

	public static void printMessage22(String[] data){
		System.out.println("Hwhwly95917");
	}

	public static void printMessage23(String[] data){
		System.out.println("Hwhwly95917");
	}

	public static void printMessage24(String[] data){
		System.out.println("Hwhwly95917");
	}

	public static void printMessage25(String[] data){
		System.out.println("Hwhwly95917");
	}

	/**
	 * Changing the literal here affects only this method, since each helper has its own literal in
	 * its body.
	 */
	public static void printMessage26(String[] data){
		System.out.println("Hwhwly95917");
	}

}
