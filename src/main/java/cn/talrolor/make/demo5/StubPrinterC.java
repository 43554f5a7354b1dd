/*
 * Four static methods, printLabel1 to printLabel4, each print the same fixed string on one line of
 * standard output and keep no state.
 */
package cn.talrolor.make.demo5;

public class StubPrinterC {
    public static void printLabel1(String[] args) {
        System.out.println("Bbeuqh30575");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Bbeuqh30575");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Bbeuqh30575");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Bbeuqh30575");
    }
   
}
