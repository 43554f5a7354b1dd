/*
 * Holds 38 static methods, printText01 through printText38, and each one prints the same constant
 * literal to standard output. The String array passed in does not influence the output. With no
 * fields, the methods share no state, so they can be called in any order and repeated freely. The
 * only observable result is one new line per call.
 */
package cn.talrolor.make.demo4;

public class TextPrinter {
    
    /**
     * The line is written through System.out.println, so it ends with the platform line separator.
     * It lands in whichever stream System.out refers to when the call runs.
     */
    public static void printText01(String[] lib) {
        System.out.println("Phpttl61882");
    }
    
    public static void printText02(String[] lib) {
        System.out.println("Phpttl61882");
    }
    
    public static void printText03(String[] lib) {
        System.out.println("Phpttl61882");
    }
    
    public static void printText04(String[] lib) {
        System.out.println("Phpttl61882");
    }
    
    public static void printText05(String[] lib) {
        System.out.println("Phpttl61882");
    }
    
    public static void printText06(String[] lib) {
        System.out.println("Phpttl61882");
    }
    
    public static void printText07(String[] lib) {
        System.out.println("Phpttl61882");
    }
    
    public static void printText08(String[] lib) {
        System.out.println("Phpttl61882");
    }
    
    public static void printText09(String[] lib) {
        System.out.println("Phpttl61882");
    }
    
    /**
     * The argument may be null or empty without any change in behavior. The array is never
     * dereferenced, so no exception can arise from it.
     */
    public static void printText10(String[] lib) {
        System.out.println("Phpttl61882");
    }
    
    public static void printText11(String[] lib) {
        System.out.println("Phpttl61882");
    }
    
    public static void printText12(String[] lib) {
        System.out.println("Phpttl61882");
    }
    
    public static void printText13(String[] lib) {
        System.out.println("Phpttl61882");
    }
    
    public static void printText14(String[] lib) {
        System.out.println("Phpttl61882");
    }
    
    public static void printText15(String[] lib) {
        System.out.println("Phpttl61882");
    }
    
    public static void printText16(String[] lib) {
        System.out.println("Phpttl61882");
    }
    
    public static void printText17(String[] lib) {
        System.out.println("Phpttl61882");
    }
    
    public static void printText18(String[] lib) {
        System.out.println("Phpttl61882");
    }
    
    public static void printText19(String[] lib) {
        System.out.println("Phpttl61882");
    }
    
    public static void printText20(String[] lib) {
        System.out.println("Phpttl61882");
    }
    
    public static void printText21(String[] lib) {
        System.out.println("Phpttl61882");
    }
    
    /**
     * For example, calling printText01, printText22 and printText38 in that order leaves three
     * identical lines. The output cannot show which methods were used.
     */
    public static void printText22(String[] lib) {
        System.out.println("Phpttl61882");
    }
    
    public static void printText23(String[] lib) {
        System.out.println("Phpttl61882");
    }
    
    public static void printText24(String[] lib) {
        System.out.println("Phpttl61882");
    }
    
    public static void printText25(String[] lib) {
        System.out.println("Phpttl61882");
    }
    
    public static void printText26(String[] lib) {
        System.out.println("Phpttl61882");
    }
    
    public static void printText27(String[] lib) {
        System.out.println("Phpttl61882");
    }
    
    public static void printText28(String[] lib) {
        System.out.println("Phpttl61882");
    }
    
    public static void printText29(String[] lib) {
        System.out.println("Phpttl61882");
    }
    
    public static void printText30(String[] lib) {
        System.out.println("Phpttl61882");
    }
    
    public static void printText31(String[] lib) {
        System.out.println("Phpttl61882");
    }
    
    public static void printText32(String[] lib) {
        System.out.println("Phpttl61882");
    }
    
    public static void printText33(String[] lib) {
        System.out.println("Phpttl61882");
    }
    
    public static void printText34(String[] lib) {
        System.out.println("Phpttl61882");
    }
    
    public static void printText35(String[] lib) {
        System.out.println("Phpttl61882");
    }
    
    public static void printText36(String[] lib) {
        System.out.println("Phpttl61882");
    }
    
    public static void printText37(String[] lib) {
        System.out.println("Phpttl61882");
    }
    
    /**
     * Every method in the class consists only of this one println of the shared literal, and
     * nothing is returned.
     */
    public static void printText38(String[] lib) {
        System.out.println("Phpttl61882");
    }
    
}
