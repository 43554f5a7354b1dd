/*
 * Two static methods that each print the same fixed line, whatever array they receive.
 */
package cn.talrolor.make.demo4;

public class DataPrinter {
    public static void printData01(String[] req){
        System.out.println("Lejdks2567");
    }

    public static void printData02(String[] req){
        System.out.println("Lejdks2567");
    }
}
