/*
 * Prints one fixed line to standard output from ten static methods with identical bodies that
 * differ only in name. No method reads the String array argument or keeps state, so calls may come
 * in any order and repeat.
 */
package cn.talrolor.make.demo;

public class ConsolePrinter {
    public static void printConsole01(String[] ss) {
        System.out.println("Ybjvwg79912");
    }
    public static void printConsole02(String[] ss) {
        System.out.println("Ybjvwg79912");
    }
    public static void printConsole03(String[] ss) {
        System.out.println("Ybjvwg79912");
    }
    public static void printConsole04(String[] ss) {
        System.out.println("Ybjvwg79912");
    }
    public static void printConsole05(String[] ss) {
        System.out.println("Ybjvwg79912");
    }
    public static void printConsole06(String[] ss) {
        System.out.println("Ybjvwg79912");
    }
    public static void printConsole07(String[] ss) {
        System.out.println("Ybjvwg79912");
    }
    public static void printConsole08(String[] ss) {
        System.out.println("Ybjvwg79912");
    }
    public static void printConsole09(String[] ss) {
        System.out.println("Ybjvwg79912");
    }
    public static void printConsole10(String[] ss) {
        // A null or empty ss still prints the same single line as every other method here.
        System.out.println("Ybjvwg79912");
    }
}
