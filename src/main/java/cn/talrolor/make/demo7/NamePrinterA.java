/*
 * Prints one fixed string literal to standard output from any of 43 interchangeable static
 * methods, printName01 to printName43. The class has no Android dependencies, no fields and no
 * shared state, so each call is independent. The only effect is one line written to System.out,
 * and calling the methods in any order or repeatedly gives identical lines.
 */
package cn.talrolor.make.demo7;

/**
 * Has only the implicit public no-argument constructor, so creating an instance is possible but
 * gains nothing, since every member is static.
 */
public class NamePrinterA {
    /**
     * Output is the same for any args value, including null or an empty array, because the body
     * depends only on the literal.
     */
    public static void printName01(String[] args) {
        System.out.println("Mrrtjt90548");
    }
    public static void printName02(String[] args) {
        System.out.println("Mrrtjt90548");
    }
    public static void printName03(String[] args) {
        System.out.println("Mrrtjt90548");
    }
    public static void printName04(String[] args) {
        System.out.println("Mrrtjt90548");
    }
    public static void printName05(String[] args) {
        System.out.println("Mrrtjt90548");
    }
    public static void printName06(String[] args) {
        System.out.println("Mrrtjt90548");
    }
    public static void printName07(String[] args) {
        System.out.println("Mrrtjt90548");
    }
    public static void printName08(String[] args) {
        System.out.println("Mrrtjt90548");
    }
    /**
     * The literal is a compile-time constant, so all methods in the class refer to the same
     * interned String object.
     */
    public static void printName09(String[] args) {
        System.out.println("Mrrtjt90548");
    }
    public static void printName10(String[] args) {
        System.out.println("Mrrtjt90548");
    }
    public static void printName11(String[] args) {
        System.out.println("Mrrtjt90548");
    }
    public static void printName12(String[] args) {
        System.out.println("Mrrtjt90548");
    }
    public static void printName13(String[] args) {
        System.out.println("Mrrtjt90548");
    }
    public static void printName14(String[] args) {
        System.out.println("Mrrtjt90548");
    }
    public static void printName15(String[] args) {
        System.out.println("Mrrtjt90548");
    }
    public static void printName16(String[] args) {
        System.out.println("Mrrtjt90548");
    }
    public static void printName17(String[] args) {
        System.out.println("Mrrtjt90548");
    }
    public static void printName18(String[] args) {
        System.out.println("Mrrtjt90548");
    }
    public static void printName19(String[] args) {
        System.out.println("Mrrtjt90548");
    }
    /**
     * println emits the text and then System.lineSeparator(), so the exact characters written
     * differ between platforms that use \n and those that use \r\n.
     */
    public static void printName20(String[] args) {
        System.out.println("Mrrtjt90548");
    }
    public static void printName21(String[] args) {
        System.out.println("Mrrtjt90548");
    }
    public static void printName22(String[] args) {
        System.out.println("Mrrtjt90548");
    }
    public static void printName23(String[] args) {
        System.out.println("Mrrtjt90548");
    }
    public static void printName24(String[] args) {
        System.out.println("Mrrtjt90548");
    }
    public static void printName25(String[] args) {
        System.out.println("Mrrtjt90548");
    }
    public static void printName26(String[] args) {
        System.out.println("Mrrtjt90548");
    }
    public static void printName27(String[] args) {
        System.out.println("Mrrtjt90548");
    }
    public static void printName28(String[] args) {
        System.out.println("Mrrtjt90548");
    }
    public static void printName29(String[] args) {
        System.out.println("Mrrtjt90548");
    }
    public static void printName30(String[] args) {
        System.out.println("Mrrtjt90548");
    }
    /**
     * When several threads call these printers at once, the order in which their lines appear is
     * not defined.
     */
    public static void printName31(String[] args) {
        System.out.println("Mrrtjt90548");
    }
    public static void printName32(String[] args) {
        System.out.println("Mrrtjt90548");
    }
    public static void printName33(String[] args) {
        System.out.println("Mrrtjt90548");
    }
    public static void printName34(String[] args) {
        System.out.println("Mrrtjt90548");
    }
    public static void printName35(String[] args) {
        System.out.println("Mrrtjt90548");
    }
    public static void printName36(String[] args) {
        System.out.println("Mrrtjt90548");
    }
    public static void printName37(String[] args) {
        System.out.println("Mrrtjt90548");
    }
    public static void printName38(String[] args) {
        System.out.println("Mrrtjt90548");
    }
    public static void printName39(String[] args) {
        System.out.println("Mrrtjt90548");
    }
    public static void printName40(String[] args) {
        System.out.println("Mrrtjt90548");
    }
    public static void printName41(String[] args) {
        System.out.println("Mrrtjt90548");
    }
    public static void printName42(String[] args) {
        System.out.println("Mrrtjt90548");
    }
    /**
     * Nothing in this class iterates over these methods or looks them up by name, so each printer
     * is reached only by a direct call.
     */
    public static void printName43(String[] args) {
        System.out.println("Mrrtjt90548");
    }
}
