/*
 * Offers nine public static methods, printName01 through printName09, each printing the same fixed
 * string literal as one line to standard output and keeping no state.
 */
package cn.talrolor.make.demo3;

public class NamePrinterD {
    /**
     * The args parameter is accepted but never read, so its value does not change what is printed.
     */
    public static void printName01(String[] args) {
         System.out.println("Cqyvih28673");
     }

	public static void printName02(String[] args) {
         System.out.println("Cqyvih28673");
     }

	public static void printName03(String[] args) {
         System.out.println("Cqyvih28673");
     }

	public static void printName04(String[] args) {
         System.out.println("Cqyvih28673");
     }

	public static void printName05(String[] args) {
         System.out.println("Cqyvih28673");
     }

	public static void printName06(String[] args) {
         System.out.println("Cqyvih28673");
     }

	public static void printName07(String[] args) {
         System.out.println("Cqyvih28673");
     }

	public static void printName08(String[] args) {
         System.out.println("Cqyvih28673");
     }

	public static void printName09(String[] args) {
         System.out.println("Cqyvih28673");
     }
}
