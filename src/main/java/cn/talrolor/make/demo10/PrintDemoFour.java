/*
 * Offers static methods that each print the same fixed literal as one line to standard output,
 * ignoring their argument.
 */
package cn.talrolor.make.demo10;

public class PrintDemoFour {
    public static void printFour01(String[] args) {
        System.out.println("Khxygo51097");
    }
    public static void printFour02(String[] args) {
        System.out.println("Khxygo51097");
    }
    public static void printFour03(String[] args) {
        System.out.println("Khxygo51097");
    }
    public static void printFour04(String[] args) {
        System.out.println("Khxygo51097");
    }
}
