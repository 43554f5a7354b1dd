/*
 * Each public static method prints the same fixed literal as one line on standard output and keeps
 * no state. Calls are independent, and the argument, even null, does not change what is printed.
 */
package cn.talrolor.make.sample;

public class TagPrinter {

    public static void printName(String[] args) {
        System.out.println("Iuuupm27958");
    }

    public static void showName(String[] args) {
        System.out.println("Iuuupm27958");
    }

    public static void echoName(String[] args) {
        System.out.println("Iuuupm27958");
    }

    public static void emitName(String[] args) {
        System.out.println("Iuuupm27958");
    }

    public static void writeName(String[] args) {
        System.out.println("Iuuupm27958");
    }

    public static void outputName(String[] args) {
        System.out.println("Iuuupm27958");
    }

    public static void displayName(String[] args) {
        System.out.println("Iuuupm27958");
    }

    /**
     * The Label methods print the same line as the Name methods above.
     */
    public static void printLabel(String[] args) {
        System.out.println("Iuuupm27958");
    }

    public static void showLabel(String[] args) {
        System.out.println("Iuuupm27958");
    }
}
