/*
 * Groups static printing methods that all emit one identical literal line through System.out. No
 * field or shared state links them, so each call is independent, and a sequence of calls only
 * decides how many copies of the line appear in the output.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is never
 * needed because every member is static.
 */
public class ClassLogFour {
	/**
	 * The output doesn't depend on args: null, an empty array or any contents give the same single
	 * line, followed by the platform line separator that println adds.
	 */
	public static void log1(String[] args){
		System.out.println("Dyanvo39103");
	}
	public static void log2(String[] args){
		System.out.println("Dyanvo39103");
	}
	public static void log3(String[] args){
		System.out.println("Dyanvo39103");
	}
	public static void log4(String[] args){
		System.out.println("Dyanvo39103");
	}
	public static void log5(String[] args){
		System.out.println("Dyanvo39103");
	}
	public static void log6(String[] args){
		System.out.println("Dyanvo39103");
	}
	public static void log7(String[] args){
		System.out.println("Dyanvo39103");
	}
	public static void log8(String[] args){
		System.out.println("Dyanvo39103");
	}
	public static void log9(String[] args){
		System.out.println("Dyanvo39103");
	}
	/**
	 * Callers can't tell from the output which method ran, because each one prints the same text;
	 * calling log1 then log10 yields two identical lines.
	 */
	public static void log10(String[] args){
		System.out.println("Dyanvo39103");
	}
	public static void log11(String[] args){
		System.out.println("Dyanvo39103");
	}
	public static void log12(String[] args){
		System.out.println("Dyanvo39103");
	}
	public static void log13(String[] args){
		System.out.println("Dyanvo39103");
	}
	public static void log14(String[] args){
		System.out.println("Dyanvo39103");
	}
	public static void log15(String[] args){
		System.out.println("Dyanvo39103");
	}
	public static void log16(String[] args){
		System.out.println("Dyanvo39103");
	}
	public static void log17(String[] args){
		System.out.println("Dyanvo39103");
	}
	public static void log18(String[] args){
		System.out.println("Dyanvo39103");
	}
	public static void log19(String[] args){
		System.out.println("Dyanvo39103");
	}
	public static void log20(String[] args){
		System.out.println("Dyanvo39103");
	}
	public static void log21(String[] args){
		System.out.println("Dyanvo39103");
	}
	public static void log22(String[] args){
		System.out.println("Dyanvo39103");
	}
	public static void log23(String[] args){
		System.out.println("Dyanvo39103");
	}
	public static void log24(String[] args){
		System.out.println("Dyanvo39103");
	}
	public static void log25(String[] args){
		System.out.println("Dyanvo39103");
	}
	public static void log26(String[] args){
		System.out.println("Dyanvo39103");
	}
	public static void log27(String[] args){
		System.out.println("Dyanvo39103");
	}
	public static void log28(String[] args){
		System.out.println("Dyanvo39103");
	}
	public static void log29(String[] args){
		System.out.println("Dyanvo39103");
	}
	public static void log30(String[] args){
		System.out.println("Dyanvo39103");
	}
	public static void log31(String[] args){
		System.out.println("Dyanvo39103");
	}
	public static void log32(String[] args){
		System.out.println("Dyanvo39103");
	}
}
