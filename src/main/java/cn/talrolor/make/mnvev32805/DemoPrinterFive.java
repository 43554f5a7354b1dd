/*
 * Holds thirty public static methods, printMessage01 to printMessage30, whose bodies are
 * identical: each writes the same fixed literal as one line to standard output. They share no
 * fields, so calls need no setup, can come in any order and never affect one another. Calling the
 * same method twice simply prints two identical lines.
 */
package cn.talrolor.make.mnvev32805;

public class DemoPrinterFive {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same output;
	 * the method returns nothing and its body throws no checked exception.
	 */
	public static void printMessage01(String[] args){
		// PrintStream.println does not throw IOException; a write failure only sets the stream's
		// error flag, which System.out.checkError() reports.
		System.out.println("Nunttr2501");
	}
		
	public static void printMessage02(String[] args){
		System.out.println("Nunttr2501");
	}
		
	public static void printMessage03(String[] args){
		System.out.println("Nunttr2501");
	}
		
	public static void printMessage04(String[] args){
		System.out.println("Nunttr2501");
	}
		
	public static void printMessage05(String[] args){
		System.out.println("Nunttr2501");
	}
		
	public static void printMessage06(String[] args){
		System.out.println("Nunttr2501");
	}
		
	public static void printMessage07(String[] args){
		System.out.println("Nunttr2501");
	}
		
	public static void printMessage08(String[] args){
		System.out.println("Nunttr2501");
	}
		
	public static void printMessage09(String[] args){
		System.out.println("Nunttr2501");
	}
		
	public static void printMessage10(String[] args){
		System.out.println("Nunttr2501");
	}
		
	public static void printMessage11(String[] args){
		System.out.println("Nunttr2501");
	}
		
	/**
	 * Bodies are copies rather than calls to a shared helper, so changing the printed text here
	 * leaves the other twenty-nine methods printing the old literal.
	 */
	public static void printMessage12(String[] args){
		System.out.println("Nunttr2501");
	}
		
	public static void printMessage13(String[] args){
		System.out.println("Nunttr2501");
	}
		
	public static void printMessage14(String[] args){
		System.out.println("Nunttr2501");
	}
		
	public static void printMessage15(String[] args){
		System.out.println("Nunttr2501");
	}
		
	public static void printMessage16(String[] args){
		System.out.println("Nunttr2501");
	}
		
	public static void printMessage17(String[] args){
		System.out.println("Nunttr2501");
	}
		
	public static void printMessage18(String[] args){
		System.out.println("Nunttr2501");
	}
		
	public static void printMessage19(String[] args){
		System.out.println("Nunttr2501");
	}
		
	public static void printMessage20(String[] args){
		System.out.println("Nunttr2501");
	}
		
	public static void printMessage21(String[] args){
		System.out.println("Nunttr2501");
	}
		
	public static void printMessage22(String[] args){
		System.out.println("Nunttr2501");
	}
		
	public static void printMessage23(String[] args){
		System.out.println("Nunttr2501");
	}
		
	public static void printMessage24(String[] args){
		System.out.println("Nunttr2501");
	}
		
	public static void printMessage25(String[] args){
		System.out.println("Nunttr2501");
	}
		
	public static void printMessage26(String[] args){
		System.out.println("Nunttr2501");
	}
		
	public static void printMessage27(String[] args){
		System.out.println("Nunttr2501");
	}
		
	public static void printMessage28(String[] args){
		System.out.println("Nunttr2501");
	}
		
	public static void printMessage29(String[] args){
		System.out.println("Nunttr2501");
	}
		
	public static void printMessage30(String[] args){
		System.out.println("Nunttr2501");
	}
		
}
