/*
 * Three static methods, printLabel1 to printLabel3, each print the same fixed literal as one line;
 * no state is kept.
 */
package cn.talrolor.make.demo5;

public class StubPrinterE {
    public static void printLabel1(String[] args) {
        System.out.println("Cbtklo93839");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Cbtklo93839");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Cbtklo93839");
    }
   
}
