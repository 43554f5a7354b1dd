/*
 * Holds thirty-six stateless static methods that each write the same constant line to System.out
 * and return nothing. Nothing is stored between calls and no method calls another, so control goes
 * straight from the caller to println and back. The only observable effect is the printed text,
 * and the argument array has no bearing on it.
 */
package cn.talrolor.make.demo6;

public class BatchPrinterD {

    /**
     * An array of any length, from zero elements upward, gives the same single line; for three
     * messages the number of lines printed is still one, not three.
     */
    public static void printLabel01(String[] messages) {
        System.out.println("Utncuk6299");
    }

    public static void printLabel02(String[] messages) {
        System.out.println("Utncuk6299");
    }

    public static void printLabel03(String[] messages) {
        System.out.println("Utncuk6299");
    }

    public static void printLabel04(String[] messages) {
        System.out.println("Utncuk6299");
    }

    /**
     * Any exception here can only come from the stream itself, for example a replaced System.out
     * that throws, since the literal is never null.
     */
    public static void printLabel05(String[] messages) {
        System.out.println("Utncuk6299");
    }

    public static void printLabel06(String[] messages) {
        System.out.println("Utncuk6299");
    }

    public static void printLabel07(String[] messages) {
        System.out.println("Utncuk6299");
    }

    public static void printLabel08(String[] messages) {
        System.out.println("Utncuk6299");
    }

    public static void printLabel09(String[] messages) {
        System.out.println("Utncuk6299");
    }

    public static void printLabel10(String[] messages) {
        System.out.println("Utncuk6299");
    }

    public static void printLabel11(String[] messages) {
        System.out.println("Utncuk6299");
    }

    public static void printLabel12(String[] messages) {
        System.out.println("Utncuk6299");
    }

    public static void printLabel13(String[] messages) {
        System.out.println("Utncuk6299");
    }

    public static void printLabel14(String[] messages) {
        System.out.println("Utncuk6299");
    }

    /**
     * Because the text is a compile-time string literal, the JVM interns it, so every call in this
     * class passes the same String object to println.
     */
    public static void printLabel15(String[] messages) {
        System.out.println("Utncuk6299");
    }

    public static void printLabel16(String[] messages) {
        System.out.println("Utncuk6299");
    }

    public static void printLabel17(String[] messages) {
        System.out.println("Utncuk6299");
    }

    public static void printLabel18(String[] messages) {
        System.out.println("Utncuk6299");
    }

    public static void printLabel19(String[] messages) {
        System.out.println("Utncuk6299");
    }

    public static void printLabel20(String[] messages) {
        System.out.println("Utncuk6299");
    }

    public static void printLabel21(String[] messages) {
        System.out.println("Utncuk6299");
    }

    public static void printLabel22(String[] messages) {
        System.out.println("Utncuk6299");
    }

    public static void printLabel23(String[] messages) {
        System.out.println("Utncuk6299");
    }

    public static void printLabel24(String[] messages) {
        System.out.println("Utncuk6299");
    }

    public static void printLabel25(String[] messages) {
        System.out.println("Utncuk6299");
    }

    public static void printLabel26(String[] messages) {
        System.out.println("Utncuk6299");
    }

    public static void printLabel27(String[] messages) {
        System.out.println("Utncuk6299");
    }

    public static void printLabel28(String[] messages) {
        System.out.println("Utncuk6299");
    }

    public static void printLabel29(String[] messages) {
        System.out.println("Utncuk6299");
    }

    public static void printLabel30(String[] messages) {
        System.out.println("Utncuk6299");
    }

    public static void printLabel31(String[] messages) {
        System.out.println("Utncuk6299");
    }

    public static void printLabel32(String[] messages) {
        System.out.println("Utncuk6299");
    }

    public static void printLabel33(String[] messages) {
        System.out.println("Utncuk6299");
    }

    public static void printLabel34(String[] messages) {
        System.out.println("Utncuk6299");
    }

    public static void printLabel35(String[] messages) {
        System.out.println("Utncuk6299");
    }

    /**
     * Calling this last method and the first one in either order gives the same two lines, since
     * neither depends on the other having run.
     */
    public static void printLabel36(String[] messages) {
        System.out.println("Utncuk6299");
    }
}
