/*
 * Three static methods, each printing the same fixed string as one line on standard output,
 * independent of args.
 */
package cn.talrolor.make.demo5;

public class PrinterEpsilon {

    public static void printMessage01(String[] args) {
        System.out.println("Fwhetg93453");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Fwhetg93453");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Fwhetg93453");
    }
}
