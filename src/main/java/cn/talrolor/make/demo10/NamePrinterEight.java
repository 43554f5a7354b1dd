/*
 * Prints a fixed text to standard output. Every static method writes the same literal followed by
 * one line separator, and none returns a value or reads its argument. The class has no fields, so
 * the methods share no state, need no instance and may be called in any order. Each call adds
 * exactly one line to the output.
 */
package cn.talrolor.make.demo10;

public class NamePrinterEight {
    /**
     * Output goes through System.out, so a caller that swaps the stream with System.setOut
     * beforehand captures this line instead of the console. On Android the line goes to the system
     * log instead.
     */
    public static void printMessage01(String[] args) { System.out.println("Cwquiq31967"); }
/**
 * args is never read, so passing null does not throw: nothing dereferences it.
 */
public static void printMessage02(String[] args) { System.out.println("Cwquiq31967"); }
public static void printMessage03(String[] args) { System.out.println("Cwquiq31967"); }
public static void printMessage04(String[] args) { System.out.println("Cwquiq31967"); }
public static void printMessage05(String[] args) { System.out.println("Cwquiq31967"); }
public static void printMessage06(String[] args) { System.out.println("Cwquiq31967"); }
public static void printMessage07(String[] args) { System.out.println("Cwquiq31967"); }
public static void printMessage08(String[] args) { System.out.println("Cwquiq31967"); }
public static void printMessage09(String[] args) { System.out.println("Cwquiq31967"); }
public static void printMessage10(String[] args) { System.out.println("Cwquiq31967"); }
public static void printMessage11(String[] args) { System.out.println("Cwquiq31967"); }
public static void printMessage12(String[] args) { System.out.println("Cwquiq31967"); }
public static void printMessage13(String[] args) { System.out.println("Cwquiq31967"); }
public static void printMessage14(String[] args) { System.out.println("Cwquiq31967"); }
public static void printMessage15(String[] args) { System.out.println("Cwquiq31967"); }
public static void printMessage16(String[] args) { System.out.println("Cwquiq31967"); }
public static void printMessage17(String[] args) { System.out.println("Cwquiq31967"); }
public static void printMessage18(String[] args) { System.out.println("Cwquiq31967"); }
public static void printMessage19(String[] args) { System.out.println("Cwquiq31967"); }
public static void printMessage20(String[] args) { System.out.println("Cwquiq31967"); }
public static void printMessage21(String[] args) { System.out.println("Cwquiq31967"); }
public static void printMessage22(String[] args) { System.out.println("Cwquiq31967"); }
public static void printMessage23(String[] args) { System.out.println("Cwquiq31967"); }
public static void printMessage24(String[] args) { System.out.println("Cwquiq31967"); }
public static void printMessage25(String[] args) { System.out.println("Cwquiq31967"); }
public static void printMessage26(String[] args) { System.out.println("Cwquiq31967"); }
public static void printMessage27(String[] args) { System.out.println("Cwquiq31967"); }
public static void printMessage28(String[] args) { System.out.println("Cwquiq31967"); }
/**
 * Calling printMessage29 and then printMessage30 yields two identical lines; the output alone
 * cannot tell which method ran.
 */
public static void printMessage29(String[] args) { System.out.println("Cwquiq31967"); }
public static void printMessage30(String[] args) { System.out.println("Cwquiq31967"); }
public static void printMessage31(String[] args) { System.out.println("Cwquiq31967"); }
public static void printMessage32(String[] args) { System.out.println("Cwquiq31967"); }
public static void printMessage33(String[] args) { System.out.println("Cwquiq31967"); }
public static void printMessage34(String[] args) { System.out.println("Cwquiq31967"); }
public static void printMessage35(String[] args) { System.out.println("Cwquiq31967"); }
public static void printMessage36(String[] args) { System.out.println("Cwquiq31967"); }
public static void printMessage37(String[] args) { System.out.println("Cwquiq31967"); }
public static void printMessage38(String[] args) { System.out.println("Cwquiq31967"); }
public static void printMessage39(String[] args) { System.out.println("Cwquiq31967"); }
public static void printMessage40(String[] args) { System.out.println("Cwquiq31967"); }
public static void printMessage41(String[] args) { System.out.println("Cwquiq31967"); }
public static void printMessage42(String[] args) { System.out.println("Cwquiq31967"); }
public static void printMessage43(String[] args) { System.out.println("Cwquiq31967"); }
public static void printMessage44(String[] args) { System.out.println("Cwquiq31967"); }
public static void printMessage45(String[] args) { System.out.println("Cwquiq31967"); }
/**
 * Changing the printed text means editing every method on its own, because each body repeats the
 * literal rather than reading a shared constant.
 */
public static void printMessage46(String[] args) { System.out.println("Cwquiq31967"); }
}
