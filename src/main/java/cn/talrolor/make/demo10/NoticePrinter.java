/*
 * Four static methods, printName1 to printName4, each print the same fixed line to standard output
 * and ignore their argument array.
 */
package cn.talrolor.make.demo10;

public class NoticePrinter {
    public static void printName1(String[] args) {
        System.out.println("Pwnpgh70277");
    }

    public static void printName2(String[] args) {
        System.out.println("Pwnpgh70277");
    }

    public static void printName3(String[] args) {
        System.out.println("Pwnpgh70277");
    }

    public static void printName4(String[] args) {
        System.out.println("Pwnpgh70277");
    }
}
