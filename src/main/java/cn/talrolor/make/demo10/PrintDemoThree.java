/*
 * Contains static methods that each print one fixed string literal, followed by a line separator,
 * to standard output. None of them depends on its argument or on shared state, so they can be
 * called in any order, any number of times and from any thread. For example, calling printThree02
 * twice and printThree21 once prints the same line three times.
 */
package cn.talrolor.make.demo10;

/**
 * With no fields and no declared constructor, the class gets a public default constructor, but its
 * methods are meant to be called statically.
 */
public class PrintDemoThree {
    /**
     * The argument is never read, so passing null here is harmless.
     */
    public static void printThree01(String[] args) {
        System.out.println("Iwytbn72351");
    }
    public static void printThree02(String[] args) {
        System.out.println("Iwytbn72351");
    }
    public static void printThree03(String[] args) {
        System.out.println("Iwytbn72351");
    }
    public static void printThree04(String[] args) {
        System.out.println("Iwytbn72351");
    }
    public static void printThree05(String[] args) {
        System.out.println("Iwytbn72351");
    }
    public static void printThree06(String[] args) {
        System.out.println("Iwytbn72351");
    }
    public static void printThree07(String[] args) {
        System.out.println("Iwytbn72351");
    }
    public static void printThree08(String[] args) {
        System.out.println("Iwytbn72351");
    }
    public static void printThree09(String[] args) {
        System.out.println("Iwytbn72351");
    }
    public static void printThree10(String[] args) {
        System.out.println("Iwytbn72351");
    }
    /**
     * PrintStream.println holds the stream's lock while writing, so concurrent calls each produce
     * a complete line.
     */
    public static void printThree11(String[] args) {
        System.out.println("Iwytbn72351");
    }
    public static void printThree12(String[] args) {
        System.out.println("Iwytbn72351");
    }
    public static void printThree13(String[] args) {
        System.out.println("Iwytbn72351");
    }
    public static void printThree14(String[] args) {
        System.out.println("Iwytbn72351");
    }
    public static void printThree15(String[] args) {
        System.out.println("Iwytbn72351");
    }
    public static void printThree16(String[] args) {
        System.out.println("Iwytbn72351");
    }
    public static void printThree17(String[] args) {
        System.out.println("Iwytbn72351");
    }
    public static void printThree18(String[] args) {
        System.out.println("Iwytbn72351");
    }
    public static void printThree19(String[] args) {
        System.out.println("Iwytbn72351");
    }
    public static void printThree20(String[] args) {
        System.out.println("Iwytbn72351");
    }
    /**
     * Write failures do not throw; they only set the error flag that System.out.checkError
     * returns.
     */
    public static void printThree21(String[] args) {
        System.out.println("Iwytbn72351");
    }
}
