/*
 * Six static methods each print the same fixed line to standard output; none reads args or keeps
 * state, so neither call order nor repetition changes what a call writes.
 */
package cn.talrolor.make.ofuam20291;

public class NamePrinter {

    /**
     * Output is the same as printName02 through printName06, so swapping one call for another
     * changes nothing observable.
     */
    public static void printName01(String args[]) {
        System.out.println("Agwson81314");
    }

    public static void printName02(String args[]) {
        System.out.println("Agwson81314");
    }

    public static void printName03(String args[]) {
        System.out.println("Agwson81314");
    }

    public static void printName04(String args[]) {
        System.out.println("Agwson81314");
    }

    public static void printName05(String args[]) {
        System.out.println("Agwson81314");
    }

    public static void printName06(String args[]) {
        System.out.println("Agwson81314");
    }

}
