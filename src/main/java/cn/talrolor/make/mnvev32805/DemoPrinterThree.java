/*
 * Prints one fixed line to standard output from a single static method.
 */
package cn.talrolor.make.mnvev32805;

public class DemoPrinterThree {

	public static void printMessage(String[] args){
		System.out.println("Njemfn61540");
	}
		
}
