/*
 * Offers fourteen static, stateless methods, each printing one identical fixed line to standard
 * output. They do not read or change any shared data, so no call order is required and no instance
 * is needed.
 */
package cn.talrolor.make.sample2;

public class EchoTaskCharlie {
    /**
     * Output goes through System.out.println, which writes the text and then a line separator.
     * args plays no part in the result, so any value, including null, gives the same line.
     */
    public static void printEcho1(String[] args) {
        System.out.println("Sgadnu35963");
    }
    public static void printEcho2(String[] args) {
        System.out.println("Sgadnu35963");
    }
    public static void printEcho3(String[] args) {
        System.out.println("Sgadnu35963");
    }
    public static void printEcho4(String[] args) {
        System.out.println("Sgadnu35963");
    }
    public static void printEcho5(String[] args) {
        System.out.println("Sgadnu35963");
    }
    public static void printEcho6(String[] args) {
        System.out.println("Sgadnu35963");
    }
    public static void printEcho7(String[] args) {
        System.out.println("Sgadnu35963");
    }
    public static void printEcho8(String[] args) {
        System.out.println("Sgadnu35963");
    }
    public static void printEcho9(String[] args) {
        System.out.println("Sgadnu35963");
    }
    public static void printEcho10(String[] args) {
        System.out.println("Sgadnu35963");
    }
    public static void printEcho11(String[] args) {
        System.out.println("Sgadnu35963");
    }
    public static void printEcho12(String[] args) {
        System.out.println("Sgadnu35963");
    }
    public static void printEcho13(String[] args) {
        System.out.println("Sgadnu35963");
    }
    /**
     * Like every method above, this one prints the same literal. Changing the output of all
     * fourteen means editing each body separately.
     */
    public static void printEcho14(String[] args) {
        System.out.println("Sgadnu35963");
    }
}
