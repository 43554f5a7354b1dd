/*
 * Nine static methods each print the same fixed identifier line to System.out. They share no state
 * and can run in any order.
 */
package cn.talrolor.make.mnvev32805;

public class NamePrinterD {
	/**
	 * args is ignored, so any array or null gives identical output.
	 */
	public static void printName01(String args[]){
		System.out.println("Dkcqwu5989");
	}
	public static void printName02(String args[]){
		System.out.println("Dkcqwu5989");
	}
	public static void printName03(String args[]){
		System.out.println("Dkcqwu5989");
	}
	public static void printName04(String args[]){
		System.out.println("Dkcqwu5989");
	}
	public static void printName05(String args[]){
		System.out.println("Dkcqwu5989");
	}
	public static void printName06(String args[]){
		System.out.println("Dkcqwu5989");
	}
	public static void printName07(String args[]){
		System.out.println("Dkcqwu5989");
	}
	public static void printName08(String args[]){
		System.out.println("Dkcqwu5989");
	}
	public static void printName09(String args[]){
		System.out.println("Dkcqwu5989");
	}
}
