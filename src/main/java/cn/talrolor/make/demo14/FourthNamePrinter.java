/*
 * Prints one fixed string to standard output from four static methods that ignore their argument
 * and share no state.
 */
package cn.talrolor.make.demo14;

public class FourthNamePrinter {

	public static void printNameFirst(String[] args){
    	System.out.println("Bjmlet24673");
    }
    public static void printNameSecond(String[] args){
    	System.out.println("Bjmlet24673");
    }
    public static void printNameThird(String[] args){
    	System.out.println("Bjmlet24673");
    }
    public static void printNameFourth(String[] args){
    	System.out.println("Bjmlet24673");
    }
}
