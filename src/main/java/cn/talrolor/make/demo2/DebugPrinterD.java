/*
 * Five static methods, printName1 to printName5, each print the same fixed line to standard output
 * and ignore their argument.
 */
package cn.talrolor.make.demo2;

public class DebugPrinterD {
	 public static void printName1(String[] args) {
			System.out.println("Fgdhbe15365");
		}
	    public static void printName2(String[] args) {
			System.out.println("Fgdhbe15365");
		}
	    public static void printName3(String[] args) {
			System.out.println("Fgdhbe15365");
		}
	    public static void printName4(String[] args) {
			System.out.println("Fgdhbe15365");
		}
	    public static void printName5(String[] args) {
			System.out.println("Fgdhbe15365");
		}
	}
