/*
 * Provides eleven public static methods, printName01 through printName11, each writing one fixed
 * string literal as a line to standard output, with no state and no return value.
 */
package cn.talrolor.make.demo3;

public class NamePrinterB {
    /**
     * Because args is ignored and every method prints the same text, callers can use any of the
     * eleven interchangeably.
     */
    public static void printName01(String[] args) {
         System.out.println("Bcgoet43081");
     }

	public static void printName02(String[] args) {
         System.out.println("Bcgoet43081");
     }

	public static void printName03(String[] args) {
         System.out.println("Bcgoet43081");
     }

	public static void printName04(String[] args) {
         System.out.println("Bcgoet43081");
     }

	public static void printName05(String[] args) {
         System.out.println("Bcgoet43081");
     }

	public static void printName06(String[] args) {
         System.out.println("Bcgoet43081");
     }

	public static void printName07(String[] args) {
         System.out.println("Bcgoet43081");
     }

	public static void printName08(String[] args) {
         System.out.println("Bcgoet43081");
     }

	public static void printName09(String[] args) {
         System.out.println("Bcgoet43081");
     }

	public static void printName10(String[] args) {
         System.out.println("Bcgoet43081");
     }

	public static void printName11(String[] args) {
         System.out.println("Bcgoet43081");
     }
}
