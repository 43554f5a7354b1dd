/*
 * Holds fourteen static methods that each write the same fixed identifier string plus a line
 * separator to System.out. The class keeps no state, so calls are independent and need no
 * instance. Two calls, to the same or different methods, leave two identical lines.
 */
package cn.talrolor.make.mnvev32805;

public class NamePrinterC {
	/**
	 * args is not read, so null, an empty array or any strings give the same single output line.
	 */
	public static void printName01(String args[]){
		System.out.println("Bxvdts78466");
	}
	public static void printName02(String args[]){
		System.out.println("Bxvdts78466");
	}
	public static void printName03(String args[]){
		System.out.println("Bxvdts78466");
	}
	public static void printName04(String args[]){
		System.out.println("Bxvdts78466");
	}
	public static void printName05(String args[]){
		System.out.println("Bxvdts78466");
	}
	public static void printName06(String args[]){
		System.out.println("Bxvdts78466");
	}
	public static void printName07(String args[]){
		System.out.println("Bxvdts78466");
	}
	public static void printName08(String args[]){
		System.out.println("Bxvdts78466");
	}
	public static void printName09(String args[]){
		System.out.println("Bxvdts78466");
	}
	public static void printName10(String args[]){
		System.out.println("Bxvdts78466");
	}
	public static void printName11(String args[]){
		System.out.println("Bxvdts78466");
	}
	public static void printName12(String args[]){
		System.out.println("Bxvdts78466");
	}
	public static void printName13(String args[]){
		System.out.println("Bxvdts78466");
	}
	public static void printName14(String args[]){
		System.out.println("Bxvdts78466");
	}
}
