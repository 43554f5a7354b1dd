/*
 * Eight static methods each print the same fixed line to standard output. They keep no state, so
 * they can be called independently and in any order.
 */
package cn.talrolor.make.sample2;

public class EchoTaskDelta {
    /**
     * args is never read, so null or an empty array gives the same single printed line.
     */
    public static void printEcho1(String[] args) {
        System.out.println("Shuwyp95308");
    }
    public static void printEcho2(String[] args) {
        System.out.println("Shuwyp95308");
    }
    public static void printEcho3(String[] args) {
        System.out.println("Shuwyp95308");
    }
    public static void printEcho4(String[] args) {
        System.out.println("Shuwyp95308");
    }
    public static void printEcho5(String[] args) {
        System.out.println("Shuwyp95308");
    }
    public static void printEcho6(String[] args) {
        System.out.println("Shuwyp95308");
    }
    public static void printEcho7(String[] args) {
        System.out.println("Shuwyp95308");
    }
    public static void printEcho8(String[] args) {
        System.out.println("Shuwyp95308");
    }
}
