/*
 * Three static methods each print the same fixed line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.mnvev32805;

public class NoticePrinter {
    public static void printNotice01(String[] args) {
        System.out.println("Enwpwn34863");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Enwpwn34863");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Enwpwn34863");
    }
}
