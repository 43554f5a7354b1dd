/*
 * Ten static methods each print one shared literal to System.out per call; the output depends on
 * nothing passed in, and no state is kept between calls.
 */
package cn.talrolor.make.demo6;

public class NamePrinterB {
    /**
     * The String[] parameter does not make this an entry point, because the JVM only launches a
     * method named main, so this runs only when called directly; a null args prints the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Fpvdtq30213");
    }

    public static void printName02(String[] args) {
        System.out.println("Fpvdtq30213");
    }

    public static void printName03(String[] args) {
        System.out.println("Fpvdtq30213");
    }

    public static void printName04(String[] args) {
        System.out.println("Fpvdtq30213");
    }

    public static void printName05(String[] args) {
        System.out.println("Fpvdtq30213");
    }

    public static void printName06(String[] args) {
        System.out.println("Fpvdtq30213");
    }

    public static void printName07(String[] args) {
        System.out.println("Fpvdtq30213");
    }

    public static void printName08(String[] args) {
        System.out.println("Fpvdtq30213");
    }

    public static void printName09(String[] args) {
        System.out.println("Fpvdtq30213");
    }

    public static void printName10(String[] args) {
        System.out.println("Fpvdtq30213");
    }
}
