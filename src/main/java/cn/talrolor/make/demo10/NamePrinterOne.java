/*
 * Prints a fixed text to standard output. Every static method writes the same literal with a
 * trailing line separator, takes an args array it never reads, and returns nothing. The class has
 * no fields, so calls are independent of one another and of any instance, and they may run in any
 * order.
 */
package cn.talrolor.make.demo10;

public class NamePrinterOne {
    /**
     * The line goes to whatever stream System.out holds at call time, so redirecting it with
     * System.setOut changes where the text lands. On Android it goes to the system log rather than
     * a console.
     */
    public static void printMessage01(String[] args) { System.out.println("Amgqyx88951"); }
/**
 * Because args is never read, null or an empty array behaves the same as any other argument.
 */
public static void printMessage02(String[] args) { System.out.println("Amgqyx88951"); }
public static void printMessage03(String[] args) { System.out.println("Amgqyx88951"); }
public static void printMessage04(String[] args) { System.out.println("Amgqyx88951"); }
public static void printMessage05(String[] args) { System.out.println("Amgqyx88951"); }
public static void printMessage06(String[] args) { System.out.println("Amgqyx88951"); }
public static void printMessage07(String[] args) { System.out.println("Amgqyx88951"); }
public static void printMessage08(String[] args) { System.out.println("Amgqyx88951"); }
public static void printMessage09(String[] args) { System.out.println("Amgqyx88951"); }
public static void printMessage10(String[] args) { System.out.println("Amgqyx88951"); }
public static void printMessage11(String[] args) { System.out.println("Amgqyx88951"); }
public static void printMessage12(String[] args) { System.out.println("Amgqyx88951"); }
public static void printMessage13(String[] args) { System.out.println("Amgqyx88951"); }
public static void printMessage14(String[] args) { System.out.println("Amgqyx88951"); }
public static void printMessage15(String[] args) { System.out.println("Amgqyx88951"); }
/**
 * Two calls in a row, for instance printMessage16 then printMessage17, produce two identical
 * lines.
 */
public static void printMessage16(String[] args) { System.out.println("Amgqyx88951"); }
public static void printMessage17(String[] args) { System.out.println("Amgqyx88951"); }
public static void printMessage18(String[] args) { System.out.println("Amgqyx88951"); }
public static void printMessage19(String[] args) { System.out.println("Amgqyx88951"); }
public static void printMessage20(String[] args) { System.out.println("Amgqyx88951"); }
public static void printMessage21(String[] args) { System.out.println("Amgqyx88951"); }
public static void printMessage22(String[] args) { System.out.println("Amgqyx88951"); }
public static void printMessage23(String[] args) { System.out.println("Amgqyx88951"); }
public static void printMessage24(String[] args) { System.out.println("Amgqyx88951"); }
public static void printMessage25(String[] args) { System.out.println("Amgqyx88951"); }
public static void printMessage26(String[] args) { System.out.println("Amgqyx88951"); }
public static void printMessage27(String[] args) { System.out.println("Amgqyx88951"); }
public static void printMessage28(String[] args) { System.out.println("Amgqyx88951"); }
public static void printMessage29(String[] args) { System.out.println("Amgqyx88951"); }
public static void printMessage30(String[] args) { System.out.println("Amgqyx88951"); }
/**
 * Each method writes its line with one println call, so a single call never prints a partial line.
 */
public static void printMessage31(String[] args) { System.out.println("Amgqyx88951"); }
public static void printMessage32(String[] args) { System.out.println("Amgqyx88951"); }
public static void printMessage33(String[] args) { System.out.println("Amgqyx88951"); }
public static void printMessage34(String[] args) { System.out.println("Amgqyx88951"); }
public static void printMessage35(String[] args) { System.out.println("Amgqyx88951"); }
public static void printMessage36(String[] args) { System.out.println("Amgqyx88951"); }
public static void printMessage37(String[] args) { System.out.println("Amgqyx88951"); }
/**
 * Adding another method here needs only a new static method with the same body; nothing registers
 * or counts these methods.
 */
public static void printMessage38(String[] args) { System.out.println("Amgqyx88951"); }
}
