/*
 * A stateless set of static methods, each writing one fixed text line to standard output per call.
 * Calls can come in any order and from any thread. Nothing is stored between calls.
 */
package cn.talrolor.make.demo;

public class NameEchoB {

    /**
     * Each method prints the same string literal plus a line separator. Two calls to different
     * numbered methods produce two identical lines.
     */
    public static void printName1(String[] args) {
        System.out.println("Drblvr46897");
    }

    public static void printName2(String[] args) {
        System.out.println("Drblvr46897");
    }

    public static void printName3(String[] args) {
        System.out.println("Drblvr46897");
    }

    public static void printName4(String[] args) {
        System.out.println("Drblvr46897");
    }

    public static void printName5(String[] args) {
        System.out.println("Drblvr46897");
    }

    public static void printName6(String[] args) {
        System.out.println("Drblvr46897");
    }

    public static void printName7(String[] args) {
        System.out.println("Drblvr46897");
    }

    /**
     * println on System.out is synchronized, so concurrent calls emit whole lines rather than
     * mixed characters.
     */
    public static void printName8(String[] args) {
        System.out.println("Drblvr46897");
    }

    public static void printName9(String[] args) {
        System.out.println("Drblvr46897");
    }

    public static void printName10(String[] args) {
        System.out.println("Drblvr46897");
    }

    /**
     * This is the final numbered method. Its output matches every other method in this class.
     */
    public static void printName11(String[] args) {
        System.out.println("Drblvr46897");
    }
}
