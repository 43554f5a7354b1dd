/*
 * Twenty-three stateless static methods, each printing the same fixed literal as one line on
 * standard output. None depends on another or on any field, so they may be called in any order and
 * any number of times, and every call prints the same line.
 */
package cn.talrolor.make.demo5;

public class SamplePrinterA {
    /**
     * The args parameter is not read; a null or empty array leaves the output unchanged.
     */
    public static void emitA01(String[] args) { System.out.println("Vomwwd95948"); }
    public static void emitA02(String[] args) { System.out.println("Vomwwd95948"); }
    public static void emitA03(String[] args) { System.out.println("Vomwwd95948"); }
    public static void emitA04(String[] args) { System.out.println("Vomwwd95948"); }
    public static void emitA05(String[] args) { System.out.println("Vomwwd95948"); }
    public static void emitA06(String[] args) { System.out.println("Vomwwd95948"); }
    public static void emitA07(String[] args) { System.out.println("Vomwwd95948"); }
    public static void emitA08(String[] args) { System.out.println("Vomwwd95948"); }
    public static void emitA09(String[] args) { System.out.println("Vomwwd95948"); }
    public static void emitA10(String[] args) { System.out.println("Vomwwd95948"); }
    public static void emitA11(String[] args) { System.out.println("Vomwwd95948"); }
    public static void emitA12(String[] args) { System.out.println("Vomwwd95948"); }
    public static void emitA13(String[] args) { System.out.println("Vomwwd95948"); }
    public static void emitA14(String[] args) { System.out.println("Vomwwd95948"); }
    public static void emitA15(String[] args) { System.out.println("Vomwwd95948"); }
    public static void emitA16(String[] args) { System.out.println("Vomwwd95948"); }
    public static void emitA17(String[] args) { System.out.println("Vomwwd95948"); }
    public static void emitA18(String[] args) { System.out.println("Vomwwd95948"); }
    public static void emitA19(String[] args) { System.out.println("Vomwwd95948"); }
    public static void emitA20(String[] args) { System.out.println("Vomwwd95948"); }
    public static void emitA21(String[] args) { System.out.println("Vomwwd95948"); }
    public static void emitA22(String[] args) { System.out.println("Vomwwd95948"); }
    /**
     * This is the final member. The literal is repeated in each method rather than shared, so
     * changing the printed text means editing all twenty-three bodies.
     */
    public static void emitA23(String[] args) { System.out.println("Vomwwd95948"); }
}
