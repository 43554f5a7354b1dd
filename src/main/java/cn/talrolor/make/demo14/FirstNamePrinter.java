/*
 * Writes one constant string to standard output through thirty-nine static methods that differ
 * only in name. None of them reads its argument, returns a value or keeps state. Callers can
 * therefore invoke any subset in any order, and each call adds exactly one line to the output.
 */
package cn.talrolor.make.demo14;

/**
 * No constructor is declared, so Java supplies a public no-argument one, although the static
 * methods need no instance.
 */
public class FirstNamePrinter {

	/**
	 * args is never dereferenced, so null, an empty array or a full command-line array all produce
	 * the same result.
	 */
	public static void printNameFirst(String[] args){
    	System.out.println("Arwbsn47982");
    }
    public static void printNameSecond(String[] args){
    	System.out.println("Arwbsn47982");
    }
    public static void printNameThird(String[] args){
    	System.out.println("Arwbsn47982");
    }
    public static void printNameFourth(String[] args){
    	System.out.println("Arwbsn47982");
    }
    public static void printNameFifth(String[] args){
    	System.out.println("Arwbsn47982");
    }
    public static void printNameSixth(String[] args){
    	System.out.println("Arwbsn47982");
    }
    public static void printNameSeventh(String[] args){
    	System.out.println("Arwbsn47982");
    }
    public static void printNameEighth(String[] args){
    	System.out.println("Arwbsn47982");
    }
    public static void printNameNinth(String[] args){
    	System.out.println("Arwbsn47982");
    }
    public static void printNameTenth(String[] args){
    	System.out.println("Arwbsn47982");
    }
    public static void printNameEleventh(String[] args){
    	System.out.println("Arwbsn47982");
    }
    public static void printNameTwelfth(String[] args){
    	System.out.println("Arwbsn47982");
    }
    /**
     * println writes the text plus the platform line separator, so on a Unix-like system each call
     * emits the string and a single newline.
     */
    public static void printNameThirteenth(String[] args){
    	System.out.println("Arwbsn47982");
    }
    public static void printNameFourteenth(String[] args){
    	System.out.println("Arwbsn47982");
    }
    public static void printNameFifteenth(String[] args){
    	System.out.println("Arwbsn47982");
    }
    public static void printNameSixteenth(String[] args){
    	System.out.println("Arwbsn47982");
    }
    public static void printNameSeventeenth(String[] args){
    	System.out.println("Arwbsn47982");
    }
    public static void printNameEighteenth(String[] args){
    	System.out.println("Arwbsn47982");
    }
    public static void printNameNineteenth(String[] args){
    	System.out.println("Arwbsn47982");
    }
    public static void printNameTwentieth(String[] args){
    	System.out.println("Arwbsn47982");
    }
    /**
     * System.out is shared by the whole process. Calls from different threads can interleave their
     * lines, but PrintStream.println synchronizes on the stream, so each line stays whole.
     */
    public static void printNameTwentyFirst(String[] args){
    	System.out.println("Arwbsn47982");
    }
    public static void printNameTwentySecond(String[] args){
    	System.out.println("Arwbsn47982");
    }
    public static void printNameTwentyThird(String[] args){
    	System.out.println("Arwbsn47982");
    }
    public static void printNameTwentyFourth(String[] args){
    	System.out.println("Arwbsn47982");
    }
    public static void printNameTwentyFifth(String[] args){
    	System.out.println("Arwbsn47982");
    }
    public static void printNameTwentySixth(String[] args){
    	System.out.println("Arwbsn47982");
    }
    public static void printNameTwentySeventh(String[] args){
    	System.out.println("Arwbsn47982");
    }
    public static void printNameTwentyEighth(String[] args){
    	System.out.println("Arwbsn47982");
    }
    public static void printNameTwentyNinth(String[] args){
    	System.out.println("Arwbsn47982");
    }
    public static void printNameThirtieth(String[] args){
    	System.out.println("Arwbsn47982");
    }
    /**
     * Output follows System.setOut: after the standard stream is redirected, later calls write to
     * the new stream.
     */
    public static void printNameThirtyFirst(String[] args){
    	System.out.println("Arwbsn47982");
    }
    public static void printNameThirtySecond(String[] args){
    	System.out.println("Arwbsn47982");
    }
    public static void printNameThirtyThird(String[] args){
    	System.out.println("Arwbsn47982");
    }
    public static void printNameThirtyFourth(String[] args){
    	System.out.println("Arwbsn47982");
    }
    public static void printNameThirtyFifth(String[] args){
    	System.out.println("Arwbsn47982");
    }
    public static void printNameThirtySixth(String[] args){
    	System.out.println("Arwbsn47982");
    }
    public static void printNameThirtySeventh(String[] args){
    	System.out.println("Arwbsn47982");
    }
    public static void printNameThirtyEighth(String[] args){
    	System.out.println("Arwbsn47982");
    }
    /**
     * Last of the series. Ten calls spread across any of these methods print ten identical lines,
     * since nothing distinguishes the methods but their names.
     */
    public static void printNameThirtyNinth(String[] args){
    	System.out.println("Arwbsn47982");
    }
}
