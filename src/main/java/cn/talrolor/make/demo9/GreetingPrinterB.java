/*
 * Eleven static methods, printClassName01 to printClassName11, each print one fixed string to
 * standard output. The string is the same in every method and distinct from the strings of the
 * other GreetingPrinter classes. Nothing is stored, and the str argument does not affect the
 * output.
 */
package cn.talrolor.make.demo9;

public class GreetingPrinterB {

	public static void printClassName01(String[] str) { System.out.println("Ladhbb91988");}

	public static void printClassName02(String[] str) { System.out.println("Ladhbb91988");}

	public static void printClassName03(String[] str) { System.out.println("Ladhbb91988");}

	public static void printClassName04(String[] str) { System.out.println("Ladhbb91988");}

	public static void printClassName05(String[] str) { System.out.println("Ladhbb91988");}

	public static void printClassName06(String[] str) { System.out.println("Ladhbb91988");}

	public static void printClassName07(String[] str) { System.out.println("Ladhbb91988");}

	public static void printClassName08(String[] str) { System.out.println("Ladhbb91988");}

	public static void printClassName09(String[] str) { System.out.println("Ladhbb91988");}

	public static void printClassName10(String[] str) { System.out.println("Ladhbb91988");}

	public static void printClassName11(String[] str) { System.out.println("Ladhbb91988");}

}
