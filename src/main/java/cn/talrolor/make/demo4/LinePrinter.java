/*
 * Offers 29 static methods, printLine01 through printLine29, and each one writes the same constant
 * literal plus a line separator to standard output. The String array argument has no effect on
 * what is printed. There is no state, so call order matters only for the order of the resulting
 * lines.
 */
package cn.talrolor.make.demo4;

public class LinePrinter {
    
    /**
     * Output goes to the stream that System.out holds at call time, which System.setOut can
     * replace.
     */
    public static void printLine01(String[] lib) {
        System.out.println("Otkvlt53130");
    }
    
    public static void printLine02(String[] lib) {
        System.out.println("Otkvlt53130");
    }
    
    public static void printLine03(String[] lib) {
        System.out.println("Otkvlt53130");
    }
    
    public static void printLine04(String[] lib) {
        System.out.println("Otkvlt53130");
    }
    
    public static void printLine05(String[] lib) {
        System.out.println("Otkvlt53130");
    }
    
    public static void printLine06(String[] lib) {
        System.out.println("Otkvlt53130");
    }
    
    public static void printLine07(String[] lib) {
        System.out.println("Otkvlt53130");
    }
    
    public static void printLine08(String[] lib) {
        System.out.println("Otkvlt53130");
    }
    
    /**
     * A null or empty array behaves like any other argument, since the array is never touched and
     * println receives only the literal.
     */
    public static void printLine09(String[] lib) {
        System.out.println("Otkvlt53130");
    }
    
    public static void printLine10(String[] lib) {
        System.out.println("Otkvlt53130");
    }
    
    public static void printLine11(String[] lib) {
        System.out.println("Otkvlt53130");
    }
    
    public static void printLine12(String[] lib) {
        System.out.println("Otkvlt53130");
    }
    
    public static void printLine13(String[] lib) {
        System.out.println("Otkvlt53130");
    }
    
    public static void printLine14(String[] lib) {
        System.out.println("Otkvlt53130");
    }
    
    public static void printLine15(String[] lib) {
        System.out.println("Otkvlt53130");
    }
    
    public static void printLine16(String[] lib) {
        System.out.println("Otkvlt53130");
    }
    
    public static void printLine17(String[] lib) {
        System.out.println("Otkvlt53130");
    }
    
    public static void printLine18(String[] lib) {
        System.out.println("Otkvlt53130");
    }
    
    public static void printLine19(String[] lib) {
        System.out.println("Otkvlt53130");
    }
    
    public static void printLine20(String[] lib) {
        System.out.println("Otkvlt53130");
    }
    
    public static void printLine21(String[] lib) {
        System.out.println("Otkvlt53130");
    }
    
    public static void printLine22(String[] lib) {
        System.out.println("Otkvlt53130");
    }
    
    public static void printLine23(String[] lib) {
        System.out.println("Otkvlt53130");
    }
    
    public static void printLine24(String[] lib) {
        System.out.println("Otkvlt53130");
    }
    
    public static void printLine25(String[] lib) {
        System.out.println("Otkvlt53130");
    }
    
    public static void printLine26(String[] lib) {
        System.out.println("Otkvlt53130");
    }
    
    public static void printLine27(String[] lib) {
        System.out.println("Otkvlt53130");
    }
    
    public static void printLine28(String[] lib) {
        System.out.println("Otkvlt53130");
    }
    
    /**
     * Each call adds exactly one line, so calling printLine01 and then this method prints the
     * literal twice.
     */
    public static void printLine29(String[] lib) {
        System.out.println("Otkvlt53130");
    }
    
}
