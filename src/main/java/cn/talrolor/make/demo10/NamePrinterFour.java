/*
 * Prints fixed lines to standard output through two groups of static methods. Each printMessage
 * method writes one literal, and each printName method writes a second, different literal. The
 * class has no fields, so calls share no state, need no instance and can come in any order. No
 * method reads its args parameter.
 */
package cn.talrolor.make.demo10;

public class NamePrinterFour {
    /**
     * Each printMessage call writes the literal and a line separator through System.out.println
     * and returns nothing. A null args array does no harm, since it is never touched.
     */
    public static void printMessage01(String[] args) { System.out.println("Bmkxke84197"); }
public static void printMessage02(String[] args) { System.out.println("Bmkxke84197"); }
public static void printMessage03(String[] args) { System.out.println("Bmkxke84197"); }
public static void printMessage04(String[] args) { System.out.println("Bmkxke84197"); }
public static void printMessage05(String[] args) { System.out.println("Bmkxke84197"); }
public static void printMessage06(String[] args) { System.out.println("Bmkxke84197"); }
public static void printMessage07(String[] args) { System.out.println("Bmkxke84197"); }
public static void printMessage08(String[] args) { System.out.println("Bmkxke84197"); }
public static void printMessage09(String[] args) { System.out.println("Bmkxke84197"); }
public static void printMessage10(String[] args) { System.out.println("Bmkxke84197"); }
public static void printMessage11(String[] args) { System.out.println("Bmkxke84197"); }
public static void printMessage12(String[] args) { System.out.println("Bmkxke84197"); }
public static void printMessage13(String[] args) { System.out.println("Bmkxke84197"); }
public static void printMessage14(String[] args) { System.out.println("Bmkxke84197"); }
public static void printMessage15(String[] args) { System.out.println("Bmkxke84197"); }
public static void printMessage16(String[] args) { System.out.println("Bmkxke84197"); }
public static void printMessage17(String[] args) { System.out.println("Bmkxke84197"); }
public static void printMessage18(String[] args) { System.out.println("Bmkxke84197"); }
public static void printMessage19(String[] args) { System.out.println("Bmkxke84197"); }
public static void printMessage20(String[] args) { System.out.println("Bmkxke84197"); }
public static void printMessage21(String[] args) { System.out.println("Bmkxke84197"); }
/**
 * Two consecutive calls, such as printMessage22 then printMessage23, print the same line twice.
 */
public static void printMessage22(String[] args) { System.out.println("Bmkxke84197"); }
public static void printMessage23(String[] args) { System.out.println("Bmkxke84197"); }
public static void printMessage24(String[] args) { System.out.println("Bmkxke84197"); }
public static void printMessage25(String[] args) { System.out.println("Bmkxke84197"); }
public static void printMessage26(String[] args) { System.out.println("Bmkxke84197"); }
public static void printMessage27(String[] args) { System.out.println("Bmkxke84197"); }
public static void printMessage28(String[] args) { System.out.println("Bmkxke84197"); }
public static void printMessage29(String[] args) { System.out.println("Bmkxke84197"); }
public static void printMessage30(String[] args) { System.out.println("Bmkxke84197"); }
public static void printMessage31(String[] args) { System.out.println("Bmkxke84197"); }
public static void printMessage32(String[] args) { System.out.println("Bmkxke84197"); }
public static void printMessage33(String[] args) { System.out.println("Bmkxke84197"); }
/**
 * Each of these methods is public and static, so removing or renaming one breaks any caller that
 * names it.
 */
public static void printMessage34(String[] args) { System.out.println("Bmkxke84197"); }

    /**
     * Unlike the printMessage methods, printName writes a different literal. The output therefore
     * shows which group ran, but not which numbered method.
     */
    public static void printName01(String[] args){
        System.out.println("Sknutl43733");
    }
    /**
     * Same body as printName01, so the two are interchangeable for any caller.
     */
    public static void printName02(String[] args){
        System.out.println("Sknutl43733");
    }
}
