/*
 * Contains public static methods that each write one identical fixed line to standard output.
 * There are no fields, so the calls are independent and their order does not matter.
 */
package cn.talrolor.make.demo6;

public class TracePrinter {

    /**
     * Only a method named main is started by the JVM, so despite its String[] parameter this
     * method runs only when called.
     */
    public static void printTrace1(String[] args) {
        System.out.println("Oxvdsd57860");
    }

    public static void printTrace2(String[] args) {
        System.out.println("Oxvdsd57860");
    }

    public static void printTrace3(String[] args) {
        System.out.println("Oxvdsd57860");
    }

    public static void printTrace4(String[] args) {
        System.out.println("Oxvdsd57860");
    }

    public static void printTrace5(String[] args) {
        System.out.println("Oxvdsd57860");
    }

    public static void printTrace6(String[] args) {
        System.out.println("Oxvdsd57860");
    }

    public static void printTrace7(String[] args) {
        System.out.println("Oxvdsd57860");
    }

    public static void printTrace8(String[] args) {
        System.out.println("Oxvdsd57860");
    }

    public static void printTrace9(String[] args) {
        System.out.println("Oxvdsd57860");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Oxvdsd57860");
    }

}
