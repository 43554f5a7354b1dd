/*
 * Thirty-nine static methods, emitG01 to emitG39, each write the same fixed literal as a single
 * line to standard output. The class has no fields, so nothing needs to be set up before calling
 * them and no call order has to be followed. Whatever args holds, including null, the printed text
 * is the same.
 */
package cn.talrolor.make.demo5;

public class SamplePrinterG {
    /**
     * Each call performs exactly one println, so three calls, say emitG01, emitG02 and emitG01
     * again, produce three identical lines.
     */
    public static void emitG01(String[] args) { System.out.println("Yjqque49101"); }
    public static void emitG02(String[] args) { System.out.println("Yjqque49101"); }
    public static void emitG03(String[] args) { System.out.println("Yjqque49101"); }
    public static void emitG04(String[] args) { System.out.println("Yjqque49101"); }
    public static void emitG05(String[] args) { System.out.println("Yjqque49101"); }
    public static void emitG06(String[] args) { System.out.println("Yjqque49101"); }
    public static void emitG07(String[] args) { System.out.println("Yjqque49101"); }
    public static void emitG08(String[] args) { System.out.println("Yjqque49101"); }
    public static void emitG09(String[] args) { System.out.println("Yjqque49101"); }
    public static void emitG10(String[] args) { System.out.println("Yjqque49101"); }
    public static void emitG11(String[] args) { System.out.println("Yjqque49101"); }
    public static void emitG12(String[] args) { System.out.println("Yjqque49101"); }
    public static void emitG13(String[] args) { System.out.println("Yjqque49101"); }
    public static void emitG14(String[] args) { System.out.println("Yjqque49101"); }
    public static void emitG15(String[] args) { System.out.println("Yjqque49101"); }
    /**
     * The methods are public and static, so callers use SamplePrinterG.emitG16(...) without
     * creating an instance.
     */
    public static void emitG16(String[] args) { System.out.println("Yjqque49101"); }
    public static void emitG17(String[] args) { System.out.println("Yjqque49101"); }
    public static void emitG18(String[] args) { System.out.println("Yjqque49101"); }
    public static void emitG19(String[] args) { System.out.println("Yjqque49101"); }
    public static void emitG20(String[] args) { System.out.println("Yjqque49101"); }
    public static void emitG21(String[] args) { System.out.println("Yjqque49101"); }
    public static void emitG22(String[] args) { System.out.println("Yjqque49101"); }
    public static void emitG23(String[] args) { System.out.println("Yjqque49101"); }
    public static void emitG24(String[] args) { System.out.println("Yjqque49101"); }
    public static void emitG25(String[] args) { System.out.println("Yjqque49101"); }
    /**
     * Output goes to whatever stream System.out currently points to; if a caller replaces it with
     * System.setOut, these lines go there instead.
     */
    public static void emitG26(String[] args) { System.out.println("Yjqque49101"); }
    public static void emitG27(String[] args) { System.out.println("Yjqque49101"); }
    public static void emitG28(String[] args) { System.out.println("Yjqque49101"); }
    public static void emitG29(String[] args) { System.out.println("Yjqque49101"); }
    public static void emitG30(String[] args) { System.out.println("Yjqque49101"); }
    public static void emitG31(String[] args) { System.out.println("Yjqque49101"); }
    public static void emitG32(String[] args) { System.out.println("Yjqque49101"); }
    public static void emitG33(String[] args) { System.out.println("Yjqque49101"); }
    public static void emitG34(String[] args) { System.out.println("Yjqque49101"); }
    public static void emitG35(String[] args) { System.out.println("Yjqque49101"); }
    public static void emitG36(String[] args) { System.out.println("Yjqque49101"); }
    public static void emitG37(String[] args) { System.out.println("Yjqque49101"); }
    public static void emitG38(String[] args) { System.out.println("Yjqque49101"); }
    /**
     * This is the final member. The literal appears in all thirty-nine bodies, so a text change
     * must be made in each of them to keep the methods' output identical.
     */
    public static void emitG39(String[] args) { System.out.println("Yjqque49101"); }
}
