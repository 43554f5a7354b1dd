/*
 * A stateless collection of static methods, each writing one fixed text line to standard output
 * per call. There is no required call order, and repeated calls just repeat the line.
 */
package cn.talrolor.make.demo;

public class NameEchoF {

    /**
     * Each numbered method prints the same string literal with a trailing line separator. They are
     * fully interchangeable.
     */
    public static void printName1(String[] args) {
        System.out.println("Ftthij16075");
    }

    public static void printName2(String[] args) {
        System.out.println("Ftthij16075");
    }

    public static void printName3(String[] args) {
        System.out.println("Ftthij16075");
    }

    public static void printName4(String[] args) {
        System.out.println("Ftthij16075");
    }

    public static void printName5(String[] args) {
        System.out.println("Ftthij16075");
    }

    public static void printName6(String[] args) {
        System.out.println("Ftthij16075");
    }

    public static void printName7(String[] args) {
        System.out.println("Ftthij16075");
    }

    /**
     * println on the shared System.out stream is synchronized, so lines from different threads are
     * never cut into one another.
     */
    public static void printName8(String[] args) {
        System.out.println("Ftthij16075");
    }

    public static void printName9(String[] args) {
        System.out.println("Ftthij16075");
    }

    public static void printName10(String[] args) {
        System.out.println("Ftthij16075");
    }

    /**
     * This is the final method in the class. Its output is identical to every other one.
     */
    public static void printName11(String[] args) {
        System.out.println("Ftthij16075");
    }
}
