/*
 * Five static methods each print one identical fixed line to standard output; no file is opened or
 * read, and the unused args parameter may be null.
 */
package cn.talrolor.make.ofuam20291;

public class FileUtils {

    public static void printName01(String args[]) {
        System.out.println("Dbybnc28290");
    }

    public static void printName02(String args[]) {
        System.out.println("Dbybnc28290");
    }

    public static void printName03(String args[]) {
        System.out.println("Dbybnc28290");
    }

    public static void printName04(String args[]) {
        System.out.println("Dbybnc28290");
    }

    public static void printName05(String args[]) {
        System.out.println("Dbybnc28290");
    }

}
