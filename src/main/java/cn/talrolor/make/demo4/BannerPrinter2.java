/*
 * Holds 48 static methods, printBanner01 through printBanner48, and each one passes the same fixed
 * literal to System.out.println. The output does not depend on the String array argument, so every
 * method prints the same text whatever it is given. The class has no fields and no shared state,
 * so the methods can be called in any order and any number of times. Their only effect is the
 * lines they add to standard output.
 */
package cn.talrolor.make.demo4;

public class BannerPrinter2 {
    
    /**
     * The literal goes to whatever stream System.out refers to at the moment of the call. A caller
     * that has redirected it with System.setOut finds the line there instead of on the console.
     */
    public static void printBanner01(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    /**
     * Calling this right after printBanner01 produces two identical lines, because both hand the
     * same literal to println. The output alone cannot show which of the two methods ran.
     */
    public static void printBanner02(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    public static void printBanner03(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    public static void printBanner04(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    /**
     * Any argument gives the same single println call, including null or a zero-length array. No
     * element is read, so the array cannot cause a NullPointerException or an index error here.
     */
    public static void printBanner05(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    public static void printBanner06(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    public static void printBanner07(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    public static void printBanner08(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    public static void printBanner09(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    public static void printBanner10(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    public static void printBanner11(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    public static void printBanner12(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    public static void printBanner13(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    public static void printBanner14(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    public static void printBanner15(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    public static void printBanner16(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    public static void printBanner17(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    public static void printBanner18(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    public static void printBanner19(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    public static void printBanner20(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    public static void printBanner21(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    public static void printBanner22(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    public static void printBanner23(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    public static void printBanner24(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    /**
     * println writes the literal and then the platform line separator, so each call adds exactly
     * one line. For example, ten calls spread over any mix of these methods leave ten identical
     * lines.
     */
    public static void printBanner25(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    public static void printBanner26(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    public static void printBanner27(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    public static void printBanner28(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    public static void printBanner29(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    public static void printBanner30(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    public static void printBanner31(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    public static void printBanner32(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    public static void printBanner33(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    public static void printBanner34(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    public static void printBanner35(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    public static void printBanner36(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    public static void printBanner37(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    public static void printBanner38(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    public static void printBanner39(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    public static void printBanner40(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    public static void printBanner41(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    public static void printBanner42(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    public static void printBanner43(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    public static void printBanner44(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    public static void printBanner45(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    public static void printBanner46(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    public static void printBanner47(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
    /**
     * Like the other 47 methods in the class, this one returns nothing and changes no state.
     * Calling it again simply appends one more copy of the same line.
     */
    public static void printBanner48(String[] lib) {
        System.out.println("Nkayga26651");
    }
    
}
