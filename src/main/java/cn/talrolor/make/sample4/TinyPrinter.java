/*
 * Prints one fixed literal as a line to standard output from a single static method, whatever args
 * it is given.
 */
package cn.talrolor.make.sample4;

public class TinyPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Svuayc87679");
    }

}
