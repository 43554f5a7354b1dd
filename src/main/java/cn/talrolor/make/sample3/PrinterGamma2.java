/*
 * Holds twenty-nine static methods, showName01 through showName29, each of which prints the same
 * fixed string literal plus a line separator to standard output. The methods share no fields or
 * other state and never call one another, so they can be called in any order and any number of
 * times, each call adding exactly one identical line to System.out.
 */
package cn.talrolor.make.sample3;

public class PrinterGamma2 {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result: one println of the literal on System.out.
     */
    public static void showName01(String[] args) {
    	// The text is written inline in each body rather than kept in a shared constant, so
    	// changing what is printed means editing all twenty-nine copies.
    	System.out.println("Srlkrb15241");
    }

    public static void showName02(String[] args) {
    	System.out.println("Srlkrb15241");
    }

    public static void showName03(String[] args) {
    	System.out.println("Srlkrb15241");
    }

    public static void showName04(String[] args) {
    	System.out.println("Srlkrb15241");
    }

    public static void showName05(String[] args) {
    	System.out.println("Srlkrb15241");
    }

    public static void showName06(String[] args) {
    	System.out.println("Srlkrb15241");
    }

    public static void showName07(String[] args) {
    	System.out.println("Srlkrb15241");
    }

    public static void showName08(String[] args) {
    	System.out.println("Srlkrb15241");
    }

    public static void showName09(String[] args) {
    	System.out.println("Srlkrb15241");
    }

    public static void showName10(String[] args) {
    	System.out.println("Srlkrb15241");
    }

    public static void showName11(String[] args) {
    	System.out.println("Srlkrb15241");
    }

    public static void showName12(String[] args) {
    	System.out.println("Srlkrb15241");
    }

    public static void showName13(String[] args) {
    	System.out.println("Srlkrb15241");
    }

    public static void showName14(String[] args) {
    	System.out.println("Srlkrb15241");
    }

    public static void showName15(String[] args) {
    	System.out.println("Srlkrb15241");
    }

    public static void showName16(String[] args) {
    	System.out.println("Srlkrb15241");
    }

    public static void showName17(String[] args) {
    	System.out.println("Srlkrb15241");
    }

    public static void showName18(String[] args) {
    	System.out.println("Srlkrb15241");
    }

    public static void showName19(String[] args) {
    	System.out.println("Srlkrb15241");
    }

    public static void showName20(String[] args) {
    	System.out.println("Srlkrb15241");
    }

    public static void showName21(String[] args) {
    	System.out.println("Srlkrb15241");
    }

    public static void showName22(String[] args) {
    	System.out.println("Srlkrb15241");
    }

    public static void showName23(String[] args) {
    	System.out.println("Srlkrb15241");
    }

    public static void showName24(String[] args) {
    	System.out.println("Srlkrb15241");
    }

    public static void showName25(String[] args) {
    	System.out.println("Srlkrb15241");
    }

    public static void showName26(String[] args) {
    	System.out.println("Srlkrb15241");
    }

    public static void showName27(String[] args) {
    	System.out.println("Srlkrb15241");
    }

    public static void showName28(String[] args) {
    	System.out.println("Srlkrb15241");
    }

    /**
     * Like every method above it, this one returns nothing and throws nothing of its own, so
     * callers get only the printed line as an effect.
     */
    public static void showName29(String[] args) {
    	System.out.println("Srlkrb15241");
    }
}
