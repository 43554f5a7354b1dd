/*
 * Offers twenty-nine static methods that each write the same fixed text as one line on standard
 * output. They share no fields, so they are independent of one another. Their only common resource
 * is the process-wide output stream.
 */
package cn.talrolor.make.demo5;

public class NamePrinterC {
	/**
	 * Any args value, null included, leads to the same single line of output.
	 */
	static
	public
	void printName01(String[]args){
		// System.out is shared across the process, so lines from this method can appear between
		// lines printed by other code that writes to it at the same time.
		System.out.println("Sdxhix99282");
	}
	static
	public
	void printName02(String[]args){
		System.out.println("Sdxhix99282");
	}
	static
	public
	void printName03(String[]args){
		System.out.println("Sdxhix99282");
	}
	static
	public
	void printName04(String[]args){
		System.out.println("Sdxhix99282");
	}
	static
	public
	void printName05(String[]args){
		System.out.println("Sdxhix99282");
	}
	static
	public
	void printName06(String[]args){
		System.out.println("Sdxhix99282");
	}
	static
	public
	void printName07(String[]args){
		System.out.println("Sdxhix99282");
	}
	static
	public
	void printName08(String[]args){
		System.out.println("Sdxhix99282");
	}
	static
	public
	void printName09(String[]args){
		System.out.println("Sdxhix99282");
	}
	static
	public
	void printName10(String[]args){
		System.out.println("Sdxhix99282");
	}
	static
	public
	void printName11(String[]args){
		System.out.println("Sdxhix99282");
	}
	static
	public
	void printName12(String[]args){
		System.out.println("Sdxhix99282");
	}
	static
	public
	void printName13(String[]args){
		System.out.println("Sdxhix99282");
	}
	static
	public
	void printName14(String[]args){
		System.out.println("Sdxhix99282");
	}
	static
	public
	void printName15(String[]args){
		System.out.println("Sdxhix99282");
	}
	static
	public
	void printName16(String[]args){
		System.out.println("Sdxhix99282");
	}
	static
	public
	void printName17(String[]args){
		System.out.println("Sdxhix99282");
	}
	static
	public
	void printName18(String[]args){
		System.out.println("Sdxhix99282");
	}
	static
	public
	void printName19(String[]args){
		System.out.println("Sdxhix99282");
	}
	static
	public
	void printName20(String[]args){
		System.out.println("Sdxhix99282");
	}
	static
	public
	void printName21(String[]args){
		System.out.println("Sdxhix99282");
	}
	static
	public
	void printName22(String[]args){
		System.out.println("Sdxhix99282");
	}
	static
	public
	void printName23(String[]args){
		System.out.println("Sdxhix99282");
	}
	static
	public
	void printName24(String[]args){
		System.out.println("Sdxhix99282");
	}
	static
	public
	void printName25(String[]args){
		System.out.println("Sdxhix99282");
	}
	static
	public
	void printName26(String[]args){
		System.out.println("Sdxhix99282");
	}
	static
	public
	void printName27(String[]args){
		System.out.println("Sdxhix99282");
	}
	static
	public
	void printName28(String[]args){
		System.out.println("Sdxhix99282");
	}
	static
	public
	void printName29(String[]args){
		// Like the others, this method returns nothing and reports no failure; a failed write
		// shows up only through System.out.checkError().
		System.out.println("Sdxhix99282");
	}
}
