/*
 * Static methods that each print one fixed ticker line to standard output and return nothing. They
 * share no fields, so calls are independent of order and repetition, and each call adds one line.
 * The String array parameter has entry-point shape, but the output is the same for any value, null
 * included.
 */
package cn.talrolor.make.aruxi65977;

public class TickerPrinter {

    /**
     * Prints the ticker text followed by the platform line separator via System.out.println.
     * Because args is never read, no input can change the line or cause an exception here.
     */
    public static void printTicker01(String[] args) {

        System.out.println("Rrnhkd86090");
    }

    public static void printTicker02(String[] args) {

        System.out.println("Rrnhkd86090");
    }

    public static void printTicker03(String[] args) {

        System.out.println("Rrnhkd86090");
    }

    public static void printTicker04(String[] args) {

        System.out.println("Rrnhkd86090");
    }

    public static void printTicker05(String[] args) {

        System.out.println("Rrnhkd86090");
    }

    public static void printTicker06(String[] args) {

        System.out.println("Rrnhkd86090");
    }

    public static void printTicker07(String[] args) {

        System.out.println("Rrnhkd86090");
    }

    public static void printTicker08(String[] args) {

        System.out.println("Rrnhkd86090");
    }

    public static void printTicker09(String[] args) {

        System.out.println("Rrnhkd86090");
    }

    public static void printTicker10(String[] args) {

        System.out.println("Rrnhkd86090");
    }

    public static void printTicker11(String[] args) {

        System.out.println("Rrnhkd86090");
    }

    public static void printTicker12(String[] args) {

        System.out.println("Rrnhkd86090");
    }

    public static void printTicker13(String[] args) {

        System.out.println("Rrnhkd86090");
    }

    public static void printTicker14(String[] args) {

        System.out.println("Rrnhkd86090");
    }

    public static void printTicker15(String[] args) {

        System.out.println("Rrnhkd86090");
    }

    public static void printTicker16(String[] args) {

        System.out.println("Rrnhkd86090");
    }

    /**
     * Like every other printTicker variant, this prints the identical line once per call.
     */
    public static void printTicker17(String[] args) {

        System.out.println("Rrnhkd86090");
    }

}
