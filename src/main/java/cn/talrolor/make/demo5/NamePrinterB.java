/*
 * Prints one fixed text line to standard output from any of forty-nine static methods with
 * identical bodies. Nothing is stored between calls and no method calls another. The order of
 * calls therefore only sets the order of the printed lines, and calling k methods yields exactly k
 * lines.
 */
package cn.talrolor.make.demo5;

/**
 * All members are static, so callers use the class name. The implicit constructor can create an
 * instance, but an instance gives access to nothing more.
 */
public class NamePrinterB {
	/**
	 * The contents of args do not affect what is printed, so null, empty and non-empty arrays all
	 * behave alike.
	 */
	static
	public
	void printName01(String[]args){
		// The literal is printed exactly as written, followed by the line separator. Each method
		// repeats the literal rather than sharing a constant, so changing it here changes only
		// this method.
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName02(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName03(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName04(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName05(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName06(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName07(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName08(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName09(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName10(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName11(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName12(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName13(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName14(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName15(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName16(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName17(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName18(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName19(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName20(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName21(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName22(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName23(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName24(String[]args){
		System.out.println("Roklaq53702");
	}
	/**
	 * This behaves like every other printName method here, writing one line of the same text per
	 * call.
	 */
	static
	public
	void printName25(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName26(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName27(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName28(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName29(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName30(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName31(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName32(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName33(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName34(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName35(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName36(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName37(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName38(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName39(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName40(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName41(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName42(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName43(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName44(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName45(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName46(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName47(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName48(String[]args){
		System.out.println("Roklaq53702");
	}
	static
	public
	void printName49(String[]args){
		// println on System.out throws no checked exception, so callers need no try block; a
		// failed write is recorded in the stream instead of being thrown.
		System.out.println("Roklaq53702");
	}
}
