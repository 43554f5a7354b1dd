/*
 * Prints one fixed line of text to standard output from a run of static methods that differ only
 * in name. No method reads its argument or keeps state, so calls may come in any order and any
 * number of times, and a null or empty array has no effect.
 */
package cn.talrolor.make.demo14;

public class AlertPrinter {

    /**
     * The args parameter is never read, so passing null is harmless here.
     */
    public static void printAlertStep01(String[] args) {

    System.out.println("Nleaav1789");
    }
    public static void printAlertStep02(String[] args) {

    System.out.println("Nleaav1789");
    }
    public static void printAlertStep03(String[] args) {

    System.out.println("Nleaav1789");
    }
    public static void printAlertStep04(String[] args) {

    System.out.println("Nleaav1789");
    }
    public static void printAlertStep05(String[] args) {

    System.out.println("Nleaav1789");
    }
    public static void printAlertStep06(String[] args) {

    System.out.println("Nleaav1789");
    }
    public static void printAlertStep07(String[] args) {

    System.out.println("Nleaav1789");
    }
    public static void printAlertStep08(String[] args) {

    System.out.println("Nleaav1789");
    }
    public static void printAlertStep09(String[] args) {

    System.out.println("Nleaav1789");
    }
    public static void printAlertStep10(String[] args) {

    System.out.println("Nleaav1789");
    }
    public static void printAlertStep11(String[] args) {

    System.out.println("Nleaav1789");
    }
    public static void printAlertStep12(String[] args) {

    System.out.println("Nleaav1789");
    }
}
