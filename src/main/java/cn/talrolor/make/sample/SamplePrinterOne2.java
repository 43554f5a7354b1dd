/*
 * Groups fourteen public static methods, printTag01 to printTag14, each printing one constant line
 * to standard output. They share no state, so call order does not matter.
 */
package cn.talrolor.make.sample;

public class SamplePrinterOne2 {
    /**
     * args is ignored; any array, empty or null, produces the same output.
     */
    public static void printTag01(String[] args) {
        // Output errors are swallowed by PrintStream and only flagged through checkError, so this
        // call does not throw on a failed write.
        System.out.println("Nymldx42361");
    }

    public static void printTag02(String[] args) {
        System.out.println("Nymldx42361");
    }

    public static void printTag03(String[] args) {
        System.out.println("Nymldx42361");
    }

    public static void printTag04(String[] args) {
        System.out.println("Nymldx42361");
    }

    public static void printTag05(String[] args) {
        System.out.println("Nymldx42361");
    }

    public static void printTag06(String[] args) {
        System.out.println("Nymldx42361");
    }

    public static void printTag07(String[] args) {
        System.out.println("Nymldx42361");
    }

    public static void printTag08(String[] args) {
        System.out.println("Nymldx42361");
    }

    public static void printTag09(String[] args) {
        System.out.println("Nymldx42361");
    }

    public static void printTag10(String[] args) {
        System.out.println("Nymldx42361");
    }

    public static void printTag11(String[] args) {
        System.out.println("Nymldx42361");
    }

    public static void printTag12(String[] args) {
        System.out.println("Nymldx42361");
    }

    public static void printTag13(String[] args) {
        System.out.println("Nymldx42361");
    }

    public static void printTag14(String[] args) {
        System.out.println("Nymldx42361");
    }
}
