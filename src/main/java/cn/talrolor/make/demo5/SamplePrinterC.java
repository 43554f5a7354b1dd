/*
 * Fourteen static methods that each write the same fixed literal line to standard output; there
 * are no fields, so no call affects another.
 */
package cn.talrolor.make.demo5;

public class SamplePrinterC {
    /**
     * args is never read, so callers may pass null.
     */
    public static void emitC01(String[] args) { System.out.println("Wopywo47797"); }
    public static void emitC02(String[] args) { System.out.println("Wopywo47797"); }
    public static void emitC03(String[] args) { System.out.println("Wopywo47797"); }
    public static void emitC04(String[] args) { System.out.println("Wopywo47797"); }
    public static void emitC05(String[] args) { System.out.println("Wopywo47797"); }
    public static void emitC06(String[] args) { System.out.println("Wopywo47797"); }
    public static void emitC07(String[] args) { System.out.println("Wopywo47797"); }
    public static void emitC08(String[] args) { System.out.println("Wopywo47797"); }
    public static void emitC09(String[] args) { System.out.println("Wopywo47797"); }
    public static void emitC10(String[] args) { System.out.println("Wopywo47797"); }
    public static void emitC11(String[] args) { System.out.println("Wopywo47797"); }
    public static void emitC12(String[] args) { System.out.println("Wopywo47797"); }
    public static void emitC13(String[] args) { System.out.println("Wopywo47797"); }
    /**
     * This is the last of fourteen. Its output matches emitC01 exactly, because every method
     * prints the same literal.
     */
    public static void emitC14(String[] args) { System.out.println("Wopywo47797"); }
}
