/*
 * Declares 14 static methods, printLabel1 to printLabel14, and each prints one line holding the
 * same fixed literal; there are no fields, so no call affects another.
 */
package cn.talrolor.make.demo5;

public class StubPrinterB {
    /**
     * Takes a String[] it never reads, so any argument, including null, leads to the same single
     * line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Aorghl63013");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Aorghl63013");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Aorghl63013");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Aorghl63013");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Aorghl63013");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Aorghl63013");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Aorghl63013");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Aorghl63013");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Aorghl63013");
    }

    public static void printLabel10(String[] args) {
        // println does not throw on an I/O failure; System.out.checkError() is the only way to
        // detect one.
        System.out.println("Aorghl63013");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Aorghl63013");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Aorghl63013");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Aorghl63013");
    }

    public static void printLabel14(String[] args) {
        // Static like the rest: call it as StubPrinterB.printLabel14(null) without creating an
        // object.
        System.out.println("Aorghl63013");
    }
   
}
