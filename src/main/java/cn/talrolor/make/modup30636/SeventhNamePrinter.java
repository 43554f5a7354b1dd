/*
 * Six static methods each print the same fixed literal to standard output; none reads its argument
 * or shares state, so they may be called in any order.
 */
package cn.talrolor.make.modup30636;

public class SeventhNamePrinter {
    public static void announceName01(String[] args) {
        System.out.println("Jjvgqh43429");
    }
    public static void announceName02(String[] args) {
        System.out.println("Jjvgqh43429");
    }
    public static void announceName03(String[] args) {
        System.out.println("Jjvgqh43429");
    }
    public static void announceName04(String[] args) {
        System.out.println("Jjvgqh43429");
    }
    public static void announceName05(String[] args) {
        System.out.println("Jjvgqh43429");
    }
    public static void announceName06(String[] args) {
        System.out.println("Jjvgqh43429");
    }
}
