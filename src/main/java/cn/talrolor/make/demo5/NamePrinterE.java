/*
 * Contains nineteen static methods that each print the same fixed text line to standard output.
 * They keep no state, so any call order gives one line per call.
 */
package cn.talrolor.make.demo5;

public class NamePrinterE {
	/**
	 * The output does not depend on args; null or an empty array prints the same line.
	 */
	static
	public
	void printName01(String[]args){
		// println adds the line separator after the literal, so consecutive calls put each copy on
		// its own line.
		System.out.println("Uvpmvv75983");
	}
	static
	public
	void printName02(String[]args){
		System.out.println("Uvpmvv75983");
	}
	static
	public
	void printName03(String[]args){
		System.out.println("Uvpmvv75983");
	}
	static
	public
	void printName04(String[]args){
		System.out.println("Uvpmvv75983");
	}
	static
	public
	void printName05(String[]args){
		System.out.println("Uvpmvv75983");
	}
	static
	public
	void printName06(String[]args){
		System.out.println("Uvpmvv75983");
	}
	static
	public
	void printName07(String[]args){
		System.out.println("Uvpmvv75983");
	}
	static
	public
	void printName08(String[]args){
		System.out.println("Uvpmvv75983");
	}
	static
	public
	void printName09(String[]args){
		System.out.println("Uvpmvv75983");
	}
	static
	public
	void printName10(String[]args){
		System.out.println("Uvpmvv75983");
	}
	static
	public
	void printName11(String[]args){
		System.out.println("Uvpmvv75983");
	}
	static
	public
	void printName12(String[]args){
		System.out.println("Uvpmvv75983");
	}
	static
	public
	void printName13(String[]args){
		System.out.println("Uvpmvv75983");
	}
	static
	public
	void printName14(String[]args){
		System.out.println("Uvpmvv75983");
	}
	static
	public
	void printName15(String[]args){
		System.out.println("Uvpmvv75983");
	}
	static
	public
	void printName16(String[]args){
		System.out.println("Uvpmvv75983");
	}
	static
	public
	void printName17(String[]args){
		System.out.println("Uvpmvv75983");
	}
	static
	public
	void printName18(String[]args){
		System.out.println("Uvpmvv75983");
	}
	static
	public
	void printName19(String[]args){
		// This is the final method of the nineteen, and its effect is identical to printName01.
		System.out.println("Uvpmvv75983");
	}
}
