/*
 * Sixteen static methods, each writing one fixed literal plus a line separator to System.out; none
 * reads args, holds state or calls another, so call order and repetition do not matter and every
 * call prints the same line.
 */
package cn.talrolor.make.sample4;

public class ListPrinter {

    /**
     * The String array mirrors a main signature but is not read; null or empty input gives the
     * same output.
     */
    public static void printItem01(String[] args) {
        System.out.println("Kpyudl50148");
    }


    public static void printItem02(String[] args) {
        System.out.println("Kpyudl50148");
    }


    public static void printItem03(String[] args) {
        System.out.println("Kpyudl50148");
    }


    public static void printItem04(String[] args) {
        System.out.println("Kpyudl50148");
    }


    public static void printItem05(String[] args) {
        System.out.println("Kpyudl50148");
    }


    public static void printItem06(String[] args) {
        System.out.println("Kpyudl50148");
    }


    public static void printItem07(String[] args) {
        System.out.println("Kpyudl50148");
    }


    public static void printItem08(String[] args) {
        System.out.println("Kpyudl50148");
    }


    public static void printItem09(String[] args) {
        System.out.println("Kpyudl50148");
    }


    public static void printItem10(String[] args) {
        System.out.println("Kpyudl50148");
    }


    public static void printItem11(String[] args) {
        System.out.println("Kpyudl50148");
    }


    public static void printItem12(String[] args) {
        System.out.println("Kpyudl50148");
    }


    public static void printItem13(String[] args) {
        System.out.println("Kpyudl50148");
    }


    public static void printItem14(String[] args) {
        System.out.println("Kpyudl50148");
    }


    public static void printItem15(String[] args) {
        System.out.println("Kpyudl50148");
    }


    /**
     * Final method; its body is identical to printItem01, so its output cannot be told apart from
     * the others'.
     */
    public static void printItem16(String[] args) {
        System.out.println("Kpyudl50148");
    }
}
