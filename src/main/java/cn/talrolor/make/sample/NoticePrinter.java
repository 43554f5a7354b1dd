/*
 * Ten static methods that each print one fixed literal line to standard output, ignoring their
 * arguments; they share no state and need no call order.
 */
package cn.talrolor.make.sample;

public class NoticePrinter {
    /**
     * Accepts null or any array for args, since the parameter is never touched; the output is the
     * same on every call.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dogovs6912");
    }
    public static void printLine02(String[] args) {
        System.out.println("Dogovs6912");
    }
    public static void printLine03(String[] args) {
        System.out.println("Dogovs6912");
    }
    public static void printLine04(String[] args) {
        System.out.println("Dogovs6912");
    }
    public static void printLine05(String[] args) {
        System.out.println("Dogovs6912");
    }
    public static void printLine06(String[] args) {
        System.out.println("Dogovs6912");
    }
    public static void printLine07(String[] args) {
        System.out.println("Dogovs6912");
    }
    public static void printLine08(String[] args) {
        System.out.println("Dogovs6912");
    }
    public static void printLine09(String[] args) {
        System.out.println("Dogovs6912");
    }
    public static void printLine10(String[] args) {
        System.out.println("Dogovs6912");
    }
}
