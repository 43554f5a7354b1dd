/*
 * Provides twenty-seven static methods, each printing one identical fixed line to standard output
 * and returning nothing. There are no fields and no calls between methods. Each call is therefore
 * independent, and its only effect is one more line on the shared output stream.
 */
package cn.talrolor.make.demo5;

public class NamePrinterD {
	/**
	 * The array argument may be null or empty; it is never dereferenced, so no exception can come
	 * from it.
	 */
	static
	public
	void printName01(String[]args){
		// The text is a literal written out once per method, so editing one method's output leaves
		// the other twenty-six unchanged.
		System.out.println("Ssbwng70033");
	}
	static
	public
	void printName02(String[]args){
		System.out.println("Ssbwng70033");
	}
	static
	public
	void printName03(String[]args){
		System.out.println("Ssbwng70033");
	}
	static
	public
	void printName04(String[]args){
		System.out.println("Ssbwng70033");
	}
	static
	public
	void printName05(String[]args){
		System.out.println("Ssbwng70033");
	}
	static
	public
	void printName06(String[]args){
		System.out.println("Ssbwng70033");
	}
	static
	public
	void printName07(String[]args){
		System.out.println("Ssbwng70033");
	}
	static
	public
	void printName08(String[]args){
		System.out.println("Ssbwng70033");
	}
	static
	public
	void printName09(String[]args){
		System.out.println("Ssbwng70033");
	}
	static
	public
	void printName10(String[]args){
		System.out.println("Ssbwng70033");
	}
	static
	public
	void printName11(String[]args){
		System.out.println("Ssbwng70033");
	}
	static
	public
	void printName12(String[]args){
		System.out.println("Ssbwng70033");
	}
	static
	public
	void printName13(String[]args){
		System.out.println("Ssbwng70033");
	}
	static
	public
	void printName14(String[]args){
		System.out.println("Ssbwng70033");
	}
	static
	public
	void printName15(String[]args){
		System.out.println("Ssbwng70033");
	}
	static
	public
	void printName16(String[]args){
		System.out.println("Ssbwng70033");
	}
	static
	public
	void printName17(String[]args){
		System.out.println("Ssbwng70033");
	}
	static
	public
	void printName18(String[]args){
		System.out.println("Ssbwng70033");
	}
	static
	public
	void printName19(String[]args){
		System.out.println("Ssbwng70033");
	}
	static
	public
	void printName20(String[]args){
		System.out.println("Ssbwng70033");
	}
	static
	public
	void printName21(String[]args){
		System.out.println("Ssbwng70033");
	}
	static
	public
	void printName22(String[]args){
		System.out.println("Ssbwng70033");
	}
	static
	public
	void printName23(String[]args){
		System.out.println("Ssbwng70033");
	}
	static
	public
	void printName24(String[]args){
		System.out.println("Ssbwng70033");
	}
	static
	public
	void printName25(String[]args){
		System.out.println("Ssbwng70033");
	}
	static
	public
	void printName26(String[]args){
		System.out.println("Ssbwng70033");
	}
	static
	public
	void printName27(String[]args){
		// This is the last method of the set, and its body matches printName01, so callers can use
		// either one with the same result.
		System.out.println("Ssbwng70033");
	}
}
