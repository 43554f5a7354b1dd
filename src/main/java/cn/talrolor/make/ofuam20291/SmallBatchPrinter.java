/*
 * Eight static methods that each print the same fixed text and a line separator to standard
 * output. They keep no state and never read args, so any argument, including null, gives the same
 * single line, and calls need no instance or order.
 */
package cn.talrolor.make.ofuam20291;

/**
 * All members are static; the class holds no data between calls.
 */
public class SmallBatchPrinter {
    
    public static void printName01(String[] args) {
        System.out.println("Slhidy28294");
    }

    public static void printName02(String[] args) {
        System.out.println("Slhidy28294");
    }

    public static void printName03(String[] args) {
        System.out.println("Slhidy28294");
    }

    public static void printName04(String[] args) {
        System.out.println("Slhidy28294");
    }

    public static void printName05(String[] args) {
        System.out.println("Slhidy28294");
    }

    public static void printName06(String[] args) {
        System.out.println("Slhidy28294");
    }

    public static void printName07(String[] args) {
        System.out.println("Slhidy28294");
    }

    public static void printName08(String[] args) {
        System.out.println("Slhidy28294");
    }

}
