/*
 * Prints one fixed string literal as a line on standard output from each of five static methods.
 * They share no state, and all five emit identical text.
 */
package cn.talrolor.make.demo13;

public class ErrorPrinter {

    public static void printError1(String[] args) {
        System.out.println("Lnyqpf77596");
    }

    public static void printError2(String[] args) {
        System.out.println("Lnyqpf77596");
    }

    public static void printError3(String[] args) {
        System.out.println("Lnyqpf77596");
    }

    public static void printError4(String[] args) {
        System.out.println("Lnyqpf77596");
    }

    public static void printError5(String[] args) {
        System.out.println("Lnyqpf77596");
    }
}
