/*
 * Two static methods that each print one fixed line to standard output and ignore their argument.
 */
package cn.talrolor.make.ofuam20291;

public class BatchPrinterC {
    
    public static void printName01(String[] args) {
        System.out.println("Rcevyh73516");
    }

    public static void printName02(String[] args) {
        System.out.println("Rcevyh73516");
    }

}
