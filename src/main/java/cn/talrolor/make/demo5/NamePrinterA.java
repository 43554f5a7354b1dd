/*
 * Holds twelve static methods that each print the same fixed text line to standard output. They
 * keep no state, so the order and number of calls only decide how many lines appear.
 */
package cn.talrolor.make.demo5;

public class NamePrinterA {
	/**
	 * The output is the same for any args value, including null or an empty array.
	 */
	static
	public
	void printName01(String[]args){
		System.out.println("Qmrqkt63782");
	}
	static
	public
	void printName02(String[]args){
		System.out.println("Qmrqkt63782");
	}
	static
	public
	void printName03(String[]args){
		System.out.println("Qmrqkt63782");
	}
	static
	public
	void printName04(String[]args){
		System.out.println("Qmrqkt63782");
	}
	static
	public
	void printName05(String[]args){
		System.out.println("Qmrqkt63782");
	}
	static
	public
	void printName06(String[]args){
		System.out.println("Qmrqkt63782");
	}
	static
	public
	void printName07(String[]args){
		System.out.println("Qmrqkt63782");
	}
	static
	public
	void printName08(String[]args){
		System.out.println("Qmrqkt63782");
	}
	static
	public
	void printName09(String[]args){
		System.out.println("Qmrqkt63782");
	}
	static
	public
	void printName10(String[]args){
		System.out.println("Qmrqkt63782");
	}
	static
	public
	void printName11(String[]args){
		System.out.println("Qmrqkt63782");
	}
	static
	public
	void printName12(String[]args){
		// This is the last of the twelve, and its output is identical to printName01.
		System.out.println("Qmrqkt63782");
	}
}
