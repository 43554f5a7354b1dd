/*
 * Nineteen static methods that each print the same fixed string literal and a line separator to
 * standard output. There are no fields and no calls between methods, so nothing constrains which
 * method runs or in what order. Each call adds exactly one line of output.
 */
package cn.talrolor.make.sample3;

/**
 * Used only through its static methods, and the implicit public constructor is never needed.
 */
public class SelfNamePrinterTwo {
    /**
     * args is never read, so a null or empty array is handled the same as any other. The literal
     * is duplicated across all nineteen methods and must be changed in each to alter the output.
     */
    public static void printName01(String[] args) {
        System.out.println("Ncvnvq93531");
    }
    public static void printName02(String[] args) {
        System.out.println("Ncvnvq93531");
    }
    public static void printName03(String[] args) {
        System.out.println("Ncvnvq93531");
    }
    public static void printName04(String[] args) {
        System.out.println("Ncvnvq93531");
    }
    public static void printName05(String[] args) {
        System.out.println("Ncvnvq93531");
    }
    public static void printName06(String[] args) {
        System.out.println("Ncvnvq93531");
    }
    public static void printName07(String[] args) {
        System.out.println("Ncvnvq93531");
    }
    public static void printName08(String[] args) {
        System.out.println("Ncvnvq93531");
    }
    public static void printName09(String[] args) {
        System.out.println("Ncvnvq93531");
    }
    public static void printName10(String[] args) {
        System.out.println("Ncvnvq93531");
    }
    public static void printName11(String[] args) {
        System.out.println("Ncvnvq93531");
    }
    public static void printName12(String[] args) {
        System.out.println("Ncvnvq93531");
    }
    public static void printName13(String[] args) {
        System.out.println("Ncvnvq93531");
    }
    public static void printName14(String[] args) {
        System.out.println("Ncvnvq93531");
    }
    public static void printName15(String[] args) {
        System.out.println("Ncvnvq93531");
    }
    public static void printName16(String[] args) {
        System.out.println("Ncvnvq93531");
    }
    public static void printName17(String[] args) {
        System.out.println("Ncvnvq93531");
    }
    public static void printName18(String[] args) {
        System.out.println("Ncvnvq93531");
    }
    public static void printName19(String[] args) {
        // Final method of the nineteen, matching the others in behavior and in leaving args
        // unread.
        System.out.println("Ncvnvq93531");
    }
}
