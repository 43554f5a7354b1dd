/*
 * Holds fifteen static methods that each print one fixed string literal to standard output and
 * return nothing. None reads its args parameter or any shared state, so the methods don't depend
 * on one another or on call order. Each call's output is always that one literal followed by a
 * line separator.
 */
package cn.talrolor.make.iaprm48776;

public class ProbeAlpha {
    /**
     * The String[] parameter only gives the method a main-like parameter list; it is never read,
     * so null is accepted.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Juwbwq36810");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Juwbwq36810");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Juwbwq36810");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Juwbwq36810");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Juwbwq36810");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Juwbwq36810");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Juwbwq36810");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Juwbwq36810");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Juwbwq36810");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Juwbwq36810");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Juwbwq36810");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Juwbwq36810");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Juwbwq36810");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Juwbwq36810");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Juwbwq36810");
    }
}
