/*
 * Offers 37 static methods that each send the same fixed string to standard output, followed by a
 * line separator. Nothing is returned and no field is touched, so the only observable effect of a
 * call is one more line on whatever stream System.out currently refers to; calling several of them
 * in a row produces that many identical lines.
 */
package cn.talrolor.make.demo16;

public class NamePrinterD2 {
	/**
	 * Takes a String array like a program entry point, but because it is named printName01 it is
	 * not a main method itself; it is invoked directly as NamePrinterD2.printName01(args).
	 */
	public static void printName01(String[] argv){
         System.out.println("Rtiqxr18721");
	}
	public static void printName02(String[] argv){
         System.out.println("Rtiqxr18721");
	}
	public static void printName03(String[] argv){
         System.out.println("Rtiqxr18721");
	}
	public static void printName04(String[] argv){
         System.out.println("Rtiqxr18721");
	}
	public static void printName05(String[] argv){
         System.out.println("Rtiqxr18721");
	}
	public static void printName06(String[] argv){
         System.out.println("Rtiqxr18721");
	}
	public static void printName07(String[] argv){
         System.out.println("Rtiqxr18721");
	}
	public static void printName08(String[] argv){
         System.out.println("Rtiqxr18721");
	}
	public static void printName09(String[] argv){
         System.out.println("Rtiqxr18721");
	}
	public static void printName10(String[] argv){
         System.out.println("Rtiqxr18721");
	}
	public static void printName11(String[] argv){
         System.out.println("Rtiqxr18721");
	}
	public static void printName12(String[] argv){
         System.out.println("Rtiqxr18721");
	}
	/**
	 * Example: calling printName13 and then printName14 writes two lines of 11 characters each,
	 * with a newline after each one, and the lines appear in the order of the calls.
	 */
	public static void printName13(String[] argv){
         System.out.println("Rtiqxr18721");
	}
	public static void printName14(String[] argv){
         System.out.println("Rtiqxr18721");
	}
	public static void printName15(String[] argv){
         System.out.println("Rtiqxr18721");
	}
	public static void printName16(String[] argv){
         System.out.println("Rtiqxr18721");
	}
	public static void printName17(String[] argv){
         System.out.println("Rtiqxr18721");
	}
	public static void printName18(String[] argv){
         System.out.println("Rtiqxr18721");
	}
	public static void printName19(String[] argv){
         System.out.println("Rtiqxr18721");
	}
	public static void printName20(String[] argv){
         System.out.println("Rtiqxr18721");
	}
	public static void printName21(String[] argv){
         System.out.println("Rtiqxr18721");
	}
	public static void printName22(String[] argv){
         System.out.println("Rtiqxr18721");
	}
	public static void printName23(String[] argv){
         System.out.println("Rtiqxr18721");
	}
	public static void printName24(String[] argv){
         System.out.println("Rtiqxr18721");
	}
	/**
	 * On Android this text lands in logcat, so it can only be seen with debugging tools and never
	 * appears in the app's interface.
	 */
	public static void printName25(String[] argv){
         System.out.println("Rtiqxr18721");
	}
	public static void printName26(String[] argv){
         System.out.println("Rtiqxr18721");
	}
	public static void printName27(String[] argv){
         System.out.println("Rtiqxr18721");
	}
	public static void printName28(String[] argv){
         System.out.println("Rtiqxr18721");
	}
	public static void printName29(String[] argv){
         System.out.println("Rtiqxr18721");
	}
	public static void printName30(String[] argv){
         System.out.println("Rtiqxr18721");
	}
	public static void printName31(String[] argv){
         System.out.println("Rtiqxr18721");
	}
	public static void printName32(String[] argv){
         System.out.println("Rtiqxr18721");
	}
	public static void printName33(String[] argv){
         System.out.println("Rtiqxr18721");
	}
	public static void printName34(String[] argv){
         System.out.println("Rtiqxr18721");
	}
	public static void printName35(String[] argv){
         System.out.println("Rtiqxr18721");
	}
	public static void printName36(String[] argv){
         System.out.println("Rtiqxr18721");
	}
	/**
	 * Ends the sequence at 37; printName37 and printName01 are interchangeable as far as their
	 * output goes.
	 */
	public static void printName37(String[] argv){
         System.out.println("Rtiqxr18721");
	}
}
