/*
 * Eight static methods that each print the same fixed string on its own line to standard output;
 * they hold no state, so calls can come in any order or repeat freely.
 */
package cn.talrolor.make.sample3;

public class NamePrinterA {
    /**
     * Output is fixed; strs is not read, so even null is accepted.
     */
    public static void printName1(String[] strs) {
        System.out.println("Ldhbvd14539");
    }

    public static void printName2(String[] strs) {
        System.out.println("Ldhbvd14539");
    }

    public static void printName3(String[] strs) {
        System.out.println("Ldhbvd14539");
    }

    public static void printName4(String[] strs) {
        System.out.println("Ldhbvd14539");
    }

    public static void printName5(String[] strs) {
        System.out.println("Ldhbvd14539");
    }

    public static void printName6(String[] strs) {
        System.out.println("Ldhbvd14539");
    }

    public static void printName7(String[] strs) {
        System.out.println("Ldhbvd14539");
    }

    public static void printName8(String[] strs) {
        System.out.println("Ldhbvd14539");
    }

}
