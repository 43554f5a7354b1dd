/*
 * Offers four static methods that each print the same fixed line to standard output, never reading
 * their argument or keeping state.
 */
package cn.talrolor.make.demo9;

public class StampPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Wjkjix47218");
    }
    public static void printLine2(String[] args) {
        System.out.println("Wjkjix47218");
    }
    public static void printLine3(String[] args) {
        System.out.println("Wjkjix47218");
    }
    public static void printLine4(String[] args) {
        System.out.println("Wjkjix47218");
    }

}
