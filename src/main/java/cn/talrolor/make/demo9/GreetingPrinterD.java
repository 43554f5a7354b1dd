/*
 * Eight static methods, printClassName01 to printClassName08, print one fixed line to standard
 * output. The line is identical across them and distinct from the other GreetingPrinter classes,
 * and none keeps state or reads its str argument.
 */
package cn.talrolor.make.demo9;

public class GreetingPrinterD {

	public static void printClassName01(String[] str) { System.out.println("Mpdwgu80227");}

	public static void printClassName02(String[] str) { System.out.println("Mpdwgu80227");}

	public static void printClassName03(String[] str) { System.out.println("Mpdwgu80227");}

	public static void printClassName04(String[] str) { System.out.println("Mpdwgu80227");}

	public static void printClassName05(String[] str) { System.out.println("Mpdwgu80227");}

	public static void printClassName06(String[] str) { System.out.println("Mpdwgu80227");}

	public static void printClassName07(String[] str) { System.out.println("Mpdwgu80227");}

	public static void printClassName08(String[] str) { System.out.println("Mpdwgu80227");}

}
