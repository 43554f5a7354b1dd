/*
 * Prints a fixed information line to standard output from interchangeable static methods that read
 * no arguments and share no state.
 */
package cn.talrolor.make.demo14;

public class InfoPrinter {

    /**
     * Each call writes exactly one line, and args may be null because it is never dereferenced.
     */
    public static void printInfoStep01(String[] args) {

    System.out.println("Oeyhdi35260");
    }
    public static void printInfoStep02(String[] args) {

    System.out.println("Oeyhdi35260");
    }
    public static void printInfoStep03(String[] args) {

    System.out.println("Oeyhdi35260");
    }
    public static void printInfoStep04(String[] args) {

    System.out.println("Oeyhdi35260");
    }
    public static void printInfoStep05(String[] args) {

    System.out.println("Oeyhdi35260");
    }
    public static void printInfoStep06(String[] args) {

    System.out.println("Oeyhdi35260");
    }
    public static void printInfoStep07(String[] args) {

    System.out.println("Oeyhdi35260");
    }
    public static void printInfoStep08(String[] args) {

    System.out.println("Oeyhdi35260");
    }

}
