/*
 * Groups nine static methods that each print the same fixed string literal on its own line to
 * standard output. None reads its args parameter, so null is accepted, and the class keeps no
 * state, so call order never matters.
 */
package cn.talrolor.make.demo10;

public class NamePrinterFive2 {
	public static void printName01(String[] args){
		System.out.println("Tcsxef94748");
	}
	public static void printName02(String[] args){
		System.out.println("Tcsxef94748");
	}
	public static void printName03(String[] args){
		System.out.println("Tcsxef94748");
	}
	public static void printName04(String[] args){
		System.out.println("Tcsxef94748");
	}
	public static void printName05(String[] args){
		System.out.println("Tcsxef94748");
	}
	public static void printName06(String[] args){
		System.out.println("Tcsxef94748");
	}
	public static void printName07(String[] args){
		System.out.println("Tcsxef94748");
	}
	public static void printName08(String[] args){
		System.out.println("Tcsxef94748");
	}
	public static void printName09(String[] args){
		System.out.println("Tcsxef94748");
	}
}
