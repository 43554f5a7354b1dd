/*
 * Holds twenty-eight static printing helpers that take a String array they do not read and write
 * the same fixed literal to System.out as one line. They keep no state and call nothing but
 * println, so any sequence of calls just produces that many identical lines.
 */
package cn.talrolor.make.demo;

/**
 * No fields or constructors are declared, so the class is used through its static methods, and an
 * instance of it has no behaviour of its own.
 */
public class TextPrinter {
    /**
     * For example, printText01 followed by printText28 prints two identical lines, since every
     * method here uses the same literal and discards args.
     */
    public static void printText01(String[] args) { System.out.println("Atprfq50044"); }
    public static void printText02(String[] args) { System.out.println("Atprfq50044"); }
    public static void printText03(String[] args) { System.out.println("Atprfq50044"); }
    public static void printText04(String[] args) { System.out.println("Atprfq50044"); }
    public static void printText05(String[] args) { System.out.println("Atprfq50044"); }
    public static void printText06(String[] args) { System.out.println("Atprfq50044"); }
    public static void printText07(String[] args) { System.out.println("Atprfq50044"); }
    public static void printText08(String[] args) { System.out.println("Atprfq50044"); }
    public static void printText09(String[] args) { System.out.println("Atprfq50044"); }
    public static void printText10(String[] args) { System.out.println("Atprfq50044"); }
    public static void printText11(String[] args) { System.out.println("Atprfq50044"); }
    public static void printText12(String[] args) { System.out.println("Atprfq50044"); }
    public static void printText13(String[] args) { System.out.println("Atprfq50044"); }
    public static void printText14(String[] args) { System.out.println("Atprfq50044"); }
    public static void printText15(String[] args) { System.out.println("Atprfq50044"); }
    public static void printText16(String[] args) { System.out.println("Atprfq50044"); }
    public static void printText17(String[] args) { System.out.println("Atprfq50044"); }
    public static void printText18(String[] args) { System.out.println("Atprfq50044"); }
    public static void printText19(String[] args) { System.out.println("Atprfq50044"); }
    public static void printText20(String[] args) { System.out.println("Atprfq50044"); }
    public static void printText21(String[] args) { System.out.println("Atprfq50044"); }
    public static void printText22(String[] args) { System.out.println("Atprfq50044"); }
    public static void printText23(String[] args) { System.out.println("Atprfq50044"); }
    public static void printText24(String[] args) { System.out.println("Atprfq50044"); }
    public static void printText25(String[] args) { System.out.println("Atprfq50044"); }
    public static void printText26(String[] args) { System.out.println("Atprfq50044"); }
    public static void printText27(String[] args) { System.out.println("Atprfq50044"); }
    /**
     * The last method of the set closes nothing and flushes nothing explicitly. Whether its line
     * appears at once depends on System.out's own buffering.
     */
    public static void printText28(String[] args) { System.out.println("Atprfq50044"); }
}
