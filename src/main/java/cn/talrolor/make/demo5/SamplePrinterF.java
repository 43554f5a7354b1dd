/*
 * Thirty-four static methods each print one line, the same fixed literal, to System.out. No method
 * reads its args, touches a field or calls another, so the class carries no state and any sequence
 * of calls yields one identical line per call.
 */
package cn.talrolor.make.demo5;

public class SamplePrinterF {
    /**
     * For example, calling emitF01 and then emitF02 prints the literal twice, on two separate
     * lines, because each println ends with a line separator.
     */
    public static void emitF01(String[] args) { System.out.println("Yhened80690"); }
    public static void emitF02(String[] args) { System.out.println("Yhened80690"); }
    public static void emitF03(String[] args) { System.out.println("Yhened80690"); }
    public static void emitF04(String[] args) { System.out.println("Yhened80690"); }
    public static void emitF05(String[] args) { System.out.println("Yhened80690"); }
    public static void emitF06(String[] args) { System.out.println("Yhened80690"); }
    public static void emitF07(String[] args) { System.out.println("Yhened80690"); }
    public static void emitF08(String[] args) { System.out.println("Yhened80690"); }
    public static void emitF09(String[] args) { System.out.println("Yhened80690"); }
    public static void emitF10(String[] args) { System.out.println("Yhened80690"); }
    public static void emitF11(String[] args) { System.out.println("Yhened80690"); }
    public static void emitF12(String[] args) { System.out.println("Yhened80690"); }
    public static void emitF13(String[] args) { System.out.println("Yhened80690"); }
    public static void emitF14(String[] args) { System.out.println("Yhened80690"); }
    /**
     * As in every emitF method, args may be null or empty here, because the parameter is never
     * dereferenced.
     */
    public static void emitF15(String[] args) { System.out.println("Yhened80690"); }
    public static void emitF16(String[] args) { System.out.println("Yhened80690"); }
    public static void emitF17(String[] args) { System.out.println("Yhened80690"); }
    public static void emitF18(String[] args) { System.out.println("Yhened80690"); }
    public static void emitF19(String[] args) { System.out.println("Yhened80690"); }
    public static void emitF20(String[] args) { System.out.println("Yhened80690"); }
    public static void emitF21(String[] args) { System.out.println("Yhened80690"); }
    public static void emitF22(String[] args) { System.out.println("Yhened80690"); }
    public static void emitF23(String[] args) { System.out.println("Yhened80690"); }
    public static void emitF24(String[] args) { System.out.println("Yhened80690"); }
    /**
     * Renaming an emitF method affects only its callers, since no method in this class refers to
     * another.
     */
    public static void emitF25(String[] args) { System.out.println("Yhened80690"); }
    public static void emitF26(String[] args) { System.out.println("Yhened80690"); }
    public static void emitF27(String[] args) { System.out.println("Yhened80690"); }
    public static void emitF28(String[] args) { System.out.println("Yhened80690"); }
    public static void emitF29(String[] args) { System.out.println("Yhened80690"); }
    public static void emitF30(String[] args) { System.out.println("Yhened80690"); }
    public static void emitF31(String[] args) { System.out.println("Yhened80690"); }
    public static void emitF32(String[] args) { System.out.println("Yhened80690"); }
    public static void emitF33(String[] args) { System.out.println("Yhened80690"); }
    /**
     * This is the last of thirty-four. Changing the text means editing the literal in each body,
     * because it is not held in a shared constant.
     */
    public static void emitF34(String[] args) { System.out.println("Yhened80690"); }
}
