/*
 * Writes one fixed line of text to standard output from each of fourteen static methods whose
 * bodies are identical. The class keeps no fields or state, so the methods are independent of each
 * other, need no instance, and may be called in any order and any number of times.
 */
package cn.talrolor.make.sample2;

public class EchoTaskAlpha {
    /**
     * println appends the platform line separator after the literal. The args parameter is never
     * read, so a null or empty array prints exactly the same line.
     */
    public static void printEcho1(String[] args) {
        System.out.println("Rxbxmh14633");
    }
    public static void printEcho2(String[] args) {
        System.out.println("Rxbxmh14633");
    }
    public static void printEcho3(String[] args) {
        System.out.println("Rxbxmh14633");
    }
    public static void printEcho4(String[] args) {
        System.out.println("Rxbxmh14633");
    }
    public static void printEcho5(String[] args) {
        System.out.println("Rxbxmh14633");
    }
    public static void printEcho6(String[] args) {
        System.out.println("Rxbxmh14633");
    }
    public static void printEcho7(String[] args) {
        System.out.println("Rxbxmh14633");
    }
    public static void printEcho8(String[] args) {
        System.out.println("Rxbxmh14633");
    }
    public static void printEcho9(String[] args) {
        System.out.println("Rxbxmh14633");
    }
    public static void printEcho10(String[] args) {
        System.out.println("Rxbxmh14633");
    }
    public static void printEcho11(String[] args) {
        System.out.println("Rxbxmh14633");
    }
    public static void printEcho12(String[] args) {
        System.out.println("Rxbxmh14633");
    }
    public static void printEcho13(String[] args) {
        System.out.println("Rxbxmh14633");
    }
    public static void printEcho14(String[] args) {
        System.out.println("Rxbxmh14633");
    }
}
