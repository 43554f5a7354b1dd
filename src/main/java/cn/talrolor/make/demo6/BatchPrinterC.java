/*
 * Its single static method prints one constant line, regardless of its argument.
 */
package cn.talrolor.make.demo6;

public class BatchPrinterC {

    public static void printLabel01(String[] messages) {
        System.out.println("Uoyfep2423");
    }
}
