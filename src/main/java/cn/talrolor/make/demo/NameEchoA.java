/*
 * A holder of static methods that each print the same fixed text line to standard output. There is
 * no state, so the methods can be called in any order, any number of times, from any thread. Each
 * call adds exactly one line.
 */
package cn.talrolor.make.demo;

public class NameEchoA {

    /**
     * Every numbered method prints the identical string literal followed by a line separator.
     * Output never varies from call to call.
     */
    public static void printName1(String[] args) {
        System.out.println("Cmssps85898");
    }

    public static void printName2(String[] args) {
        System.out.println("Cmssps85898");
    }

    public static void printName3(String[] args) {
        System.out.println("Cmssps85898");
    }

    public static void printName4(String[] args) {
        System.out.println("Cmssps85898");
    }

    public static void printName5(String[] args) {
        System.out.println("Cmssps85898");
    }

    public static void printName6(String[] args) {
        System.out.println("Cmssps85898");
    }

    public static void printName7(String[] args) {
        System.out.println("Cmssps85898");
    }

    public static void printName8(String[] args) {
        System.out.println("Cmssps85898");
    }

    /**
     * This is the last of the numbered methods. It behaves exactly like the first.
     */
    public static void printName9(String[] args) {
        System.out.println("Cmssps85898");
    }
}
