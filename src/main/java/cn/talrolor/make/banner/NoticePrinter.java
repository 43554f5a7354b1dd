/*
 * Seven static methods, named with single-digit suffixes unlike the sibling printers, each print
 * one fixed literal line to standard output and ignore their argument.
 */
package cn.talrolor.make.banner;

public class NoticePrinter {
    public static void printNotice1(String[] args) { System.out.println("Cltwve37021"); }
    public static void printNotice2(String[] args) { System.out.println("Cltwve37021"); }
    public static void printNotice3(String[] args) { System.out.println("Cltwve37021"); }
    public static void printNotice4(String[] args) { System.out.println("Cltwve37021"); }
    public static void printNotice5(String[] args) { System.out.println("Cltwve37021"); }
    public static void printNotice6(String[] args) { System.out.println("Cltwve37021"); }
    public static void printNotice7(String[] args) { System.out.println("Cltwve37021"); }

}
