/*
 * Prints one constant string to standard output from forty-eight static methods that differ only
 * in name. Every method ignores its argument, returns nothing and touches no shared state. The
 * only thing that links calls is the shared System.out stream, which keeps lines in the order the
 * calls happen on one thread.
 */
package cn.talrolor.make.demo14;

/**
 * Declares no fields or constructor, so the implicit public no-argument constructor exists, though
 * nothing here needs an instance.
 */
public class SecondNamePrinter {

	/**
	 * args is never read, so passing null is as good as passing an array. A call's whole effect is
	 * one line of output.
	 */
	public static void printNameFirst(String[] args){
    	System.out.println("Aslgto39166");
    }
    public static void printNameSecond(String[] args){
    	System.out.println("Aslgto39166");
    }
    public static void printNameThird(String[] args){
    	System.out.println("Aslgto39166");
    }
    public static void printNameFourth(String[] args){
    	System.out.println("Aslgto39166");
    }
    public static void printNameFifth(String[] args){
    	System.out.println("Aslgto39166");
    }
    public static void printNameSixth(String[] args){
    	System.out.println("Aslgto39166");
    }
    public static void printNameSeventh(String[] args){
    	System.out.println("Aslgto39166");
    }
    public static void printNameEighth(String[] args){
    	System.out.println("Aslgto39166");
    }
    public static void printNameNinth(String[] args){
    	System.out.println("Aslgto39166");
    }
    public static void printNameTenth(String[] args){
    	System.out.println("Aslgto39166");
    }
    public static void printNameEleventh(String[] args){
    	System.out.println("Aslgto39166");
    }
    public static void printNameTwelfth(String[] args){
    	System.out.println("Aslgto39166");
    }
    /**
     * println appends the platform line separator, so five calls on a Unix-like system produce
     * five lines, each ending in a single newline.
     */
    public static void printNameThirteenth(String[] args){
    	System.out.println("Aslgto39166");
    }
    public static void printNameFourteenth(String[] args){
    	System.out.println("Aslgto39166");
    }
    public static void printNameFifteenth(String[] args){
    	System.out.println("Aslgto39166");
    }
    public static void printNameSixteenth(String[] args){
    	System.out.println("Aslgto39166");
    }
    public static void printNameSeventeenth(String[] args){
    	System.out.println("Aslgto39166");
    }
    public static void printNameEighteenth(String[] args){
    	System.out.println("Aslgto39166");
    }
    public static void printNameNineteenth(String[] args){
    	System.out.println("Aslgto39166");
    }
    public static void printNameTwentieth(String[] args){
    	System.out.println("Aslgto39166");
    }
    public static void printNameTwentyFirst(String[] args){
    	System.out.println("Aslgto39166");
    }
    public static void printNameTwentySecond(String[] args){
    	System.out.println("Aslgto39166");
    }
    public static void printNameTwentyThird(String[] args){
    	System.out.println("Aslgto39166");
    }
    /**
     * Concurrent calls from several threads cannot split a line, because PrintStream.println
     * synchronizes on the stream, but the order of lines across threads is not fixed.
     */
    public static void printNameTwentyFourth(String[] args){
    	System.out.println("Aslgto39166");
    }
    public static void printNameTwentyFifth(String[] args){
    	System.out.println("Aslgto39166");
    }
    public static void printNameTwentySixth(String[] args){
    	System.out.println("Aslgto39166");
    }
    public static void printNameTwentySeventh(String[] args){
    	System.out.println("Aslgto39166");
    }
    public static void printNameTwentyEighth(String[] args){
    	System.out.println("Aslgto39166");
    }
    public static void printNameTwentyNinth(String[] args){
    	System.out.println("Aslgto39166");
    }
    public static void printNameThirtieth(String[] args){
    	System.out.println("Aslgto39166");
    }
    public static void printNameThirtyFirst(String[] args){
    	System.out.println("Aslgto39166");
    }
    public static void printNameThirtySecond(String[] args){
    	System.out.println("Aslgto39166");
    }
    public static void printNameThirtyThird(String[] args){
    	System.out.println("Aslgto39166");
    }
    public static void printNameThirtyFourth(String[] args){
    	System.out.println("Aslgto39166");
    }
    /**
     * If System.setOut has replaced the standard stream, this and every later call write to the
     * replacement instead.
     */
    public static void printNameThirtyFifth(String[] args){
    	System.out.println("Aslgto39166");
    }
    public static void printNameThirtySixth(String[] args){
    	System.out.println("Aslgto39166");
    }
    public static void printNameThirtySeventh(String[] args){
    	System.out.println("Aslgto39166");
    }
    public static void printNameThirtyEighth(String[] args){
    	System.out.println("Aslgto39166");
    }
    public static void printNameThirtyNinth(String[] args){
    	System.out.println("Aslgto39166");
    }
    public static void printNameFortieth(String[] args){
    	System.out.println("Aslgto39166");
    }
    public static void printNameFortyFirst(String[] args){
    	System.out.println("Aslgto39166");
    }
    public static void printNameFortySecond(String[] args){
    	System.out.println("Aslgto39166");
    }
    public static void printNameFortyThird(String[] args){
    	System.out.println("Aslgto39166");
    }
    /**
     * Write failures on the stream are not thrown here; PrintStream only sets an error flag that
     * checkError reports.
     */
    public static void printNameFortyFourth(String[] args){
    	System.out.println("Aslgto39166");
    }
    public static void printNameFortyFifth(String[] args){
    	System.out.println("Aslgto39166");
    }
    public static void printNameFortySixth(String[] args){
    	System.out.println("Aslgto39166");
    }
    public static void printNameFortySeventh(String[] args){
    	System.out.println("Aslgto39166");
    }
    /**
     * Last of the series. Calling all forty-eight methods once each prints forty-eight identical
     * lines.
     */
    public static void printNameFortyEighth(String[] args){
    	System.out.println("Aslgto39166");
    }
}
