/*
 * A class of 17 static methods, printMessage01 to printMessage17, each writing the same fixed
 * string as one line on standard output. The class holds no fields, and none of the methods calls
 * another. Because args plays no part in the output, every call behaves the same whatever array is
 * passed, null included.
 */
package cn.talrolor.make.demo5;

public class PrinterGamma {

    /**
     * Writes the constant line through System.out.println, which never throws IOException; a
     * failed write is only visible through checkError.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Fnkony72932");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Fnkony72932");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Fnkony72932");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Fnkony72932");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Fnkony72932");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Fnkony72932");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Fnkony72932");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Fnkony72932");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Fnkony72932");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Fnkony72932");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Fnkony72932");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Fnkony72932");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Fnkony72932");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Fnkony72932");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Fnkony72932");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Fnkony72932");
    }

    /**
     * Last of the 17 methods; the line it prints matches all the others here.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Fnkony72932");
    }
}
