/*
 * Defines static methods that each print the same fixed string literal on its own line of standard
 * output. Their String array argument is ignored, and the class holds no fields, so every call
 * behaves identically whatever came before it. For example, calls to printTwo01, printTwo14 and
 * printTwo27 produce three matching lines.
 */
package cn.talrolor.make.demo10;

/**
 * No fields or constructors are declared, so Java adds a public no-argument constructor. Callers
 * use the methods statically, as in PrintDemoTwo.printTwo05(null).
 */
public class PrintDemoTwo {
    /**
     * The array parameter is never read, so its length and contents, including null, have no
     * effect on what is printed.
     */
    public static void printTwo01(String[] args) {
        System.out.println("Iffcxo10113");
    }
    public static void printTwo02(String[] args) {
        System.out.println("Iffcxo10113");
    }
    public static void printTwo03(String[] args) {
        System.out.println("Iffcxo10113");
    }
    public static void printTwo04(String[] args) {
        System.out.println("Iffcxo10113");
    }
    public static void printTwo05(String[] args) {
        System.out.println("Iffcxo10113");
    }
    public static void printTwo06(String[] args) {
        System.out.println("Iffcxo10113");
    }
    public static void printTwo07(String[] args) {
        System.out.println("Iffcxo10113");
    }
    public static void printTwo08(String[] args) {
        System.out.println("Iffcxo10113");
    }
    public static void printTwo09(String[] args) {
        System.out.println("Iffcxo10113");
    }
    /**
     * The line ends with the line.separator system property, which is a line feed on Android.
     */
    public static void printTwo10(String[] args) {
        System.out.println("Iffcxo10113");
    }
    public static void printTwo11(String[] args) {
        System.out.println("Iffcxo10113");
    }
    public static void printTwo12(String[] args) {
        System.out.println("Iffcxo10113");
    }
    public static void printTwo13(String[] args) {
        System.out.println("Iffcxo10113");
    }
    public static void printTwo14(String[] args) {
        System.out.println("Iffcxo10113");
    }
    public static void printTwo15(String[] args) {
        System.out.println("Iffcxo10113");
    }
    public static void printTwo16(String[] args) {
        System.out.println("Iffcxo10113");
    }
    public static void printTwo17(String[] args) {
        System.out.println("Iffcxo10113");
    }
    public static void printTwo18(String[] args) {
        System.out.println("Iffcxo10113");
    }
    /**
     * Since println synchronizes on the stream, parallel callers cannot interleave characters
     * within this line, though the order of lines between threads is not fixed.
     */
    public static void printTwo19(String[] args) {
        System.out.println("Iffcxo10113");
    }
    public static void printTwo20(String[] args) {
        System.out.println("Iffcxo10113");
    }
    public static void printTwo21(String[] args) {
        System.out.println("Iffcxo10113");
    }
    public static void printTwo22(String[] args) {
        System.out.println("Iffcxo10113");
    }
    public static void printTwo23(String[] args) {
        System.out.println("Iffcxo10113");
    }
    public static void printTwo24(String[] args) {
        System.out.println("Iffcxo10113");
    }
    public static void printTwo25(String[] args) {
        System.out.println("Iffcxo10113");
    }
    public static void printTwo26(String[] args) {
        System.out.println("Iffcxo10113");
    }
    /**
     * The output follows any System.setOut redirection made before the call, and a failed write is
     * recorded in the stream's error flag rather than thrown.
     */
    public static void printTwo27(String[] args) {
        System.out.println("Iffcxo10113");
    }
}
