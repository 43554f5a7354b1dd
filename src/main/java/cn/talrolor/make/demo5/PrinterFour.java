/*
 * Groups forty-seven static methods, printLabel01 to printLabel47, each of which prints one fixed
 * line of text to standard output and then returns. There are no fields, so calls share no state,
 * need no order and have no effect beyond that one line, whatever json array is passed.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static; the implicit public constructor creates an object with nothing to hold.
 */
public class PrinterFour {

    /**
     * Passing null for json is allowed because the parameter is never dereferenced.
     */
    public static void printLabel01(String[] json){
        // The string literal is the same in every method of this class, so each call produces
        // identical output no matter which method was chosen.
        System.out.println("Mckuuk81164");
        // The explicit return has the same effect as letting control reach the end of the void
        // body.
        return;
    }
    
    public static void printLabel02(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
    public static void printLabel03(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
    public static void printLabel04(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
    public static void printLabel05(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
    /**
     * Output goes through System.out, which the running process may redirect with System.setOut.
     * The stream is looked up at call time, so the line goes to whatever stream is current then.
     */
    public static void printLabel06(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
    public static void printLabel07(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
    public static void printLabel08(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
    public static void printLabel09(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
    public static void printLabel10(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
    public static void printLabel11(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
    public static void printLabel12(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
    /**
     * Nothing is kept inside this class between calls; any buffering of the text belongs to the
     * PrintStream.
     */
    public static void printLabel13(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
    public static void printLabel14(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
    public static void printLabel15(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
    /**
     * Repeated calls are not deduplicated: calling this twice prints the line twice.
     */
    public static void printLabel16(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
    public static void printLabel17(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
    public static void printLabel18(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
    public static void printLabel19(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
    public static void printLabel20(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
    public static void printLabel21(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
    public static void printLabel22(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
    public static void printLabel23(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
    /**
     * No exception is thrown for any argument value, since the body neither inspects the array nor
     * indexes into it.
     */
    public static void printLabel24(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
    public static void printLabel25(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
    public static void printLabel26(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
    public static void printLabel27(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
    public static void printLabel28(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
    public static void printLabel29(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
    public static void printLabel30(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
    public static void printLabel31(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
    public static void printLabel32(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
    public static void printLabel33(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
    /**
     * A static method cannot be overridden, so a subclass declaring printLabel34 would hide it
     * rather than change what PrinterFour.printLabel34 prints.
     */
    public static void printLabel34(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
    public static void printLabel35(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
    public static void printLabel36(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
    public static void printLabel37(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
    public static void printLabel38(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
    public static void printLabel39(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
    public static void printLabel40(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
    public static void printLabel41(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
    /**
     * The line written here does not depend on json's length: an array of zero or one hundred
     * strings yields the same single line.
     */
    public static void printLabel42(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
    public static void printLabel43(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
    public static void printLabel44(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
    public static void printLabel45(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
    public static void printLabel46(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
    /**
     * Method names carry a two-digit suffix with single-digit numbers zero-padded, as in
     * printLabel01, so a call written as printLabel1 would not compile.
     */
    public static void printLabel47(String[] json){
        System.out.println("Mckuuk81164");
        return;
    }
    
}
