/*
 * Holds four static methods that each print the same fixed label as one line to standard output,
 * ignoring their argument arrays.
 */
package cn.talrolor.make.sample3;

public class DemoPrinterA {
    public static void printLabel01(String[] args) {
    System.out.println("Eiicjr50151");
}

    public static void printLabel02(String[] args) {
    System.out.println("Eiicjr50151");
}

    public static void printLabel03(String[] args) {
    System.out.println("Eiicjr50151");
}

    public static void printLabel04(String[] args) {
    System.out.println("Eiicjr50151");
}
}
