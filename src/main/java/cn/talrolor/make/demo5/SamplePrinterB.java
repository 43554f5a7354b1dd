/*
 * Thirteen static methods, each printing one fixed literal line to System.out; the class has no
 * fields, so calls share no state.
 */
package cn.talrolor.make.demo5;

public class SamplePrinterB {
    /**
     * Ignores args entirely; each call writes the literal followed by a line separator.
     */
    public static void emitB01(String[] args) { System.out.println("Wimyir73690"); }
    public static void emitB02(String[] args) { System.out.println("Wimyir73690"); }
    public static void emitB03(String[] args) { System.out.println("Wimyir73690"); }
    public static void emitB04(String[] args) { System.out.println("Wimyir73690"); }
    public static void emitB05(String[] args) { System.out.println("Wimyir73690"); }
    public static void emitB06(String[] args) { System.out.println("Wimyir73690"); }
    public static void emitB07(String[] args) { System.out.println("Wimyir73690"); }
    public static void emitB08(String[] args) { System.out.println("Wimyir73690"); }
    public static void emitB09(String[] args) { System.out.println("Wimyir73690"); }
    public static void emitB10(String[] args) { System.out.println("Wimyir73690"); }
    public static void emitB11(String[] args) { System.out.println("Wimyir73690"); }
    public static void emitB12(String[] args) { System.out.println("Wimyir73690"); }
    /**
     * Changing the printed text means editing it in all thirteen methods.
     */
    public static void emitB13(String[] args) { System.out.println("Wimyir73690"); }
}
