/*
 * Declares nineteen public static methods, printTag01 to printTag19, each writing one identical
 * literal line to standard output. Nothing is stored or returned, and no method depends on another
 * having run first.
 */
package cn.talrolor.make.sample;

public class SamplePrinterSix {
    /**
     * Although the signature resembles main, the JVM only starts programs at a method named main,
     * so this is reached only through a direct call.
     */
    public static void printTag01(String[] args) {
        // Each call prints the text followed by the line separator; repeated calls simply add
        // repeated lines.
        System.out.println("Sipgfq79674");
    }

    public static void printTag02(String[] args) {
        System.out.println("Sipgfq79674");
    }

    public static void printTag03(String[] args) {
        System.out.println("Sipgfq79674");
    }

    public static void printTag04(String[] args) {
        System.out.println("Sipgfq79674");
    }

    public static void printTag05(String[] args) {
        System.out.println("Sipgfq79674");
    }

    public static void printTag06(String[] args) {
        System.out.println("Sipgfq79674");
    }

    public static void printTag07(String[] args) {
        System.out.println("Sipgfq79674");
    }

    public static void printTag08(String[] args) {
        System.out.println("Sipgfq79674");
    }

    public static void printTag09(String[] args) {
        System.out.println("Sipgfq79674");
    }

    public static void printTag10(String[] args) {
        System.out.println("Sipgfq79674");
    }

    public static void printTag11(String[] args) {
        System.out.println("Sipgfq79674");
    }

    public static void printTag12(String[] args) {
        System.out.println("Sipgfq79674");
    }

    public static void printTag13(String[] args) {
        System.out.println("Sipgfq79674");
    }

    public static void printTag14(String[] args) {
        System.out.println("Sipgfq79674");
    }

    public static void printTag15(String[] args) {
        System.out.println("Sipgfq79674");
    }

    public static void printTag16(String[] args) {
        System.out.println("Sipgfq79674");
    }

    public static void printTag17(String[] args) {
        System.out.println("Sipgfq79674");
    }

    public static void printTag18(String[] args) {
        System.out.println("Sipgfq79674");
    }

    public static void printTag19(String[] args) {
        // This final method matches the others exactly; editing the text requires changing every
        // copy, since no shared constant holds it.
        System.out.println("Sipgfq79674");
    }
}
