/*
 * Holds thirty-two static methods, printLabel01 to printLabel32, that each write the same fixed
 * text as one line to standard output. None of them looks at its json argument, returns a value or
 * touches any field. They share no state, so they may be called in any order, any number of times,
 * from any class in the package or outside it.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and needs no instance.
 */
public class PrinterFive {

    /**
     * The body does not touch json, so null, an empty array or one holding null elements all give
     * the same output.
     */
    public static void printLabel01(String[] json){
        // println appends the platform line separator, so each call adds exactly one line to
        // standard output.
        System.out.println("Mduvrb83958");
        // A bare return in a void method ends it the same way reaching the closing brace would.
        return;
    }
    
    public static void printLabel02(String[] json){
        System.out.println("Mduvrb83958");
        return;
    }
    
    public static void printLabel03(String[] json){
        System.out.println("Mduvrb83958");
        return;
    }
    
    public static void printLabel04(String[] json){
        System.out.println("Mduvrb83958");
        return;
    }
    
    public static void printLabel05(String[] json){
        System.out.println("Mduvrb83958");
        return;
    }
    
    /**
     * Same body as printLabel01: one call prints one line and nothing else. Each method holds its
     * own literal, so editing the text here leaves the other methods unchanged.
     */
    public static void printLabel06(String[] json){
        System.out.println("Mduvrb83958");
        return;
    }
    
    public static void printLabel07(String[] json){
        System.out.println("Mduvrb83958");
        return;
    }
    
    public static void printLabel08(String[] json){
        System.out.println("Mduvrb83958");
        return;
    }
    
    public static void printLabel09(String[] json){
        System.out.println("Mduvrb83958");
        return;
    }
    
    public static void printLabel10(String[] json){
        System.out.println("Mduvrb83958");
        return;
    }
    
    public static void printLabel11(String[] json){
        System.out.println("Mduvrb83958");
        return;
    }
    
    public static void printLabel12(String[] json){
        System.out.println("Mduvrb83958");
        return;
    }
    
    public static void printLabel13(String[] json){
        System.out.println("Mduvrb83958");
        return;
    }
    
    public static void printLabel14(String[] json){
        System.out.println("Mduvrb83958");
        return;
    }
    
    public static void printLabel15(String[] json){
        System.out.println("Mduvrb83958");
        return;
    }
    
    /**
     * Being static, this can be invoked as PrinterFive.printLabel16(null) with no object created.
     */
    public static void printLabel16(String[] json){
        System.out.println("Mduvrb83958");
        return;
    }
    
    public static void printLabel17(String[] json){
        System.out.println("Mduvrb83958");
        return;
    }
    
    public static void printLabel18(String[] json){
        System.out.println("Mduvrb83958");
        return;
    }
    
    public static void printLabel19(String[] json){
        System.out.println("Mduvrb83958");
        return;
    }
    
    public static void printLabel20(String[] json){
        System.out.println("Mduvrb83958");
        return;
    }
    
    public static void printLabel21(String[] json){
        System.out.println("Mduvrb83958");
        return;
    }
    
    public static void printLabel22(String[] json){
        System.out.println("Mduvrb83958");
        return;
    }
    
    public static void printLabel23(String[] json){
        System.out.println("Mduvrb83958");
        return;
    }
    
    public static void printLabel24(String[] json){
        System.out.println("Mduvrb83958");
        return;
    }
    
    public static void printLabel25(String[] json){
        System.out.println("Mduvrb83958");
        return;
    }
    
    public static void printLabel26(String[] json){
        System.out.println("Mduvrb83958");
        return;
    }
    
    public static void printLabel27(String[] json){
        System.out.println("Mduvrb83958");
        return;
    }
    
    public static void printLabel28(String[] json){
        System.out.println("Mduvrb83958");
        return;
    }
    
    public static void printLabel29(String[] json){
        System.out.println("Mduvrb83958");
        return;
    }
    
    public static void printLabel30(String[] json){
        System.out.println("Mduvrb83958");
        return;
    }
    
    public static void printLabel31(String[] json){
        System.out.println("Mduvrb83958");
        return;
    }
    
    /**
     * Callers get no return value or exception from any of these methods, so a call can only be
     * observed through the output stream.
     */
    public static void printLabel32(String[] json){
        System.out.println("Mduvrb83958");
        return;
    }
    
}
