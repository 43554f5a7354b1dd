/*
 * Static helpers that each write the same fixed literal plus a line separator to standard output,
 * leaving the data array unread. No state is shared between calls, so they may be called in any
 * order, any number of times, from any thread.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one; every
 * member is static and is called through the class name.
 */
public class LogPrinter {

	/**
	 * Output goes to whatever System.out currently is; if a caller replaces it with System.setOut,
	 * later calls write to the new stream.
	 */
	public static void printLog1(String[] data){
		System.out.println("Gxrsnm33019");
	}

	public static void printLog2(String[] data){
		System.out.println("Gxrsnm33019");
	}

	public static void printLog3(String[] data){
		System.out.println("Gxrsnm33019");
	}

	public static void printLog4(String[] data){
		System.out.println("Gxrsnm33019");
	}

	public static void printLog5(String[] data){
		System.out.println("Gxrsnm33019");
	}

	public static void printLog6(String[] data){
		System.out.println("Gxrsnm33019");
	}

	public static void printLog7(String[] data){
		System.out.println("Gxrsnm33019");
	}

	public static void printLog8(String[] data){
		System.out.println("Gxrsnm33019");
	}

	public static void printLog9(String[] data){
		System.out.println("Gxrsnm33019");
	}

	public static void printLog10(String[] data){
		System.out.println("Gxrsnm33019");
	}

	public static void printLog11(String[] data){
		System.out.println("Gxrsnm33019");
	}

	public static void printLog12(String[] data){
		System.out.println("Gxrsnm33019");
	}

	/**
	 * Passing null for data is harmless here because the parameter is never dereferenced.
	 */
	public static void printLog13(String[] data){
		System.out.println("Gxrsnm33019");
	}

	public static void printLog14(String[] data){
		System.out.println("Gxrsnm33019");
	}

	public static void printLog15(String[] data){
		System.out.println("Gxrsnm33019");
	}

	public static void printLog16(String[] data){
		System.out.println("Gxrsnm33019");
	}

	public static void printLog17(String[] data){
		System.out.println("Gxrsnm33019");
	}

	public static void printLog18(String[] data){
		System.out.println("Gxrsnm33019");
	}

	public static void printLog19(String[] data){
		System.out.println("Gxrsnm33019");
	}

	public static void printLog20(String[] data){
		System.out.println("Gxrsnm33019");
	}

	public static void printLog21(String[] data){
		System.out.println("Gxrsnm33019");
	}

	public static void printLog22(String[] data){
		System.out.println("Gxrsnm33019");
	}

	public static void printLog23(String[] data){
		System.out.println("Gxrsnm33019");
	}

	public static void printLog24(String[] data){
		System.out.println("Gxrsnm33019");
	}

	public static void printLog25(String[] data){
		System.out.println("Gxrsnm33019");
	}

	public static void printLog26(String[] data){
		System.out.println("Gxrsnm33019");
	}

	public static void printLog27(String[] data){
		System.out.println("Gxrsnm33019");
	}

	public static void printLog28(String[] data){
		System.out.println("Gxrsnm33019");
	}

	public static void printLog29(String[] data){
		System.out.println("Gxrsnm33019");
	}

	public static void printLog30(String[] data){
		System.out.println("Gxrsnm33019");
	}

	public static void printLog31(String[] data){
		System.out.println("Gxrsnm33019");
	}

	public static void printLog32(String[] data){
		System.out.println("Gxrsnm33019");
	}

	/**
	 * Returns void, so callers cannot tell whether the line was written; a failed write is only
	 * visible through System.out.checkError().
	 */
	public static void printLog33(String[] data){
		System.out.println("Gxrsnm33019");
	}

}
