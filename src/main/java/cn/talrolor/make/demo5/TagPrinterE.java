/*
 * Prints one fixed line to standard output from four interchangeable static methods that share no
 * state and need no call order.
 */
package cn.talrolor.make.demo5;

public class TagPrinterE {

    public static void printEntry1(String[] args) {System.out.println("Xpyvuj87426");}

    public static void printEntry2(String[] args) {System.out.println("Xpyvuj87426");}

    public static void printEntry3(String[] args) {System.out.println("Xpyvuj87426");}

    public static void printEntry4(String[] args) {System.out.println("Xpyvuj87426");}
}
