/*
 * Provides 18 static methods that each print one fixed string as a single line on standard output.
 * They have no fields, return no values and do not interact with each other.
 */
package cn.talrolor.make.demo16;

public class NamePrinterC2 {
	/**
	 * The output does not depend on argv: an empty array, a null reference or real arguments all
	 * give the same line.
	 */
	public static void printName01(String[] argv){
         System.out.println("Reekld78030");
	}
	public static void printName02(String[] argv){
         System.out.println("Reekld78030");
	}
	public static void printName03(String[] argv){
         System.out.println("Reekld78030");
	}
	public static void printName04(String[] argv){
         System.out.println("Reekld78030");
	}
	public static void printName05(String[] argv){
         System.out.println("Reekld78030");
	}
	public static void printName06(String[] argv){
         System.out.println("Reekld78030");
	}
	public static void printName07(String[] argv){
         System.out.println("Reekld78030");
	}
	public static void printName08(String[] argv){
         System.out.println("Reekld78030");
	}
	public static void printName09(String[] argv){
         System.out.println("Reekld78030");
	}
	public static void printName10(String[] argv){
         System.out.println("Reekld78030");
	}
	public static void printName11(String[] argv){
         System.out.println("Reekld78030");
	}
	public static void printName12(String[] argv){
         System.out.println("Reekld78030");
	}
	public static void printName13(String[] argv){
         System.out.println("Reekld78030");
	}
	public static void printName14(String[] argv){
         System.out.println("Reekld78030");
	}
	public static void printName15(String[] argv){
         System.out.println("Reekld78030");
	}
	public static void printName16(String[] argv){
         System.out.println("Reekld78030");
	}
	public static void printName17(String[] argv){
         System.out.println("Reekld78030");
	}
	/**
	 * The final printer, printName18, ends the 01 to 18 series and behaves the same as every other
	 * method here.
	 */
	public static void printName18(String[] argv){
         System.out.println("Reekld78030");
	}
}
