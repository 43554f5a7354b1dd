/*
 * Groups static methods that each print one fixed string literal followed by a line separator to
 * standard output. They read neither their String array argument nor any field, and the class has
 * no state. This means the result of a sequence of calls depends only on how many calls are made.
 * For instance, calling printOne03 five times writes five identical lines.
 */
package cn.talrolor.make.demo10;

/**
 * The class has no fields and no explicit constructor, so the compiler adds a public default one.
 * Everything is reached statically as PrintDemoOne.printOneNN.
 */
public class PrintDemoOne {
    /**
     * The array argument is never indexed or checked, so a null argument is accepted without an
     * exception.
     */
    public static void printOne01(String[] args) {
        System.out.println("Gwqjxa68491");
    }
    public static void printOne02(String[] args) {
        System.out.println("Gwqjxa68491");
    }
    public static void printOne03(String[] args) {
        System.out.println("Gwqjxa68491");
    }
    public static void printOne04(String[] args) {
        System.out.println("Gwqjxa68491");
    }
    public static void printOne05(String[] args) {
        System.out.println("Gwqjxa68491");
    }
    public static void printOne06(String[] args) {
        System.out.println("Gwqjxa68491");
    }
    public static void printOne07(String[] args) {
        System.out.println("Gwqjxa68491");
    }
    public static void printOne08(String[] args) {
        System.out.println("Gwqjxa68491");
    }
    public static void printOne09(String[] args) {
        System.out.println("Gwqjxa68491");
    }
    /**
     * println writes the literal and then the value of the line.separator system property, which
     * is a line feed on Android and Unix.
     */
    public static void printOne10(String[] args) {
        System.out.println("Gwqjxa68491");
    }
    public static void printOne11(String[] args) {
        System.out.println("Gwqjxa68491");
    }
    public static void printOne12(String[] args) {
        System.out.println("Gwqjxa68491");
    }
    public static void printOne13(String[] args) {
        System.out.println("Gwqjxa68491");
    }
    public static void printOne14(String[] args) {
        System.out.println("Gwqjxa68491");
    }
    public static void printOne15(String[] args) {
        System.out.println("Gwqjxa68491");
    }
    public static void printOne16(String[] args) {
        System.out.println("Gwqjxa68491");
    }
    public static void printOne17(String[] args) {
        System.out.println("Gwqjxa68491");
    }
    public static void printOne18(String[] args) {
        System.out.println("Gwqjxa68491");
    }
    /**
     * Because PrintStream.println locks the stream, output from two threads calling these methods
     * comes out as whole lines, though their order between threads is not fixed.
     */
    public static void printOne19(String[] args) {
        System.out.println("Gwqjxa68491");
    }
    public static void printOne20(String[] args) {
        System.out.println("Gwqjxa68491");
    }
    public static void printOne21(String[] args) {
        System.out.println("Gwqjxa68491");
    }
    public static void printOne22(String[] args) {
        System.out.println("Gwqjxa68491");
    }
    public static void printOne23(String[] args) {
        System.out.println("Gwqjxa68491");
    }
    public static void printOne24(String[] args) {
        System.out.println("Gwqjxa68491");
    }
    public static void printOne25(String[] args) {
        System.out.println("Gwqjxa68491");
    }
    public static void printOne26(String[] args) {
        System.out.println("Gwqjxa68491");
    }
    public static void printOne27(String[] args) {
        System.out.println("Gwqjxa68491");
    }
    /**
     * Write errors are swallowed by PrintStream and only recorded in its error flag, so this
     * method never throws for output failures.
     */
    public static void printOne28(String[] args) {
        System.out.println("Gwqjxa68491");
    }
    public static void printOne29(String[] args) {
        System.out.println("Gwqjxa68491");
    }
    public static void printOne30(String[] args) {
        System.out.println("Gwqjxa68491");
    }
    public static void printOne31(String[] args) {
        System.out.println("Gwqjxa68491");
    }
    public static void printOne32(String[] args) {
        System.out.println("Gwqjxa68491");
    }
    public static void printOne33(String[] args) {
        System.out.println("Gwqjxa68491");
    }
    public static void printOne34(String[] args) {
        System.out.println("Gwqjxa68491");
    }
    /**
     * Whatever System.out points to when this runs receives the line, since System.out is read
     * again on each call.
     */
    public static void printOne35(String[] args) {
        System.out.println("Gwqjxa68491");
    }
}
