/*
 * Eight static, stateless methods each write one identical fixed line to standard output, in any
 * call order.
 */
package cn.talrolor.make.sample2;

public class EchoTaskEcho {
    /**
     * The output does not depend on args. A call with null prints the literal followed by a line
     * separator, just like a call with values.
     */
    public static void printEcho1(String[] args) {
        System.out.println("Skkxlu9415");
    }
    public static void printEcho2(String[] args) {
        System.out.println("Skkxlu9415");
    }
    public static void printEcho3(String[] args) {
        System.out.println("Skkxlu9415");
    }
    public static void printEcho4(String[] args) {
        System.out.println("Skkxlu9415");
    }
    public static void printEcho5(String[] args) {
        System.out.println("Skkxlu9415");
    }
    public static void printEcho6(String[] args) {
        System.out.println("Skkxlu9415");
    }
    public static void printEcho7(String[] args) {
        System.out.println("Skkxlu9415");
    }
    public static void printEcho8(String[] args) {
        System.out.println("Skkxlu9415");
    }
}
