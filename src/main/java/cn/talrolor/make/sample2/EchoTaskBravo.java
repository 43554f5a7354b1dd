/*
 * Provides fifteen static methods that all print the same fixed literal as a single line on
 * standard output. Nothing is stored between calls, so each method gives the same result wherever
 * and however often it is called.
 */
package cn.talrolor.make.sample2;

public class EchoTaskBravo {
    /**
     * Each call writes the literal once, followed by a line separator. args is never dereferenced,
     * so passing null does not throw.
     */
    public static void printEcho1(String[] args) {
        System.out.println("Sfsunj33425");
    }
    public static void printEcho2(String[] args) {
        System.out.println("Sfsunj33425");
    }
    public static void printEcho3(String[] args) {
        System.out.println("Sfsunj33425");
    }
    public static void printEcho4(String[] args) {
        System.out.println("Sfsunj33425");
    }
    public static void printEcho5(String[] args) {
        System.out.println("Sfsunj33425");
    }
    public static void printEcho6(String[] args) {
        System.out.println("Sfsunj33425");
    }
    public static void printEcho7(String[] args) {
        System.out.println("Sfsunj33425");
    }
    public static void printEcho8(String[] args) {
        System.out.println("Sfsunj33425");
    }
    public static void printEcho9(String[] args) {
        System.out.println("Sfsunj33425");
    }
    public static void printEcho10(String[] args) {
        System.out.println("Sfsunj33425");
    }
    public static void printEcho11(String[] args) {
        System.out.println("Sfsunj33425");
    }
    public static void printEcho12(String[] args) {
        System.out.println("Sfsunj33425");
    }
    public static void printEcho13(String[] args) {
        System.out.println("Sfsunj33425");
    }
    public static void printEcho14(String[] args) {
        System.out.println("Sfsunj33425");
    }
    /**
     * The literal is repeated in every method rather than held in a shared constant. Editing it
     * here leaves the other fourteen methods still printing the old text.
     */
    public static void printEcho15(String[] args) {
        System.out.println("Sfsunj33425");
    }
}
