/*
 * Provides forty-five public static methods, printMessage01 to printMessage45, each printing one
 * identical fixed literal as a line on standard output. The class has no fields, so the methods
 * share no state. They can be called through the class name in any order and any number of times,
 * and each call adds exactly one line.
 */
package cn.talrolor.make.mnvev32805;

public class DemoPrinterOne {

	/**
	 * The parameter is not read, so passing null or an empty array is accepted and prints the same
	 * line.
	 */
	public static void printMessage01(String[] args){
		// The text is written followed by the platform line separator, producing one complete line
		// per call.
		System.out.println("Mhaxnm51232");
	}
		
	public static void printMessage02(String[] args){
		System.out.println("Mhaxnm51232");
	}
		
	public static void printMessage03(String[] args){
		System.out.println("Mhaxnm51232");
	}
		
	public static void printMessage04(String[] args){
		System.out.println("Mhaxnm51232");
	}
		
	public static void printMessage05(String[] args){
		System.out.println("Mhaxnm51232");
	}
		
	public static void printMessage06(String[] args){
		System.out.println("Mhaxnm51232");
	}
		
	public static void printMessage07(String[] args){
		System.out.println("Mhaxnm51232");
	}
		
	public static void printMessage08(String[] args){
		System.out.println("Mhaxnm51232");
	}
		
	public static void printMessage09(String[] args){
		System.out.println("Mhaxnm51232");
	}
		
	/**
	 * Numbering is zero-padded to two digits, which keeps printMessage10 after printMessage09 when
	 * names are sorted.
	 */
	public static void printMessage10(String[] args){
		System.out.println("Mhaxnm51232");
	}
		
	public static void printMessage11(String[] args){
		System.out.println("Mhaxnm51232");
	}
		
	public static void printMessage12(String[] args){
		System.out.println("Mhaxnm51232");
	}
		
	public static void printMessage13(String[] args){
		System.out.println("Mhaxnm51232");
	}
		
	public static void printMessage14(String[] args){
		System.out.println("Mhaxnm51232");
	}
		
	public static void printMessage15(String[] args){
		System.out.println("Mhaxnm51232");
	}
		
	public static void printMessage16(String[] args){
		System.out.println("Mhaxnm51232");
	}
		
	public static void printMessage17(String[] args){
		System.out.println("Mhaxnm51232");
	}
		
	public static void printMessage18(String[] args){
		System.out.println("Mhaxnm51232");
	}
		
	public static void printMessage19(String[] args){
		System.out.println("Mhaxnm51232");
	}
		
	/**
	 * Because this literal is a compile-time constant, every method in the class prints the same
	 * interned String object.
	 */
	public static void printMessage20(String[] args){
		System.out.println("Mhaxnm51232");
	}
		
	public static void printMessage21(String[] args){
		System.out.println("Mhaxnm51232");
	}
		
	public static void printMessage22(String[] args){
		System.out.println("Mhaxnm51232");
	}
		
	public static void printMessage23(String[] args){
		System.out.println("Mhaxnm51232");
	}
		
	public static void printMessage24(String[] args){
		System.out.println("Mhaxnm51232");
	}
		
	public static void printMessage25(String[] args){
		System.out.println("Mhaxnm51232");
	}
		
	public static void printMessage26(String[] args){
		System.out.println("Mhaxnm51232");
	}
		
	public static void printMessage27(String[] args){
		System.out.println("Mhaxnm51232");
	}
		
	public static void printMessage28(String[] args){
		System.out.println("Mhaxnm51232");
	}
		
	public static void printMessage29(String[] args){
		System.out.println("Mhaxnm51232");
	}
		
	/**
	 * PrintStream reports no IOException to the caller; if the write fails, only an internal error
	 * flag is set, visible through System.out.checkError().
	 */
	public static void printMessage30(String[] args){
		System.out.println("Mhaxnm51232");
	}
		
	public static void printMessage31(String[] args){
		System.out.println("Mhaxnm51232");
	}
		
	public static void printMessage32(String[] args){
		System.out.println("Mhaxnm51232");
	}
		
	public static void printMessage33(String[] args){
		System.out.println("Mhaxnm51232");
	}
		
	public static void printMessage34(String[] args){
		System.out.println("Mhaxnm51232");
	}
		
	public static void printMessage35(String[] args){
		System.out.println("Mhaxnm51232");
	}
		
	public static void printMessage36(String[] args){
		System.out.println("Mhaxnm51232");
	}
		
	public static void printMessage37(String[] args){
		System.out.println("Mhaxnm51232");
	}
		
	public static void printMessage38(String[] args){
		System.out.println("Mhaxnm51232");
	}
		
	public static void printMessage39(String[] args){
		System.out.println("Mhaxnm51232");
	}
		
	/**
	 * Each body holds its own copy of the literal, so a change here does not propagate to the
	 * other forty-four methods.
	 */
	public static void printMessage40(String[] args){
		System.out.println("Mhaxnm51232");
	}
		
	public static void printMessage41(String[] args){
		System.out.println("Mhaxnm51232");
	}
		
	public static void printMessage42(String[] args){
		System.out.println("Mhaxnm51232");
	}
		
	public static void printMessage43(String[] args){
		System.out.println("Mhaxnm51232");
	}
		
	public static void printMessage44(String[] args){
		System.out.println("Mhaxnm51232");
	}
		
	public static void printMessage45(String[] args){
		// Running all forty-five methods in order yields forty-five identical lines with nothing
		// marking where one call ends and the next begins.
		System.out.println("Mhaxnm51232");
	}
		
}
