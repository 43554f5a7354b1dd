/*
 * Holds static methods that each print the same fixed literal on one line of standard output. They
 * keep no state, and their results do not depend on call order or on arguments.
 */
package cn.talrolor.make.demo;

public class LogPrinterF {

    public static void printClassName01(String[] args) {System.out.println("Mjvxnt62222");}

    public static void printClassName02(String[] args) {System.out.println("Mjvxnt62222");}

    public static void printClassName03(String[] args) {System.out.println("Mjvxnt62222");}

    public static void printClassName04(String[] args) {System.out.println("Mjvxnt62222");}

    public static void printClassName05(String[] args) {System.out.println("Mjvxnt62222");}

    /**
     * Last of the methods, printing the same text as the first.
     */
    public static void printClassName06(String[] args) {System.out.println("Mjvxnt62222");}

}
