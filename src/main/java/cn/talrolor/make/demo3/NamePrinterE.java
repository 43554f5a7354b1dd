/*
 * Contains eighteen public static methods, printName01 through printName18, each writing one fixed
 * string literal, shared by all of them, as a single line to standard output. None of them reads
 * its argument, keeps state or returns a value.
 */
package cn.talrolor.make.demo3;

public class NamePrinterE {
    /**
     * Any argument, including null, gives the same result because the body only calls println.
     */
    public static void printName01(String[] args) {
         // Output errors do not propagate, because PrintStream records them for checkError instead
         // of throwing.
         System.out.println("Cxiivn29756");
     }

	public static void printName02(String[] args) {
         System.out.println("Cxiivn29756");
     }

	public static void printName03(String[] args) {
         System.out.println("Cxiivn29756");
     }

	public static void printName04(String[] args) {
         System.out.println("Cxiivn29756");
     }

	public static void printName05(String[] args) {
         System.out.println("Cxiivn29756");
     }

	public static void printName06(String[] args) {
         System.out.println("Cxiivn29756");
     }

	public static void printName07(String[] args) {
         System.out.println("Cxiivn29756");
     }

	public static void printName08(String[] args) {
         System.out.println("Cxiivn29756");
     }

	public static void printName09(String[] args) {
         System.out.println("Cxiivn29756");
     }

	public static void printName10(String[] args) {
         System.out.println("Cxiivn29756");
     }

	public static void printName11(String[] args) {
         System.out.println("Cxiivn29756");
     }

	public static void printName12(String[] args) {
         System.out.println("Cxiivn29756");
     }

	public static void printName13(String[] args) {
         System.out.println("Cxiivn29756");
     }

	public static void printName14(String[] args) {
         System.out.println("Cxiivn29756");
     }

	public static void printName15(String[] args) {
         System.out.println("Cxiivn29756");
     }

	public static void printName16(String[] args) {
         System.out.println("Cxiivn29756");
     }

	public static void printName17(String[] args) {
         System.out.println("Cxiivn29756");
     }

	/**
	 * The last method of the class; its behaviour matches printName01 exactly.
	 */
	public static void printName18(String[] args) {
         System.out.println("Cxiivn29756");
     }
}
