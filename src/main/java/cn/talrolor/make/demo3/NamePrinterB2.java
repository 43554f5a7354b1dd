/*
 * Two static methods that each print the same fixed string to standard output, ignoring their
 * argument.
 */
package cn.talrolor.make.demo3;

public class NamePrinterB2 {

    public static void printClassName01(String[] args) {
        System.out.println("Msvpau59471");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Msvpau59471");
    }
}
