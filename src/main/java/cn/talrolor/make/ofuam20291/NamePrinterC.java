/*
 * Three static methods that each print one fixed string as a line to standard output, ignoring
 * their arguments.
 */
package cn.talrolor.make.ofuam20291;

public class NamePrinterC {

    public static void printName1(String[] args) {
        System.out.println("Ltmueo97341");
    }

    public static void printName2(String[] args) {
        System.out.println("Ltmueo97341");
    }

    public static void printName3(String[] args) {
        System.out.println("Ltmueo97341");
    }
}
