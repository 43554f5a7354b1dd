/*
 * Ten static methods, printName01 to printName10, each ignore their argument array and print one
 * fixed literal line to standard output. They keep no state, so call order and repetition only
 * change how many lines appear.
 */
package cn.talrolor.make.demo14;

public class SelfPrinterE {
	public static void printName01(String[] args) { System.out.println("Pwlyhj60503"); }
	public static void printName02(String[] args) { System.out.println("Pwlyhj60503"); }
	public static void printName03(String[] args) { System.out.println("Pwlyhj60503"); }
	public static void printName04(String[] args) { System.out.println("Pwlyhj60503"); }
	public static void printName05(String[] args) { System.out.println("Pwlyhj60503"); }
	public static void printName06(String[] args) { System.out.println("Pwlyhj60503"); }
	public static void printName07(String[] args) { System.out.println("Pwlyhj60503"); }
	public static void printName08(String[] args) { System.out.println("Pwlyhj60503"); }
	public static void printName09(String[] args) { System.out.println("Pwlyhj60503"); }
	public static void printName10(String[] args) { System.out.println("Pwlyhj60503"); }
}
