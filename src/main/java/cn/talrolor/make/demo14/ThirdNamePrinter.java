/*
 * Prints one constant string to standard output from twenty-four static methods that differ only
 * in name. There are no fields, so the methods share nothing but System.out, and each call adds
 * one line independent of any other call.
 */
package cn.talrolor.make.demo14;

public class ThirdNamePrinter {

	 /**
	  * The args array is never dereferenced, so callers may pass null. The result is one printed
	  * line and no return value.
	  */
	 public static void printNameFirst(String[] args){
    	System.out.println("Bertyw41406");
    }
    public static void printNameSecond(String[] args){
    	System.out.println("Bertyw41406");
    }
    public static void printNameThird(String[] args){
    	System.out.println("Bertyw41406");
    }
    public static void printNameFourth(String[] args){
    	System.out.println("Bertyw41406");
    }
    public static void printNameFifth(String[] args){
    	System.out.println("Bertyw41406");
    }
    public static void printNameSixth(String[] args){
    	System.out.println("Bertyw41406");
    }
    public static void printNameSeventh(String[] args){
    	System.out.println("Bertyw41406");
    }
    public static void printNameEighth(String[] args){
    	System.out.println("Bertyw41406");
    }
    public static void printNameNinth(String[] args){
    	System.out.println("Bertyw41406");
    }
    public static void printNameTenth(String[] args){
    	System.out.println("Bertyw41406");
    }
    public static void printNameEleventh(String[] args){
    	System.out.println("Bertyw41406");
    }
    /**
     * println adds the platform line separator, and PrintStream synchronizes each println, so
     * lines from concurrent calls stay whole even if their order varies.
     */
    public static void printNameTwelfth(String[] args){
    	System.out.println("Bertyw41406");
    }
    public static void printNameThirteenth(String[] args){
    	System.out.println("Bertyw41406");
    }
    public static void printNameFourteenth(String[] args){
    	System.out.println("Bertyw41406");
    }
    public static void printNameFifteenth(String[] args){
    	System.out.println("Bertyw41406");
    }
    public static void printNameSixteenth(String[] args){
    	System.out.println("Bertyw41406");
    }
    public static void printNameSeventeenth(String[] args){
    	System.out.println("Bertyw41406");
    }
    public static void printNameEighteenth(String[] args){
    	System.out.println("Bertyw41406");
    }
    public static void printNameNineteenth(String[] args){
    	System.out.println("Bertyw41406");
    }
    public static void printNameTwentieth(String[] args){
    	System.out.println("Bertyw41406");
    }
    public static void printNameTwentyFirst(String[] args){
    	System.out.println("Bertyw41406");
    }
    public static void printNameTwentySecond(String[] args){
    	System.out.println("Bertyw41406");
    }
    public static void printNameTwentyThird(String[] args){
    	System.out.println("Bertyw41406");
    }
    /**
     * Last method. After System.setOut it prints to the replacement stream, and write failures
     * only set the error flag that checkError reports.
     */
    public static void printNameTwentyFourth(String[] args){
    	System.out.println("Bertyw41406");
    }
}
