/*
 * Five static methods each print one fixed string to standard output and ignore their argument, so
 * any call order gives the same identical lines.
 */
package cn.talrolor.make.aruxi65977;

public class LabelPrinterF {
    /**
     * Output goes to whatever System.out refers to when called, and args may be null without
     * effect.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Cprxho42201");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Cprxho42201");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Cprxho42201");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Cprxho42201");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Cprxho42201");
    }
}
