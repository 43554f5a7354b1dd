/*
 * Two static methods that each print the same fixed line to standard output, whatever json array
 * they are given.
 */
package cn.talrolor.make.demo5;

public class PrinterSix {

    public static void printLabel01(String[] json){
        System.out.println("Mopruk69779");
        return;
    }
    
        public static void printLabel02(String[] json){
            System.out.println("Mopruk69779");
            return;
        }
}
