/*
 * Nine static methods, each printing the same fixed literal as one line to standard output and
 * ignoring its argument; there is no state and no required call order.
 */
package cn.talrolor.make.gregy61438;

public class LinePrinterB {
    public static void printLineB01(String[] args) {
        // PrintStream does not throw on a write failure; it records the error, which only
        // System.out.checkError reveals.
        System.out.println("Vdvrhp973");
    }

    public static void printLineB02(String[] args) {
        System.out.println("Vdvrhp973");
    }

    public static void printLineB03(String[] args) {
        System.out.println("Vdvrhp973");
    }

    public static void printLineB04(String[] args) {
        System.out.println("Vdvrhp973");
    }

    public static void printLineB05(String[] args) {
        System.out.println("Vdvrhp973");
    }

    public static void printLineB06(String[] args) {
        System.out.println("Vdvrhp973");
    }

    public static void printLineB07(String[] args) {
        System.out.println("Vdvrhp973");
    }

    public static void printLineB08(String[] args) {
        System.out.println("Vdvrhp973");
    }

    public static void printLineB09(String[] args) {
        System.out.println("Vdvrhp973");
    }
}
