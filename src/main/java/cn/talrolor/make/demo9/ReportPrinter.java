/*
 * Static helpers that each print the same fixed literal to standard output, one line per call, and
 * ignore the array passed in. Nothing is stored between calls, so the methods may be called in any
 * order and from several threads without coordination; the only shared resource is the System.out
 * stream itself.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no fields, so no call can affect the output of a later call; the class can be used
 * without creating an instance.
 */
public class ReportPrinter {

	/**
	 * Writes one line and returns; a null or empty data array produces the same line because the
	 * parameter is never read.
	 */
	public static void printReport1(String[] data){
		System.out.println("Gqyoub36665");
	}

	public static void printReport2(String[] data){
		System.out.println("Gqyoub36665");
	}

	public static void printReport3(String[] data){
		System.out.println("Gqyoub36665");
	}

	public static void printReport4(String[] data){
		System.out.println("Gqyoub36665");
	}

	public static void printReport5(String[] data){
		System.out.println("Gqyoub36665");
	}

	public static void printReport6(String[] data){
		System.out.println("Gqyoub36665");
	}

	public static void printReport7(String[] data){
		System.out.println("Gqyoub36665");
	}

	public static void printReport8(String[] data){
		System.out.println("Gqyoub36665");
	}

	public static void printReport9(String[] data){
		System.out.println("Gqyoub36665");
	}

	public static void printReport10(String[] data){
		System.out.println("Gqyoub36665");
	}

	public static void printReport11(String[] data){
		System.out.println("Gqyoub36665");
	}

	public static void printReport12(String[] data){
		System.out.println("Gqyoub36665");
	}

	/**
	 * Identical string literals in one class refer to a single interned String, so the repeated
	 * literal costs no extra memory per method.
	 */
	public static void printReport13(String[] data){
		System.out.println("Gqyoub36665");
	}

	public static void printReport14(String[] data){
		System.out.println("Gqyoub36665");
	}

	public static void printReport15(String[] data){
		System.out.println("Gqyoub36665");
	}

	public static void printReport16(String[] data){
		System.out.println("Gqyoub36665");
	}

	public static void printReport17(String[] data){
		System.out.println("Gqyoub36665");
	}

	public static void printReport18(String[] data){
		System.out.println("Gqyoub36665");
	}

	public static void printReport19(String[] data){
		System.out.println("Gqyoub36665");
	}

	public static void printReport20(String[] data){
		System.out.println("Gqyoub36665");
	}

	public static void printReport21(String[] data){
		System.out.println("Gqyoub36665");
	}

	public static void printReport22(String[] data){
		System.out.println("Gqyoub36665");
	}

	/**
	 * When several threads call these at once, each println writes its full line under the
	 * stream's lock, so lines may come out in any order but are not split.
	 */
	public static void printReport23(String[] data){
		System.out.println("Gqyoub36665");
	}

	public static void printReport24(String[] data){
		System.out.println("Gqyoub36665");
	}

	public static void printReport25(String[] data){
		System.out.println("Gqyoub36665");
	}

	public static void printReport26(String[] data){
		System.out.println("Gqyoub36665");
	}

	public static void printReport27(String[] data){
		System.out.println("Gqyoub36665");
	}

	public static void printReport28(String[] data){
		System.out.println("Gqyoub36665");
	}

	public static void printReport29(String[] data){
		System.out.println("Gqyoub36665");
	}

	public static void printReport30(String[] data){
		System.out.println("Gqyoub36665");
	}

	public static void printReport31(String[] data){
		System.out.println("Gqyoub36665");
	}

	public static void printReport32(String[] data){
		System.out.println("Gqyoub36665");
	}

	public static void printReport33(String[] data){
		System.out.println("Gqyoub36665");
	}

	public static void printReport34(String[] data){
		System.out.println("Gqyoub36665");
	}

	public static void printReport35(String[] data){
		System.out.println("Gqyoub36665");
	}

	public static void printReport36(String[] data){
		System.out.println("Gqyoub36665");
	}

	public static void printReport37(String[] data){
		System.out.println("Gqyoub36665");
	}

	public static void printReport38(String[] data){
		System.out.println("Gqyoub36665");
	}

	public static void printReport39(String[] data){
		System.out.println("Gqyoub36665");
	}

	public static void printReport40(String[] data){
		System.out.println("Gqyoub36665");
	}

	public static void printReport41(String[] data){
		System.out.println("Gqyoub36665");
	}

	public static void printReport42(String[] data){
		System.out.println("Gqyoub36665");
	}

	/**
	 * Last helper in the class; like the rest, it throws for no argument value, and a failed write
	 * is recorded in the stream's error flag rather than raised.
	 */
	public static void printReport43(String[] data){
		System.out.println("Gqyoub36665");
	}

}
