/*
 * Provides forty static methods that each print one identical fixed literal to standard output and
 * then return. Nothing is read from the caller, no field is touched and no method calls another,
 * so every call is independent. The only observable effect is one more line on System.out, and
 * repeated or out-of-order calls simply add more identical lines.
 */
package cn.talrolor.make.demo;

/**
 * Because the class keeps no state, loading it or creating an instance has no side effect. The
 * implicit constructor takes no arguments and does nothing.
 */
public class DebugDumper {
    /**
     * args is ignored, so passing null, an empty array or any strings yields the same output. For
     * example, dumpDebug01(null) followed by dumpDebug02(new String[0]) prints the same literal
     * twice, on two lines.
     */
    public static void dumpDebug01(String[] args) { System.out.println("Bvfqwb47250"); }
    public static void dumpDebug02(String[] args) { System.out.println("Bvfqwb47250"); }
    public static void dumpDebug03(String[] args) { System.out.println("Bvfqwb47250"); }
    public static void dumpDebug04(String[] args) { System.out.println("Bvfqwb47250"); }
    public static void dumpDebug05(String[] args) { System.out.println("Bvfqwb47250"); }
    public static void dumpDebug06(String[] args) { System.out.println("Bvfqwb47250"); }
    public static void dumpDebug07(String[] args) { System.out.println("Bvfqwb47250"); }
    public static void dumpDebug08(String[] args) { System.out.println("Bvfqwb47250"); }
    public static void dumpDebug09(String[] args) { System.out.println("Bvfqwb47250"); }
    public static void dumpDebug10(String[] args) { System.out.println("Bvfqwb47250"); }
    public static void dumpDebug11(String[] args) { System.out.println("Bvfqwb47250"); }
    public static void dumpDebug12(String[] args) { System.out.println("Bvfqwb47250"); }
    public static void dumpDebug13(String[] args) { System.out.println("Bvfqwb47250"); }
    public static void dumpDebug14(String[] args) { System.out.println("Bvfqwb47250"); }
    public static void dumpDebug15(String[] args) { System.out.println("Bvfqwb47250"); }
    public static void dumpDebug16(String[] args) { System.out.println("Bvfqwb47250"); }
    public static void dumpDebug17(String[] args) { System.out.println("Bvfqwb47250"); }
    public static void dumpDebug18(String[] args) { System.out.println("Bvfqwb47250"); }
    public static void dumpDebug19(String[] args) { System.out.println("Bvfqwb47250"); }
    /**
     * println ends each call's output with the line separator, so each call adds exactly one line
     * even when calls come back to back.
     */
    public static void dumpDebug20(String[] args) { System.out.println("Bvfqwb47250"); }
    public static void dumpDebug21(String[] args) { System.out.println("Bvfqwb47250"); }
    public static void dumpDebug22(String[] args) { System.out.println("Bvfqwb47250"); }
    public static void dumpDebug23(String[] args) { System.out.println("Bvfqwb47250"); }
    public static void dumpDebug24(String[] args) { System.out.println("Bvfqwb47250"); }
    public static void dumpDebug25(String[] args) { System.out.println("Bvfqwb47250"); }
    public static void dumpDebug26(String[] args) { System.out.println("Bvfqwb47250"); }
    public static void dumpDebug27(String[] args) { System.out.println("Bvfqwb47250"); }
    public static void dumpDebug28(String[] args) { System.out.println("Bvfqwb47250"); }
    public static void dumpDebug29(String[] args) { System.out.println("Bvfqwb47250"); }
    public static void dumpDebug30(String[] args) { System.out.println("Bvfqwb47250"); }
    public static void dumpDebug31(String[] args) { System.out.println("Bvfqwb47250"); }
    public static void dumpDebug32(String[] args) { System.out.println("Bvfqwb47250"); }
    public static void dumpDebug33(String[] args) { System.out.println("Bvfqwb47250"); }
    public static void dumpDebug34(String[] args) { System.out.println("Bvfqwb47250"); }
    public static void dumpDebug35(String[] args) { System.out.println("Bvfqwb47250"); }
    public static void dumpDebug36(String[] args) { System.out.println("Bvfqwb47250"); }
    public static void dumpDebug37(String[] args) { System.out.println("Bvfqwb47250"); }
    public static void dumpDebug38(String[] args) { System.out.println("Bvfqwb47250"); }
    public static void dumpDebug39(String[] args) { System.out.println("Bvfqwb47250"); }
    /**
     * The last method matches the other thirty-nine exactly, and none of the methods refers to its
     * neighbours, so renumbering them changes nothing in the others.
     */
    public static void dumpDebug40(String[] args) { System.out.println("Bvfqwb47250"); }
}
