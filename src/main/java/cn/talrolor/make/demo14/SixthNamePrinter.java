/*
 * Prints one fixed string to standard output from eighteen static methods with identical bodies.
 * They keep no state and ignore their argument, so any call order gives the same lines, one per
 * call.
 */
package cn.talrolor.make.demo14;

public class SixthNamePrinter {

	/**
	 * args is not read, so null or an empty array behaves like any other value, and nothing is
	 * returned.
	 */
	public static void printNameFirst(String[] args){
    	System.out.println("Dbjepi62760");
    }
    public static void printNameSecond(String[] args){
    	System.out.println("Dbjepi62760");
    }
    public static void printNameThird(String[] args){
    	System.out.println("Dbjepi62760");
    }
    public static void printNameFourth(String[] args){
    	System.out.println("Dbjepi62760");
    }
    public static void printNameFifth(String[] args){
    	System.out.println("Dbjepi62760");
    }
    public static void printNameSixth(String[] args){
    	System.out.println("Dbjepi62760");
    }
    public static void printNameSeventh(String[] args){
    	System.out.println("Dbjepi62760");
    }
    public static void printNameEighth(String[] args){
    	System.out.println("Dbjepi62760");
    }
    public static void printNameNinth(String[] args){
    	System.out.println("Dbjepi62760");
    }
    public static void printNameTenth(String[] args){
    	System.out.println("Dbjepi62760");
    }
    public static void printNameEleventh(String[] args){
    	System.out.println("Dbjepi62760");
    }
    public static void printNameTwelfth(String[] args){
    	System.out.println("Dbjepi62760");
    }
    public static void printNameThirteenth(String[] args){
    	System.out.println("Dbjepi62760");
    }
    public static void printNameFourteenth(String[] args){
    	System.out.println("Dbjepi62760");
    }
    public static void printNameFifteenth(String[] args){
    	System.out.println("Dbjepi62760");
    }
    public static void printNameSixteenth(String[] args){
    	System.out.println("Dbjepi62760");
    }
    public static void printNameSeventeenth(String[] args){
    	System.out.println("Dbjepi62760");
    }
    /**
     * Two calls to this method print two identical lines. As with the others, PrintStream records
     * write errors for checkError instead of throwing them.
     */
    public static void printNameEighteenth(String[] args){
    	System.out.println("Dbjepi62760");
    }
}
