/*
 * Provides forty-four static methods that each write the same fixed literal as one line to
 * standard output. They read no input and share no state, so calling any subset, in any order or
 * from several threads, always prints exactly one line per call. The String[] parameter matches
 * the shape of a main method, but since no method is named main, none of them can serve as a
 * program entry point.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields and no constructor; the default constructor exists but is not needed, as
 * every member is static.
 */
public class NamePrinterOne {
	/**
	 * The args array is never dereferenced, so null is accepted with no NullPointerException;
	 * println appends the line separator, so one call writes the eleven characters of the literal
	 * and then the separator.
	 */
	public static void printName01(String[] args){
    	System.out.println("Tdjrkk60741");
    }
    public static void printName02(String[] args){
    	System.out.println("Tdjrkk60741");
    }
    public static void printName03(String[] args){
    	System.out.println("Tdjrkk60741");
    }
    public static void printName04(String[] args){
    	System.out.println("Tdjrkk60741");
    }
    public static void printName05(String[] args){
    	System.out.println("Tdjrkk60741");
    }
    public static void printName06(String[] args){
    	System.out.println("Tdjrkk60741");
    }
    public static void printName07(String[] args){
    	System.out.println("Tdjrkk60741");
    }
    public static void printName08(String[] args){
    	System.out.println("Tdjrkk60741");
    }
    public static void printName09(String[] args){
    	System.out.println("Tdjrkk60741");
    }
    public static void printName10(String[] args){
    	System.out.println("Tdjrkk60741");
    }
    /**
     * From here on, the bodies stay identical to the first; the numbering in the names is the only
     * thing that tells the methods apart.
     */
    public static void printName11(String[] args){
    	System.out.println("Tdjrkk60741");
    }
    public static void printName12(String[] args){
    	System.out.println("Tdjrkk60741");
    }
    public static void printName13(String[] args){
    	System.out.println("Tdjrkk60741");
    }
    public static void printName14(String[] args){
    	System.out.println("Tdjrkk60741");
    }
    public static void printName15(String[] args){
    	System.out.println("Tdjrkk60741");
    }
    public static void printName16(String[] args){
    	System.out.println("Tdjrkk60741");
    }
    public static void printName17(String[] args){
    	System.out.println("Tdjrkk60741");
    }
    public static void printName18(String[] args){
    	System.out.println("Tdjrkk60741");
    }
    public static void printName19(String[] args){
    	System.out.println("Tdjrkk60741");
    }
    public static void printName20(String[] args){
    	System.out.println("Tdjrkk60741");
    }
    public static void printName21(String[] args){
    	System.out.println("Tdjrkk60741");
    }
    public static void printName22(String[] args){
    	System.out.println("Tdjrkk60741");
    }
    public static void printName23(String[] args){
    	System.out.println("Tdjrkk60741");
    }
    public static void printName24(String[] args){
    	System.out.println("Tdjrkk60741");
    }
    public static void printName25(String[] args){
    	System.out.println("Tdjrkk60741");
    }
    public static void printName26(String[] args){
    	System.out.println("Tdjrkk60741");
    }
    public static void printName27(String[] args){
    	System.out.println("Tdjrkk60741");
    }
    public static void printName28(String[] args){
    	System.out.println("Tdjrkk60741");
    }
    public static void printName29(String[] args){
    	System.out.println("Tdjrkk60741");
    }
    public static void printName30(String[] args){
    	System.out.println("Tdjrkk60741");
    }
    public static void printName31(String[] args){
    	System.out.println("Tdjrkk60741");
    }
    public static void printName32(String[] args){
    	System.out.println("Tdjrkk60741");
    }
    public static void printName33(String[] args){
    	System.out.println("Tdjrkk60741");
    }
    public static void printName34(String[] args){
    	System.out.println("Tdjrkk60741");
    }
    public static void printName35(String[] args){
    	System.out.println("Tdjrkk60741");
    }
    public static void printName36(String[] args){
    	System.out.println("Tdjrkk60741");
    }
    public static void printName37(String[] args){
    	System.out.println("Tdjrkk60741");
    }
    public static void printName38(String[] args){
    	System.out.println("Tdjrkk60741");
    }
    public static void printName39(String[] args){
    	System.out.println("Tdjrkk60741");
    }
    public static void printName40(String[] args){
    	System.out.println("Tdjrkk60741");
    }
    public static void printName41(String[] args){
    	System.out.println("Tdjrkk60741");
    }
    public static void printName42(String[] args){
    	System.out.println("Tdjrkk60741");
    }
    public static void printName43(String[] args){
    	System.out.println("Tdjrkk60741");
    }
    /**
     * Closes the run at forty-four; because the text is repeated as a literal in every body, with
     * no shared constant, a change to what is printed must be made in each method by hand.
     */
    public static void printName44(String[] args){
    	System.out.println("Tdjrkk60741");
    }
}
