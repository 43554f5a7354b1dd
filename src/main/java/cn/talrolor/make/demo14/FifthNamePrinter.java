/*
 * Prints one fixed string to standard output from any of nineteen static methods, each of which
 * writes that same line and returns. The methods share no state and do not depend on each other,
 * so they can be called in any order and any number of times, with no setup.
 */
package cn.talrolor.make.demo14;

/**
 * Has only static methods and no fields, so no instance is needed to use it.
 */
public class FifthNamePrinter {

	/**
	 * The args parameter is never read, so null, an empty array and any other array all give the
	 * same single printed line.
	 */
	public static void printNameFirst(String[] args){
    	System.out.println("Cauwnx38603");
    }
    public static void printNameSecond(String[] args){
    	System.out.println("Cauwnx38603");
    }
    public static void printNameThird(String[] args){
    	System.out.println("Cauwnx38603");
    }
    public static void printNameFourth(String[] args){
    	System.out.println("Cauwnx38603");
    }
    public static void printNameFifth(String[] args){
    	System.out.println("Cauwnx38603");
    }
    public static void printNameSixth(String[] args){
    	System.out.println("Cauwnx38603");
    }
    public static void printNameSeventh(String[] args){
    	System.out.println("Cauwnx38603");
    }
    public static void printNameEighth(String[] args){
    	System.out.println("Cauwnx38603");
    }
    public static void printNameNinth(String[] args){
    	System.out.println("Cauwnx38603");
    }
    public static void printNameTenth(String[] args){
    	System.out.println("Cauwnx38603");
    }
    public static void printNameEleventh(String[] args){
    	System.out.println("Cauwnx38603");
    }
    public static void printNameTwelfth(String[] args){
    	System.out.println("Cauwnx38603");
    }
    public static void printNameThirteenth(String[] args){
    	System.out.println("Cauwnx38603");
    }
    public static void printNameFourteenth(String[] args){
    	System.out.println("Cauwnx38603");
    }
    public static void printNameFifteenth(String[] args){
    	System.out.println("Cauwnx38603");
    }
    public static void printNameSixteenth(String[] args){
    	System.out.println("Cauwnx38603");
    }
    public static void printNameSeventeenth(String[] args){
    	System.out.println("Cauwnx38603");
    }
    public static void printNameEighteenth(String[] args){
    	System.out.println("Cauwnx38603");
    }
    /**
     * Like every method above it, one call adds exactly one line, so calling printNameNineteenth
     * three times prints the string on three lines.
     */
    public static void printNameNineteenth(String[] args){
    	System.out.println("Cauwnx38603");
    }
}
