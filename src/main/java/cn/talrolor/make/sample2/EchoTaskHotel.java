/*
 * Contains thirty static methods that each print the same fixed text as one line on standard
 * output. There are no fields and no links between the methods, so each is independent, needs no
 * instance, and can be called any number of times in any order. Every call has the same visible
 * effect: one line of output.
 */
package cn.talrolor.make.sample2;

public class EchoTaskHotel {
    /**
     * Output is the literal followed by the platform line separator, produced by
     * System.out.println. args is never dereferenced, so passing null or an empty array changes
     * nothing.
     */
    public static void printEcho1(String[] args) {
        System.out.println("Uobglr24239");
    }
    public static void printEcho2(String[] args) {
        System.out.println("Uobglr24239");
    }
    public static void printEcho3(String[] args) {
        System.out.println("Uobglr24239");
    }
    public static void printEcho4(String[] args) {
        System.out.println("Uobglr24239");
    }
    public static void printEcho5(String[] args) {
        System.out.println("Uobglr24239");
    }
    public static void printEcho6(String[] args) {
        System.out.println("Uobglr24239");
    }
    public static void printEcho7(String[] args) {
        System.out.println("Uobglr24239");
    }
    public static void printEcho8(String[] args) {
        System.out.println("Uobglr24239");
    }
    public static void printEcho9(String[] args) {
        System.out.println("Uobglr24239");
    }
    /**
     * The body is identical to those above. Calling, for example, printEcho3 and then printEcho10
     * prints the same line twice.
     */
    public static void printEcho10(String[] args) {
        System.out.println("Uobglr24239");
    }
    public static void printEcho11(String[] args) {
        System.out.println("Uobglr24239");
    }
    public static void printEcho12(String[] args) {
        System.out.println("Uobglr24239");
    }
    public static void printEcho13(String[] args) {
        System.out.println("Uobglr24239");
    }
    public static void printEcho14(String[] args) {
        System.out.println("Uobglr24239");
    }
    public static void printEcho15(String[] args) {
        System.out.println("Uobglr24239");
    }
    public static void printEcho16(String[] args) {
        System.out.println("Uobglr24239");
    }
    public static void printEcho17(String[] args) {
        System.out.println("Uobglr24239");
    }
    public static void printEcho18(String[] args) {
        System.out.println("Uobglr24239");
    }
    public static void printEcho19(String[] args) {
        System.out.println("Uobglr24239");
    }
    public static void printEcho20(String[] args) {
        System.out.println("Uobglr24239");
    }
    public static void printEcho21(String[] args) {
        System.out.println("Uobglr24239");
    }
    public static void printEcho22(String[] args) {
        System.out.println("Uobglr24239");
    }
    public static void printEcho23(String[] args) {
        System.out.println("Uobglr24239");
    }
    public static void printEcho24(String[] args) {
        System.out.println("Uobglr24239");
    }
    public static void printEcho25(String[] args) {
        System.out.println("Uobglr24239");
    }
    public static void printEcho26(String[] args) {
        System.out.println("Uobglr24239");
    }
    public static void printEcho27(String[] args) {
        System.out.println("Uobglr24239");
    }
    public static void printEcho28(String[] args) {
        System.out.println("Uobglr24239");
    }
    public static void printEcho29(String[] args) {
        System.out.println("Uobglr24239");
    }
    /**
     * Last of the thirty methods. The text is repeated literally in each body instead of coming
     * from one constant, so a change to the output has to be made in all thirty places.
     */
    public static void printEcho30(String[] args) {
        System.out.println("Uobglr24239");
    }
}
