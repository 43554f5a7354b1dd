/*
 * Exposes a set of static methods whose sole effect is printing one identical fixed literal as a
 * line on standard output. They share no state and return nothing, so calls can be made in any
 * order and any number of times.
 */
package cn.talrolor.make.demo8;

/**
 * No instance is needed or useful: the class has only static members and Java's default
 * constructor.
 */
public class ClassLogSix {
	/**
	 * The body never reads args, so passing null or an empty array prints the same line as any
	 * other array.
	 */
	public static void log1(String[] args){
		System.out.println("Eonlna18333");
	}
	public static void log2(String[] args){
		System.out.println("Eonlna18333");
	}
	public static void log3(String[] args){
		System.out.println("Eonlna18333");
	}
	public static void log4(String[] args){
		System.out.println("Eonlna18333");
	}
	public static void log5(String[] args){
		System.out.println("Eonlna18333");
	}
	public static void log6(String[] args){
		System.out.println("Eonlna18333");
	}
	public static void log7(String[] args){
		System.out.println("Eonlna18333");
	}
	public static void log8(String[] args){
		System.out.println("Eonlna18333");
	}
	public static void log9(String[] args){
		System.out.println("Eonlna18333");
	}
	public static void log10(String[] args){
		System.out.println("Eonlna18333");
	}
	public static void log11(String[] args){
		System.out.println("Eonlna18333");
	}
	public static void log12(String[] args){
		System.out.println("Eonlna18333");
	}
	public static void log13(String[] args){
		System.out.println("Eonlna18333");
	}
	public static void log14(String[] args){
		System.out.println("Eonlna18333");
	}
	public static void log15(String[] args){
		System.out.println("Eonlna18333");
	}
	public static void log16(String[] args){
		System.out.println("Eonlna18333");
	}
	/**
	 * Because every method here prints the same text, output alone can't show which one ran; a
	 * trace of log3, log17, log17 looks like three identical lines.
	 */
	public static void log17(String[] args){
		System.out.println("Eonlna18333");
	}
	public static void log18(String[] args){
		System.out.println("Eonlna18333");
	}
	public static void log19(String[] args){
		System.out.println("Eonlna18333");
	}
	public static void log20(String[] args){
		System.out.println("Eonlna18333");
	}
	public static void log21(String[] args){
		System.out.println("Eonlna18333");
	}
	public static void log22(String[] args){
		System.out.println("Eonlna18333");
	}
	public static void log23(String[] args){
		System.out.println("Eonlna18333");
	}
	public static void log24(String[] args){
		System.out.println("Eonlna18333");
	}
	public static void log25(String[] args){
		System.out.println("Eonlna18333");
	}
	public static void log26(String[] args){
		System.out.println("Eonlna18333");
	}
	public static void log27(String[] args){
		System.out.println("Eonlna18333");
	}
	public static void log28(String[] args){
		System.out.println("Eonlna18333");
	}
	public static void log29(String[] args){
		System.out.println("Eonlna18333");
	}
	public static void log30(String[] args){
		System.out.println("Eonlna18333");
	}
	public static void log31(String[] args){
		System.out.println("Eonlna18333");
	}
	public static void log32(String[] args){
		System.out.println("Eonlna18333");
	}
	public static void log33(String[] args){
		System.out.println("Eonlna18333");
	}
	public static void log34(String[] args){
		System.out.println("Eonlna18333");
	}
	public static void log35(String[] args){
		System.out.println("Eonlna18333");
	}
	public static void log36(String[] args){
		System.out.println("Eonlna18333");
	}
	public static void log37(String[] args){
		System.out.println("Eonlna18333");
	}
	public static void log38(String[] args){
		System.out.println("Eonlna18333");
	}
	public static void log39(String[] args){
		System.out.println("Eonlna18333");
	}
	public static void log40(String[] args){
		System.out.println("Eonlna18333");
	}
	/**
	 * println writes the literal plus the platform line separator to whatever stream System.out
	 * currently refers to, so replacing it with System.setOut changes where these lines go.
	 */
	public static void log41(String[] args){
		System.out.println("Eonlna18333");
	}
}
