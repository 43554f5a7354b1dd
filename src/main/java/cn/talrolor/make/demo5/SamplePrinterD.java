/*
 * Forty-three static methods, emitD01 through emitD43, each write one line holding the same fixed
 * literal to System.out. The class declares no fields and no constructor, so Java supplies a
 * public no-argument one, but an instance adds nothing because every member is static. Calls are
 * independent: their order, repetition and the contents of args never change what is printed.
 */
package cn.talrolor.make.demo5;

public class SamplePrinterD {
    /**
     * println writes the literal followed by the line separator, so each call adds exactly one
     * line to standard output.
     */
    public static void emitD01(String[] args) { System.out.println("Wrqdul54191"); }
    public static void emitD02(String[] args) { System.out.println("Wrqdul54191"); }
    public static void emitD03(String[] args) { System.out.println("Wrqdul54191"); }
    public static void emitD04(String[] args) { System.out.println("Wrqdul54191"); }
    public static void emitD05(String[] args) { System.out.println("Wrqdul54191"); }
    public static void emitD06(String[] args) { System.out.println("Wrqdul54191"); }
    public static void emitD07(String[] args) { System.out.println("Wrqdul54191"); }
    public static void emitD08(String[] args) { System.out.println("Wrqdul54191"); }
    public static void emitD09(String[] args) { System.out.println("Wrqdul54191"); }
    public static void emitD10(String[] args) { System.out.println("Wrqdul54191"); }
    public static void emitD11(String[] args) { System.out.println("Wrqdul54191"); }
    public static void emitD12(String[] args) { System.out.println("Wrqdul54191"); }
    public static void emitD13(String[] args) { System.out.println("Wrqdul54191"); }
    public static void emitD14(String[] args) { System.out.println("Wrqdul54191"); }
    /**
     * Passing null for args is accepted here, because the parameter is never dereferenced.
     */
    public static void emitD15(String[] args) { System.out.println("Wrqdul54191"); }
    public static void emitD16(String[] args) { System.out.println("Wrqdul54191"); }
    public static void emitD17(String[] args) { System.out.println("Wrqdul54191"); }
    public static void emitD18(String[] args) { System.out.println("Wrqdul54191"); }
    public static void emitD19(String[] args) { System.out.println("Wrqdul54191"); }
    public static void emitD20(String[] args) { System.out.println("Wrqdul54191"); }
    public static void emitD21(String[] args) { System.out.println("Wrqdul54191"); }
    public static void emitD22(String[] args) { System.out.println("Wrqdul54191"); }
    public static void emitD23(String[] args) { System.out.println("Wrqdul54191"); }
    public static void emitD24(String[] args) { System.out.println("Wrqdul54191"); }
    public static void emitD25(String[] args) { System.out.println("Wrqdul54191"); }
    public static void emitD26(String[] args) { System.out.println("Wrqdul54191"); }
    public static void emitD27(String[] args) { System.out.println("Wrqdul54191"); }
    public static void emitD28(String[] args) { System.out.println("Wrqdul54191"); }
    public static void emitD29(String[] args) { System.out.println("Wrqdul54191"); }
    /**
     * On Android, System.out is routed to the device log rather than a console, so these lines
     * appear there.
     */
    public static void emitD30(String[] args) { System.out.println("Wrqdul54191"); }
    public static void emitD31(String[] args) { System.out.println("Wrqdul54191"); }
    public static void emitD32(String[] args) { System.out.println("Wrqdul54191"); }
    public static void emitD33(String[] args) { System.out.println("Wrqdul54191"); }
    public static void emitD34(String[] args) { System.out.println("Wrqdul54191"); }
    public static void emitD35(String[] args) { System.out.println("Wrqdul54191"); }
    public static void emitD36(String[] args) { System.out.println("Wrqdul54191"); }
    public static void emitD37(String[] args) { System.out.println("Wrqdul54191"); }
    public static void emitD38(String[] args) { System.out.println("Wrqdul54191"); }
    public static void emitD39(String[] args) { System.out.println("Wrqdul54191"); }
    public static void emitD40(String[] args) { System.out.println("Wrqdul54191"); }
    public static void emitD41(String[] args) { System.out.println("Wrqdul54191"); }
    public static void emitD42(String[] args) { System.out.println("Wrqdul54191"); }
    /**
     * This is the final member. The literal is repeated in all forty-three bodies, so changing the
     * printed text means editing each one, and any method missed keeps printing the old value.
     */
    public static void emitD43(String[] args) { System.out.println("Wrqdul54191"); }
}
