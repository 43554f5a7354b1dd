/*
 * Offers thirteen static methods that each print one identical fixed line to standard output and
 * return nothing. They keep no state, so calls can be made in any order and from any thread.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields or constructor, so the default constructor applies, though every member is
 * static and needs no instance.
 */
public class NamePrinterFive {
	/**
	 * The args parameter is never read; any call, with null or any array, prints the
	 * eleven-character literal followed by the line separator.
	 */
	public static void printName01(String[] args){
    	System.out.println("Umvvlk26854");
    }
    public static void printName02(String[] args){
    	System.out.println("Umvvlk26854");
    }
    public static void printName03(String[] args){
    	System.out.println("Umvvlk26854");
    }
    public static void printName04(String[] args){
    	System.out.println("Umvvlk26854");
    }
    public static void printName05(String[] args){
    	System.out.println("Umvvlk26854");
    }
    public static void printName06(String[] args){
    	System.out.println("Umvvlk26854");
    }
    public static void printName07(String[] args){
    	System.out.println("Umvvlk26854");
    }
    public static void printName08(String[] args){
    	System.out.println("Umvvlk26854");
    }
    public static void printName09(String[] args){
    	System.out.println("Umvvlk26854");
    }
    public static void printName10(String[] args){
    	System.out.println("Umvvlk26854");
    }
    public static void printName11(String[] args){
    	System.out.println("Umvvlk26854");
    }
    public static void printName12(String[] args){
    	System.out.println("Umvvlk26854");
    }
    public static void printName13(String[] args){
    	System.out.println("Umvvlk26854");
    }
}
