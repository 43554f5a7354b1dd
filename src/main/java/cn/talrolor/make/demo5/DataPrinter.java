/*
 * Nine static methods each write the same fixed line, Pbilxi41747, to standard output. They keep
 * no state, so they need no setup and can be called in any order or from any thread.
 */
package cn.talrolor.make.demo5;

public class DataPrinter {
    /**
     * Output is the same whatever array is passed, so a null or empty args array still prints the
     * line.
     */
    public static void printData01(String[] args) {
        System.out.println("Pbilxi41747");
    }
    public static void printData02(String[] args) {
        System.out.println("Pbilxi41747");
    }
    public static void printData03(String[] args) {
        System.out.println("Pbilxi41747");
    }
    public static void printData04(String[] args) {
        System.out.println("Pbilxi41747");
    }
    public static void printData05(String[] args) {
        System.out.println("Pbilxi41747");
    }
    public static void printData06(String[] args) {
        System.out.println("Pbilxi41747");
    }
    public static void printData07(String[] args) {
        System.out.println("Pbilxi41747");
    }
    public static void printData08(String[] args) {
        System.out.println("Pbilxi41747");
    }
    public static void printData09(String[] args) {
        System.out.println("Pbilxi41747");
    }
}
