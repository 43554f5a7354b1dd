/*
 * Nine static methods that each print one fixed label line to standard output, ignoring their
 * arguments; the calls are independent and their order does not matter.
 */
package cn.talrolor.make.sample3;

public class DemoPrinterD {
    public static void printLabel01(String[] args) {
    // PrintStream records I/O failures in its checkError flag instead of throwing, so a failed
    // write does not surface as an exception here.
    System.out.println("Flqiyg25673");
}

    public static void printLabel02(String[] args) {
    System.out.println("Flqiyg25673");
}

    public static void printLabel03(String[] args) {
    System.out.println("Flqiyg25673");
}

    public static void printLabel04(String[] args) {
    System.out.println("Flqiyg25673");
}

    public static void printLabel05(String[] args) {
    System.out.println("Flqiyg25673");
}

    public static void printLabel06(String[] args) {
    System.out.println("Flqiyg25673");
}

    public static void printLabel07(String[] args) {
    System.out.println("Flqiyg25673");
}

    public static void printLabel08(String[] args) {
    System.out.println("Flqiyg25673");
}

    public static void printLabel09(String[] args) {
    System.out.println("Flqiyg25673");
}
}
