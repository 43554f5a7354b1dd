/*
 * Contains 44 static methods, printMessage01 through printMessage44, and each one prints one
 * constant literal to standard output. The text written is the same for every method and for every
 * argument, because the String array parameter is never read. No fields exist, so the methods
 * neither depend on nor change any shared state. The sequence of calls decides only how many
 * copies of the line appear and in what order.
 */
package cn.talrolor.make.demo4;

public class MessagePrinter {
    
    /**
     * The single println call writes the literal followed by the platform line separator. It goes
     * to the current System.out, whether that is the console or a stream installed with
     * System.setOut.
     */
    public static void printMessage01(String[] lib) {
        System.out.println("Ppvisp37283");
    }
    
    public static void printMessage02(String[] lib) {
        System.out.println("Ppvisp37283");
    }
    
    public static void printMessage03(String[] lib) {
        System.out.println("Ppvisp37283");
    }
    
    public static void printMessage04(String[] lib) {
        System.out.println("Ppvisp37283");
    }
    
    public static void printMessage05(String[] lib) {
        System.out.println("Ppvisp37283");
    }
    
    public static void printMessage06(String[] lib) {
        System.out.println("Ppvisp37283");
    }
    
    public static void printMessage07(String[] lib) {
        System.out.println("Ppvisp37283");
    }
    
    public static void printMessage08(String[] lib) {
        System.out.println("Ppvisp37283");
    }
    
    /**
     * Any argument value is accepted, including null and a zero-length array, and each yields the
     * same printed line with no exception from the array.
     */
    public static void printMessage09(String[] lib) {
        System.out.println("Ppvisp37283");
    }
    
    public static void printMessage10(String[] lib) {
        System.out.println("Ppvisp37283");
    }
    
    public static void printMessage11(String[] lib) {
        System.out.println("Ppvisp37283");
    }
    
    public static void printMessage12(String[] lib) {
        System.out.println("Ppvisp37283");
    }
    
    public static void printMessage13(String[] lib) {
        System.out.println("Ppvisp37283");
    }
    
    public static void printMessage14(String[] lib) {
        System.out.println("Ppvisp37283");
    }
    
    public static void printMessage15(String[] lib) {
        System.out.println("Ppvisp37283");
    }
    
    public static void printMessage16(String[] lib) {
        System.out.println("Ppvisp37283");
    }
    
    public static void printMessage17(String[] lib) {
        System.out.println("Ppvisp37283");
    }
    
    public static void printMessage18(String[] lib) {
        System.out.println("Ppvisp37283");
    }
    
    public static void printMessage19(String[] lib) {
        System.out.println("Ppvisp37283");
    }
    
    public static void printMessage20(String[] lib) {
        System.out.println("Ppvisp37283");
    }
    
    /**
     * Mixing calls such as printMessage21, printMessage05 and printMessage44 prints three
     * identical lines. A caller who needs to know which method ran cannot learn it from the
     * output.
     */
    public static void printMessage21(String[] lib) {
        System.out.println("Ppvisp37283");
    }
    
    public static void printMessage22(String[] lib) {
        System.out.println("Ppvisp37283");
    }
    
    public static void printMessage23(String[] lib) {
        System.out.println("Ppvisp37283");
    }
    
    public static void printMessage24(String[] lib) {
        System.out.println("Ppvisp37283");
    }
    
    public static void printMessage25(String[] lib) {
        System.out.println("Ppvisp37283");
    }
    
    public static void printMessage26(String[] lib) {
        System.out.println("Ppvisp37283");
    }
    
    public static void printMessage27(String[] lib) {
        System.out.println("Ppvisp37283");
    }
    
    public static void printMessage28(String[] lib) {
        System.out.println("Ppvisp37283");
    }
    
    public static void printMessage29(String[] lib) {
        System.out.println("Ppvisp37283");
    }
    
    public static void printMessage30(String[] lib) {
        System.out.println("Ppvisp37283");
    }
    
    public static void printMessage31(String[] lib) {
        System.out.println("Ppvisp37283");
    }
    
    public static void printMessage32(String[] lib) {
        System.out.println("Ppvisp37283");
    }
    
    public static void printMessage33(String[] lib) {
        System.out.println("Ppvisp37283");
    }
    
    public static void printMessage34(String[] lib) {
        System.out.println("Ppvisp37283");
    }
    
    /**
     * The method returns void and keeps nothing from one call to the next, so repeated calls are
     * independent.
     */
    public static void printMessage35(String[] lib) {
        System.out.println("Ppvisp37283");
    }
    
    public static void printMessage36(String[] lib) {
        System.out.println("Ppvisp37283");
    }
    
    public static void printMessage37(String[] lib) {
        System.out.println("Ppvisp37283");
    }
    
    public static void printMessage38(String[] lib) {
        System.out.println("Ppvisp37283");
    }
    
    public static void printMessage39(String[] lib) {
        System.out.println("Ppvisp37283");
    }
    
    public static void printMessage40(String[] lib) {
        System.out.println("Ppvisp37283");
    }
    
    public static void printMessage41(String[] lib) {
        System.out.println("Ppvisp37283");
    }
    
    public static void printMessage42(String[] lib) {
        System.out.println("Ppvisp37283");
    }
    
    public static void printMessage43(String[] lib) {
        System.out.println("Ppvisp37283");
    }
    
    /**
     * This is the same single println of the shared literal as every other method in the class.
     */
    public static void printMessage44(String[] lib) {
        System.out.println("Ppvisp37283");
    }
    
}
