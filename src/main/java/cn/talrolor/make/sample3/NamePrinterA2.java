/*
 * Groups five static methods that each print the same fixed string literal as a single line to
 * standard output, ignore their argument and keep no state.
 */
package cn.talrolor.make.sample3;

public class NamePrinterA2 {
    public static void printName1(String[] args) {
        System.out.println("Qeethu45680");
    }

    public static void printName2(String[] args) {
        System.out.println("Qeethu45680");
    }

    public static void printName3(String[] args) {
        System.out.println("Qeethu45680");
    }

    public static void printName4(String[] args) {
        System.out.println("Qeethu45680");
    }

    public static void printName5(String[] args) {
        System.out.println("Qeethu45680");
    }
}
