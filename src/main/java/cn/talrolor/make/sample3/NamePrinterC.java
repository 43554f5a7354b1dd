/*
 * Four static methods that each print the same fixed string as one line on standard output,
 * whatever array they are given.
 */
package cn.talrolor.make.sample3;

public class NamePrinterC {
    public static void printName1(String[] strs) {
        System.out.println("Lwvtmd56024");
    }

    public static void printName2(String[] strs) {
        System.out.println("Lwvtmd56024");
    }

    public static void printName3(String[] strs) {
        System.out.println("Lwvtmd56024");
    }

    public static void printName4(String[] strs) {
        System.out.println("Lwvtmd56024");
    }

}
