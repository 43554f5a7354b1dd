/*
 * Holds ten static methods that each write one identical fixed string literal as a line to
 * standard output. Nothing is shared between them and nothing is returned, so the only effect of
 * any sequence of calls is that number of identical lines.
 */
package cn.talrolor.make.takev75870;

public class NamePrinterFour {
    /**
     * The argument is ignored, and passing null raises no exception because args is never
     * dereferenced.
     */
    public static void printLine1(String[] args) {
        System.out.println("Fudvys25523");
    }

    public static void printLine2(String[] args) {
        System.out.println("Fudvys25523");
    }

    public static void printLine3(String[] args) {
        System.out.println("Fudvys25523");
    }

    public static void printLine4(String[] args) {
        System.out.println("Fudvys25523");
    }

    public static void printLine5(String[] args) {
        System.out.println("Fudvys25523");
    }

    public static void printLine6(String[] args) {
        System.out.println("Fudvys25523");
    }

    public static void printLine7(String[] args) {
        System.out.println("Fudvys25523");
    }

    public static void printLine8(String[] args) {
        System.out.println("Fudvys25523");
    }

    public static void printLine9(String[] args) {
        System.out.println("Fudvys25523");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fudvys25523");
    }

}
