/*
 * Three static methods, each printing one fixed string as a line on standard output regardless of
 * its argument.
 */
package cn.talrolor.make.sample3;

public class NamePrinterD {
    public static void printName1(String[] strs) {
        System.out.println("Mlhtdh84949");
    }

    public static void printName2(String[] strs) {
        System.out.println("Mlhtdh84949");
    }

    public static void printName3(String[] strs) {
        System.out.println("Mlhtdh84949");
    }

}
