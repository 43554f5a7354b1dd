/*
 * Eight static methods each write one identical fixed line to standard output, with no shared
 * state and no required call order.
 */
package cn.talrolor.make.sample2;

public class EchoTaskGolf {
    /**
     * args is never read, so null is accepted. Each call prints the literal once, followed by a
     * line separator.
     */
    public static void printEcho1(String[] args) {
        System.out.println("Tknhin83799");
    }
    public static void printEcho2(String[] args) {
        System.out.println("Tknhin83799");
    }
    public static void printEcho3(String[] args) {
        System.out.println("Tknhin83799");
    }
    public static void printEcho4(String[] args) {
        System.out.println("Tknhin83799");
    }
    public static void printEcho5(String[] args) {
        System.out.println("Tknhin83799");
    }
    public static void printEcho6(String[] args) {
        System.out.println("Tknhin83799");
    }
    public static void printEcho7(String[] args) {
        System.out.println("Tknhin83799");
    }
    public static void printEcho8(String[] args) {
        System.out.println("Tknhin83799");
    }
}
