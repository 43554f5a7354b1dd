/*
 * Holds sixteen static printing methods with identical bodies, each writing one fixed literal line
 * to standard output. Nothing is shared between them beyond that stream, and no method depends on
 * another having run first.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields, so repeated or concurrent calls cannot disturb each other; only the order of
 * output lines between threads is left to the stream.
 */
public class NamePrinterFour {
	/**
	 * Ignores args, so the result is the same for null, empty or full arrays: one eleven-character
	 * line plus the line separator per call.
	 */
	public static void printName01(String[] args){
    	System.out.println("Tvnojf96937");
    }
    public static void printName02(String[] args){
    	System.out.println("Tvnojf96937");
    }
    public static void printName03(String[] args){
    	System.out.println("Tvnojf96937");
    }
    public static void printName04(String[] args){
    	System.out.println("Tvnojf96937");
    }
    public static void printName05(String[] args){
    	System.out.println("Tvnojf96937");
    }
    public static void printName06(String[] args){
    	System.out.println("Tvnojf96937");
    }
    public static void printName07(String[] args){
    	System.out.println("Tvnojf96937");
    }
    public static void printName08(String[] args){
    	System.out.println("Tvnojf96937");
    }
    public static void printName09(String[] args){
    	System.out.println("Tvnojf96937");
    }
    public static void printName10(String[] args){
    	System.out.println("Tvnojf96937");
    }
    public static void printName11(String[] args){
    	System.out.println("Tvnojf96937");
    }
    public static void printName12(String[] args){
    	System.out.println("Tvnojf96937");
    }
    public static void printName13(String[] args){
    	System.out.println("Tvnojf96937");
    }
    public static void printName14(String[] args){
    	System.out.println("Tvnojf96937");
    }
    public static void printName15(String[] args){
    	System.out.println("Tvnojf96937");
    }
    public static void printName16(String[] args){
    	// Last of the sixteen variants; because the literal is written out in each body, changing
    	// the printed text means editing all of them.
    	System.out.println("Tvnojf96937");
    }
}
