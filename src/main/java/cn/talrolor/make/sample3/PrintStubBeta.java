/*
 * Holds static methods that each print one fixed literal, then a line separator, to standard
 * output. They keep no state and their output does not depend on the passed array, so a null or
 * empty argument changes nothing and call order never matters.
 */
package cn.talrolor.make.sample3;

public class PrintStubBeta {
    public static void printStep01(String[] args) {
        System.out.println("Gyjmoi17919");
    }

    public static void printStep02(String[] args) {
        System.out.println("Gyjmoi17919");
    }

    public static void printStep03(String[] args) {
        System.out.println("Gyjmoi17919");
    }

    public static void printStep04(String[] args) {
        System.out.println("Gyjmoi17919");
    }

    public static void printStep05(String[] args) {
        System.out.println("Gyjmoi17919");
    }

    public static void printStep06(String[] args) {
        System.out.println("Gyjmoi17919");
    }

    public static void printStep07(String[] args) {
        System.out.println("Gyjmoi17919");
    }

    public static void printStep08(String[] args) {
        System.out.println("Gyjmoi17919");
    }

    public static void printStep09(String[] args) {
        System.out.println("Gyjmoi17919");
    }

}
