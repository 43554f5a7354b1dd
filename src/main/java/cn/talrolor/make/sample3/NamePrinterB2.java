/*
 * Groups five static methods, each writing this class's one fixed string literal as a line to
 * System.out; none reads its argument or returns a value.
 */
package cn.talrolor.make.sample3;

public class NamePrinterB2 {
    public static void printName1(String[] args) {
        System.out.println("Qkpfis56024");
    }

    public static void printName2(String[] args) {
        System.out.println("Qkpfis56024");
    }

    public static void printName3(String[] args) {
        System.out.println("Qkpfis56024");
    }

    public static void printName4(String[] args) {
        System.out.println("Qkpfis56024");
    }

    public static void printName5(String[] args) {
        System.out.println("Qkpfis56024");
    }
}
