/*
 * Supplies twenty-nine static methods, printLabel01 to printLabel29, that each print one fixed
 * line to standard output. They keep no state and give the same output for any json argument, so a
 * call's result never depends on earlier calls or on the input.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members, so no instance is needed; the compiler adds a public no-argument
 * constructor.
 */
public class PrinterOne {

    /**
     * json may be null or empty; the body does not read it.
     */
    public static void printLabel01(String[] json){
        // println writes the text followed by the line separator, giving exactly one output line
        // per call.
        System.out.println("Juloji6061");
        // Returning explicitly ends the void method the same as reaching its closing brace.
        return;
    }
    
    public static void printLabel02(String[] json){
        System.out.println("Juloji6061");
        return;
    }
    
    public static void printLabel03(String[] json){
        System.out.println("Juloji6061");
        return;
    }
    
    public static void printLabel04(String[] json){
        System.out.println("Juloji6061");
        return;
    }
    
    public static void printLabel05(String[] json){
        System.out.println("Juloji6061");
        return;
    }
    
    public static void printLabel06(String[] json){
        System.out.println("Juloji6061");
        return;
    }
    
    public static void printLabel07(String[] json){
        System.out.println("Juloji6061");
        return;
    }
    
    public static void printLabel08(String[] json){
        System.out.println("Juloji6061");
        return;
    }
    
    public static void printLabel09(String[] json){
        System.out.println("Juloji6061");
        return;
    }
    
    /**
     * Identical to the other methods here. Each body holds its own copy of the text, so changing
     * this literal affects only this method.
     */
    public static void printLabel10(String[] json){
        System.out.println("Juloji6061");
        return;
    }
    
    public static void printLabel11(String[] json){
        System.out.println("Juloji6061");
        return;
    }
    
    public static void printLabel12(String[] json){
        System.out.println("Juloji6061");
        return;
    }
    
    public static void printLabel13(String[] json){
        System.out.println("Juloji6061");
        return;
    }
    
    public static void printLabel14(String[] json){
        System.out.println("Juloji6061");
        return;
    }
    
    public static void printLabel15(String[] json){
        System.out.println("Juloji6061");
        return;
    }
    
    public static void printLabel16(String[] json){
        System.out.println("Juloji6061");
        return;
    }
    
    public static void printLabel17(String[] json){
        System.out.println("Juloji6061");
        return;
    }
    
    public static void printLabel18(String[] json){
        System.out.println("Juloji6061");
        return;
    }
    
    /**
     * No value comes back to the caller, so the only observable effect is the line on System.out.
     */
    public static void printLabel19(String[] json){
        System.out.println("Juloji6061");
        return;
    }
    
    public static void printLabel20(String[] json){
        System.out.println("Juloji6061");
        return;
    }
    
    public static void printLabel21(String[] json){
        System.out.println("Juloji6061");
        return;
    }
    
    public static void printLabel22(String[] json){
        System.out.println("Juloji6061");
        return;
    }
    
    public static void printLabel23(String[] json){
        System.out.println("Juloji6061");
        return;
    }
    
    public static void printLabel24(String[] json){
        System.out.println("Juloji6061");
        return;
    }
    
    public static void printLabel25(String[] json){
        System.out.println("Juloji6061");
        return;
    }
    
    public static void printLabel26(String[] json){
        System.out.println("Juloji6061");
        return;
    }
    
    public static void printLabel27(String[] json){
        System.out.println("Juloji6061");
        return;
    }
    
    public static void printLabel28(String[] json){
        System.out.println("Juloji6061");
        return;
    }
    
    /**
     * Any caller can invoke this as PrinterOne.printLabel29(args) without creating an object, and
     * the call cannot fail on the argument's contents.
     */
    public static void printLabel29(String[] json){
        System.out.println("Juloji6061");
        return;
    }
    
}
