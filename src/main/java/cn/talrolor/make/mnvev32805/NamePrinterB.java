/*
 * Two static methods each print one fixed identifier line to System.out; args is ignored.
 */
package cn.talrolor.make.mnvev32805;

public class NamePrinterB {
	public static void printName01(String args[]){
		System.out.println("Bngynf51766");
	}
	public static void printName02(String args[]){
		System.out.println("Bngynf51766");
	}
}
