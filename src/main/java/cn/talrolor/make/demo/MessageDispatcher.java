/*
 * Offers twenty-three static methods that ignore their argument and each print one identical fixed
 * literal line to standard output. No message is routed or queued: each call performs a single
 * println and returns, with no state shared between calls.
 */
package cn.talrolor.make.demo;

/**
 * With no fields, the class holds nothing between calls, so any of its methods can be invoked
 * before or after any other with the same effect.
 */
public class MessageDispatcher {
    /**
     * For example, calling dispatchMessage01 three times writes three identical lines. The
     * contents of args, including null, make no difference.
     */
    public static void dispatchMessage01(String[] args) { System.out.println("Auemjt52330"); }
    public static void dispatchMessage02(String[] args) { System.out.println("Auemjt52330"); }
    public static void dispatchMessage03(String[] args) { System.out.println("Auemjt52330"); }
    public static void dispatchMessage04(String[] args) { System.out.println("Auemjt52330"); }
    public static void dispatchMessage05(String[] args) { System.out.println("Auemjt52330"); }
    public static void dispatchMessage06(String[] args) { System.out.println("Auemjt52330"); }
    public static void dispatchMessage07(String[] args) { System.out.println("Auemjt52330"); }
    public static void dispatchMessage08(String[] args) { System.out.println("Auemjt52330"); }
    public static void dispatchMessage09(String[] args) { System.out.println("Auemjt52330"); }
    public static void dispatchMessage10(String[] args) { System.out.println("Auemjt52330"); }
    public static void dispatchMessage11(String[] args) { System.out.println("Auemjt52330"); }
    public static void dispatchMessage12(String[] args) { System.out.println("Auemjt52330"); }
    public static void dispatchMessage13(String[] args) { System.out.println("Auemjt52330"); }
    public static void dispatchMessage14(String[] args) { System.out.println("Auemjt52330"); }
    public static void dispatchMessage15(String[] args) { System.out.println("Auemjt52330"); }
    public static void dispatchMessage16(String[] args) { System.out.println("Auemjt52330"); }
    public static void dispatchMessage17(String[] args) { System.out.println("Auemjt52330"); }
    public static void dispatchMessage18(String[] args) { System.out.println("Auemjt52330"); }
    public static void dispatchMessage19(String[] args) { System.out.println("Auemjt52330"); }
    public static void dispatchMessage20(String[] args) { System.out.println("Auemjt52330"); }
    public static void dispatchMessage21(String[] args) { System.out.println("Auemjt52330"); }
    public static void dispatchMessage22(String[] args) { System.out.println("Auemjt52330"); }
    /**
     * The final method is a plain copy of the others and adds no terminating or summary output.
     */
    public static void dispatchMessage23(String[] args) { System.out.println("Auemjt52330"); }
}
