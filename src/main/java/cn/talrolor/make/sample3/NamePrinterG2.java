/*
 * Groups ten static methods that each print this class's fixed string literal as one line to
 * standard output, ignore their argument and keep no state.
 */
package cn.talrolor.make.sample3;

public class NamePrinterG2 {
    /**
     * args may be null or empty with no change in behaviour, because the method body never reads
     * it.
     */
    public static void printName1(String[] args) {
        System.out.println("Skmuha678");
    }

    public static void printName2(String[] args) {
        System.out.println("Skmuha678");
    }

    public static void printName3(String[] args) {
        System.out.println("Skmuha678");
    }

    public static void printName4(String[] args) {
        System.out.println("Skmuha678");
    }

    public static void printName5(String[] args) {
        System.out.println("Skmuha678");
    }

    public static void printName6(String[] args) {
        System.out.println("Skmuha678");
    }

    public static void printName7(String[] args) {
        System.out.println("Skmuha678");
    }

    public static void printName8(String[] args) {
        System.out.println("Skmuha678");
    }

    public static void printName9(String[] args) {
        System.out.println("Skmuha678");
    }

    /**
     * Tenth and last method; its output is the same line as the nine before it.
     */
    public static void printName10(String[] args) {
        System.out.println("Skmuha678");
    }
}
