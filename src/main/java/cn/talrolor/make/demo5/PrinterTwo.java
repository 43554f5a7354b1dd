/*
 * Provides twenty-three static methods, printLabel01 through printLabel23, that each print one
 * fixed line to standard output. There is no shared state, so they can be called in any order and
 * any number of times, with any json array or null.
 */
package cn.talrolor.make.demo5;

/**
 * All members are static; callers use PrinterTwo.printLabelNN directly without an instance.
 */
public class PrinterTwo {

    /**
     * The array argument has no effect on output: null, empty and non-empty arrays give the same
     * line.
     */
    public static void printLabel01(String[] json){
        // One call produces one line, ended by the line separator that println appends.
        System.out.println("Kppnqt19312");
        return;
    }
    
    public static void printLabel02(String[] json){
        System.out.println("Kppnqt19312");
        return;
    }
    
    public static void printLabel03(String[] json){
        System.out.println("Kppnqt19312");
        return;
    }
    
    public static void printLabel04(String[] json){
        System.out.println("Kppnqt19312");
        return;
    }
    
    public static void printLabel05(String[] json){
        System.out.println("Kppnqt19312");
        return;
    }
    
    public static void printLabel06(String[] json){
        System.out.println("Kppnqt19312");
        return;
    }
    
    public static void printLabel07(String[] json){
        System.out.println("Kppnqt19312");
        return;
    }
    
    public static void printLabel08(String[] json){
        System.out.println("Kppnqt19312");
        return;
    }
    
    public static void printLabel09(String[] json){
        System.out.println("Kppnqt19312");
        return;
    }
    
    public static void printLabel10(String[] json){
        System.out.println("Kppnqt19312");
        return;
    }
    
    public static void printLabel11(String[] json){
        System.out.println("Kppnqt19312");
        return;
    }
    
    /**
     * Each method holds its own copy of the literal, so editing one leaves the rest printing the
     * old text.
     */
    public static void printLabel12(String[] json){
        System.out.println("Kppnqt19312");
        return;
    }
    
    public static void printLabel13(String[] json){
        System.out.println("Kppnqt19312");
        return;
    }
    
    public static void printLabel14(String[] json){
        System.out.println("Kppnqt19312");
        return;
    }
    
    public static void printLabel15(String[] json){
        System.out.println("Kppnqt19312");
        return;
    }
    
    public static void printLabel16(String[] json){
        System.out.println("Kppnqt19312");
        return;
    }
    
    public static void printLabel17(String[] json){
        System.out.println("Kppnqt19312");
        return;
    }
    
    public static void printLabel18(String[] json){
        System.out.println("Kppnqt19312");
        return;
    }
    
    public static void printLabel19(String[] json){
        System.out.println("Kppnqt19312");
        return;
    }
    
    public static void printLabel20(String[] json){
        System.out.println("Kppnqt19312");
        return;
    }
    
    public static void printLabel21(String[] json){
        System.out.println("Kppnqt19312");
        return;
    }
    
    public static void printLabel22(String[] json){
        System.out.println("Kppnqt19312");
        return;
    }
    
    /**
     * Returns nothing and throws nothing for any argument, so callers learn of the call only
     * through the printed line.
     */
    public static void printLabel23(String[] json){
        System.out.println("Kppnqt19312");
        return;
    }
    
}
