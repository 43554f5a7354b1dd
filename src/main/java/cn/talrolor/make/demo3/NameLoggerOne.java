/*
 * Two static methods that each print the same fixed text line to standard output.
 */
package cn.talrolor.make.demo3;

public class NameLoggerOne {
    public static void logName1(String[] x) {
        System.out.println("Kkgqnb88251");
    }

    public static void logName2(String[] x) {
        System.out.println("Kkgqnb88251");
    }
}
