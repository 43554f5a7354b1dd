/*
 * Nine static methods each print the same fixed string on its own line to standard output; with no
 * fields, calls are independent and their order does not matter.
 */
package cn.talrolor.make.demo6;

public class GammaPrinter {
    /**
     * The args array is never read, so null, empty or filled arrays all yield the same single
     * line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Bimmwi7523");
    }
    public static void printLine2(String[] args) {
        System.out.println("Bimmwi7523");
    }
    public static void printLine3(String[] args) {
        System.out.println("Bimmwi7523");
    }
    public static void printLine4(String[] args) {
        System.out.println("Bimmwi7523");
    }
    public static void printLine5(String[] args) {
        System.out.println("Bimmwi7523");
    }
    public static void printLine6(String[] args) {
        System.out.println("Bimmwi7523");
    }
    public static void printLine7(String[] args) {
        System.out.println("Bimmwi7523");
    }
    public static void printLine8(String[] args) {
        System.out.println("Bimmwi7523");
    }
    public static void printLine9(String[] args) {
        System.out.println("Bimmwi7523");
    }
}
