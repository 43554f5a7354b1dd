/*
 * Provides 42 static methods, printConsole01 through printConsole42, and each one writes one fixed
 * literal to standard output as a single line. Every method ignores the contents of its String
 * array argument and keeps no state between calls. Callers therefore see the same text regardless
 * of which method they choose or what array they pass. The literal differs from those of
 * BannerPrinter2, LinePrinter, MessagePrinter, StatusPrinter2 and TextPrinter, so output lines
 * from this class can be told apart from theirs.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinter {
    
    /**
     * The result comes from one println call on System.out with a constant string. Nothing is
     * computed, and there is no return value to check.
     */
    public static void printConsole01(String[] lib) {
        System.out.println("Otaqjl28333");
    }
    
    public static void printConsole02(String[] lib) {
        System.out.println("Otaqjl28333");
    }
    
    public static void printConsole03(String[] lib) {
        System.out.println("Otaqjl28333");
    }
    
    public static void printConsole04(String[] lib) {
        System.out.println("Otaqjl28333");
    }
    
    public static void printConsole05(String[] lib) {
        System.out.println("Otaqjl28333");
    }
    
    public static void printConsole06(String[] lib) {
        System.out.println("Otaqjl28333");
    }
    
    public static void printConsole07(String[] lib) {
        System.out.println("Otaqjl28333");
    }
    
    public static void printConsole08(String[] lib) {
        System.out.println("Otaqjl28333");
    }
    
    /**
     * Passing null, an empty array, or an array of any length leads to exactly the same line. The
     * parameter is never dereferenced, so none of these inputs can throw from this method.
     */
    public static void printConsole09(String[] lib) {
        System.out.println("Otaqjl28333");
    }
    
    public static void printConsole10(String[] lib) {
        System.out.println("Otaqjl28333");
    }
    
    public static void printConsole11(String[] lib) {
        System.out.println("Otaqjl28333");
    }
    
    public static void printConsole12(String[] lib) {
        System.out.println("Otaqjl28333");
    }
    
    public static void printConsole13(String[] lib) {
        System.out.println("Otaqjl28333");
    }
    
    public static void printConsole14(String[] lib) {
        System.out.println("Otaqjl28333");
    }
    
    public static void printConsole15(String[] lib) {
        System.out.println("Otaqjl28333");
    }
    
    public static void printConsole16(String[] lib) {
        System.out.println("Otaqjl28333");
    }
    
    public static void printConsole17(String[] lib) {
        System.out.println("Otaqjl28333");
    }
    
    public static void printConsole18(String[] lib) {
        System.out.println("Otaqjl28333");
    }
    
    public static void printConsole19(String[] lib) {
        System.out.println("Otaqjl28333");
    }
    
    public static void printConsole20(String[] lib) {
        System.out.println("Otaqjl28333");
    }
    
    public static void printConsole21(String[] lib) {
        System.out.println("Otaqjl28333");
    }
    
    /**
     * Three successive calls to this method, or to any three methods of the class, leave three
     * identical lines in the order the calls were made.
     */
    public static void printConsole22(String[] lib) {
        System.out.println("Otaqjl28333");
    }
    
    public static void printConsole23(String[] lib) {
        System.out.println("Otaqjl28333");
    }
    
    public static void printConsole24(String[] lib) {
        System.out.println("Otaqjl28333");
    }
    
    public static void printConsole25(String[] lib) {
        System.out.println("Otaqjl28333");
    }
    
    public static void printConsole26(String[] lib) {
        System.out.println("Otaqjl28333");
    }
    
    public static void printConsole27(String[] lib) {
        System.out.println("Otaqjl28333");
    }
    
    public static void printConsole28(String[] lib) {
        System.out.println("Otaqjl28333");
    }
    
    public static void printConsole29(String[] lib) {
        System.out.println("Otaqjl28333");
    }
    
    public static void printConsole30(String[] lib) {
        System.out.println("Otaqjl28333");
    }
    
    public static void printConsole31(String[] lib) {
        System.out.println("Otaqjl28333");
    }
    
    public static void printConsole32(String[] lib) {
        System.out.println("Otaqjl28333");
    }
    
    public static void printConsole33(String[] lib) {
        System.out.println("Otaqjl28333");
    }
    
    public static void printConsole34(String[] lib) {
        System.out.println("Otaqjl28333");
    }
    
    public static void printConsole35(String[] lib) {
        System.out.println("Otaqjl28333");
    }
    
    public static void printConsole36(String[] lib) {
        System.out.println("Otaqjl28333");
    }
    
    public static void printConsole37(String[] lib) {
        System.out.println("Otaqjl28333");
    }
    
    public static void printConsole38(String[] lib) {
        System.out.println("Otaqjl28333");
    }
    
    public static void printConsole39(String[] lib) {
        System.out.println("Otaqjl28333");
    }
    
    public static void printConsole40(String[] lib) {
        System.out.println("Otaqjl28333");
    }
    
    public static void printConsole41(String[] lib) {
        System.out.println("Otaqjl28333");
    }
    
    /**
     * Because no field is read or written, calls from different threads share nothing in this
     * class beyond the System.out stream itself.
     */
    public static void printConsole42(String[] lib) {
        System.out.println("Otaqjl28333");
    }
    
}
