/*
 * Holds fourteen static methods, each printing the same fixed identifier string and a line
 * separator to System.out. There are no fields or shared state, so the methods need no instance
 * and can be called in any order, any number of times. Each call adds exactly one identical line.
 */
package cn.talrolor.make.mnvev32805;

public class NamePrinterA {
	/**
	 * The args parameter is not read, so passing null, an empty array or a filled array prints the
	 * same line.
	 */
	public static void printName01(String args[]){
		System.out.println("Bbklpu94533");
	}
	public static void printName02(String args[]){
		System.out.println("Bbklpu94533");
	}
	public static void printName03(String args[]){
		System.out.println("Bbklpu94533");
	}
	public static void printName04(String args[]){
		System.out.println("Bbklpu94533");
	}
	public static void printName05(String args[]){
		System.out.println("Bbklpu94533");
	}
	public static void printName06(String args[]){
		System.out.println("Bbklpu94533");
	}
	public static void printName07(String args[]){
		System.out.println("Bbklpu94533");
	}
	public static void printName08(String args[]){
		System.out.println("Bbklpu94533");
	}
	public static void printName09(String args[]){
		System.out.println("Bbklpu94533");
	}
	public static void printName10(String args[]){
		System.out.println("Bbklpu94533");
	}
	public static void printName11(String args[]){
		System.out.println("Bbklpu94533");
	}
	public static void printName12(String args[]){
		System.out.println("Bbklpu94533");
	}
	public static void printName13(String args[]){
		System.out.println("Bbklpu94533");
	}
	public static void printName14(String args[]){
		System.out.println("Bbklpu94533");
	}
}
