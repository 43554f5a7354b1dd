/*
 * Defines 31 static methods, printStatus01 through printStatus31, and each one writes a fixed
 * literal as one line on standard output. The result never depends on the String array argument.
 * No state is held, so any call order is allowed.
 */
package cn.talrolor.make.demo4;

public class StatusPrinter2 {
    
    /**
     * The constant is handed straight to System.out.println, so whatever stream System.out
     * currently refers to receives it, followed by a line separator.
     */
    public static void printStatus01(String[] lib) {
        System.out.println("Oqsxtg82586");
    }
    
    public static void printStatus02(String[] lib) {
        System.out.println("Oqsxtg82586");
    }
    
    public static void printStatus03(String[] lib) {
        System.out.println("Oqsxtg82586");
    }
    
    public static void printStatus04(String[] lib) {
        System.out.println("Oqsxtg82586");
    }
    
    public static void printStatus05(String[] lib) {
        System.out.println("Oqsxtg82586");
    }
    
    public static void printStatus06(String[] lib) {
        System.out.println("Oqsxtg82586");
    }
    
    public static void printStatus07(String[] lib) {
        System.out.println("Oqsxtg82586");
    }
    
    public static void printStatus08(String[] lib) {
        System.out.println("Oqsxtg82586");
    }
    
    public static void printStatus09(String[] lib) {
        System.out.println("Oqsxtg82586");
    }
    
    /**
     * Null, an empty array, or a populated array all give the same output, because the parameter
     * is never read.
     */
    public static void printStatus10(String[] lib) {
        System.out.println("Oqsxtg82586");
    }
    
    public static void printStatus11(String[] lib) {
        System.out.println("Oqsxtg82586");
    }
    
    public static void printStatus12(String[] lib) {
        System.out.println("Oqsxtg82586");
    }
    
    public static void printStatus13(String[] lib) {
        System.out.println("Oqsxtg82586");
    }
    
    public static void printStatus14(String[] lib) {
        System.out.println("Oqsxtg82586");
    }
    
    public static void printStatus15(String[] lib) {
        System.out.println("Oqsxtg82586");
    }
    
    public static void printStatus16(String[] lib) {
        System.out.println("Oqsxtg82586");
    }
    
    public static void printStatus17(String[] lib) {
        System.out.println("Oqsxtg82586");
    }
    
    public static void printStatus18(String[] lib) {
        System.out.println("Oqsxtg82586");
    }
    
    public static void printStatus19(String[] lib) {
        System.out.println("Oqsxtg82586");
    }
    
    public static void printStatus20(String[] lib) {
        System.out.println("Oqsxtg82586");
    }
    
    /**
     * Two calls to this method produce two identical lines, and the same holds for any pair of
     * methods in the class.
     */
    public static void printStatus21(String[] lib) {
        System.out.println("Oqsxtg82586");
    }
    
    public static void printStatus22(String[] lib) {
        System.out.println("Oqsxtg82586");
    }
    
    public static void printStatus23(String[] lib) {
        System.out.println("Oqsxtg82586");
    }
    
    public static void printStatus24(String[] lib) {
        System.out.println("Oqsxtg82586");
    }
    
    public static void printStatus25(String[] lib) {
        System.out.println("Oqsxtg82586");
    }
    
    public static void printStatus26(String[] lib) {
        System.out.println("Oqsxtg82586");
    }
    
    public static void printStatus27(String[] lib) {
        System.out.println("Oqsxtg82586");
    }
    
    public static void printStatus28(String[] lib) {
        System.out.println("Oqsxtg82586");
    }
    
    public static void printStatus29(String[] lib) {
        System.out.println("Oqsxtg82586");
    }
    
    public static void printStatus30(String[] lib) {
        System.out.println("Oqsxtg82586");
    }
    
    /**
     * This method returns nothing and changes no state, so calling it has no effect beyond the
     * printed line.
     */
    public static void printStatus31(String[] lib) {
        System.out.println("Oqsxtg82586");
    }
    
}
