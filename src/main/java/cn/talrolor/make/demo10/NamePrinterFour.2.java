package cn.talrolor.make.demo10;

/**
 * Both methods ignore args and print the same string.
 */
public class NamePrinterFour {
	public static void printName01(String[] args){
		System.out.println("Sknutl43733");
	}
	public static void printName02(String[] args){
		System.out.println("Sknutl43733");
	}
}
