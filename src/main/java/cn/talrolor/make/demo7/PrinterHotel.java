/*
 * Holds five static methods that each print the same fixed line to standard output; none depends
 * on the others or on shared state.
 */
package cn.talrolor.make.demo7;

public class PrinterHotel {
    /**
     * The args array is never read, so any array, or null, yields identical output.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ltuwxe78230");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ltuwxe78230");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ltuwxe78230");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ltuwxe78230");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ltuwxe78230");
    }
}
