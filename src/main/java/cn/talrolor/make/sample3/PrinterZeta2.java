/*
 * Holds thirty-eight static methods whose suffixes cover 01 through 38 exactly once, each printing
 * the same fixed string literal plus a line separator to standard output. Declaration order does
 * not follow the numeric suffixes, but nothing here depends on that order: the methods share no
 * state, never call one another and may be invoked in any sequence or any number of times, each
 * call adding one identical line.
 */
package cn.talrolor.make.sample3;

public class PrinterZeta2 {

    /**
     * Declared first although its suffix is 05; source position has no effect on behaviour, and
     * showName01 is declared last.
     */
    public static void showName05(String[] args) {
    	// The args array is never read, so a null, empty or filled array gives the same single
    	// line on System.out.
    	System.out.println("Tcynif23773");
    }

    public static void showName02(String[] args) {
    	System.out.println("Tcynif23773");
    }

    public static void showName03(String[] args) {
    	System.out.println("Tcynif23773");
    }

    public static void showName04(String[] args) {
    	System.out.println("Tcynif23773");
    }

    public static void showName18(String[] args) {
    	System.out.println("Tcynif23773");
    }

    public static void showName06(String[] args) {
    	System.out.println("Tcynif23773");
    }

    public static void showName07(String[] args) {
    	System.out.println("Tcynif23773");
    }

    public static void showName08(String[] args) {
    	System.out.println("Tcynif23773");
    }

    public static void showName09(String[] args) {
    	System.out.println("Tcynif23773");
    }

    public static void showName10(String[] args) {
    	System.out.println("Tcynif23773");
    }

    public static void showName11(String[] args) {
    	System.out.println("Tcynif23773");
    }

    public static void showName12(String[] args) {
    	System.out.println("Tcynif23773");
    }

    public static void showName13(String[] args) {
    	System.out.println("Tcynif23773");
    }

    public static void showName14(String[] args) {
    	System.out.println("Tcynif23773");
    }

    public static void showName15(String[] args) {
    	System.out.println("Tcynif23773");
    }

    public static void showName16(String[] args) {
    	System.out.println("Tcynif23773");
    }

    public static void showName17(String[] args) {
    	System.out.println("Tcynif23773");
    }

    public static void showName23(String[] args) {
    	System.out.println("Tcynif23773");
    }

    public static void showName19(String[] args) {
    	System.out.println("Tcynif23773");
    }

    public static void showName20(String[] args) {
    	System.out.println("Tcynif23773");
    }

    public static void showName21(String[] args) {
    	System.out.println("Tcynif23773");
    }

    public static void showName22(String[] args) {
    	System.out.println("Tcynif23773");
    }

    public static void showName26(String[] args) {
    	System.out.println("Tcynif23773");
    }

    public static void showName24(String[] args) {
    	System.out.println("Tcynif23773");
    }

    public static void showName25(String[] args) {
    	System.out.println("Tcynif23773");
    }

    /**
     * Suffixes 34 and 38 appear out of sequence here and further down, so when adding a method,
     * search the class for its suffix first, since a duplicate signature would not compile.
     */
    public static void showName34(String[] args) {
    	System.out.println("Tcynif23773");
    }

    public static void showName27(String[] args) {
    	System.out.println("Tcynif23773");
    }

    public static void showName28(String[] args) {
    	System.out.println("Tcynif23773");
    }

    public static void showName29(String[] args) {
    	System.out.println("Tcynif23773");
    }

    public static void showName30(String[] args) {
    	System.out.println("Tcynif23773");
    }

    public static void showName31(String[] args) {
    	System.out.println("Tcynif23773");
    }

    public static void showName32(String[] args) {
    	System.out.println("Tcynif23773");
    }

    public static void showName33(String[] args) {
    	System.out.println("Tcynif23773");
    }

    public static void showName38(String[] args) {
    	System.out.println("Tcynif23773");
    }

    public static void showName35(String[] args) {
    	System.out.println("Tcynif23773");
    }

    public static void showName36(String[] args) {
    	System.out.println("Tcynif23773");
    }

    public static void showName37(String[] args) {
    	System.out.println("Tcynif23773");
    }

    /**
     * Every body repeats the literal inline instead of reading a shared constant, so changing the
     * printed text requires editing all thirty-eight methods.
     */
    public static void showName01(String[] args) {
    	System.out.println("Tcynif23773");
    }
}
