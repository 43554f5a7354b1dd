/*
 * Ten static methods that each write the same fixed literal and a line separator to System.out;
 * they ignore args, share no state and can be called in any order.
 */
package cn.talrolor.make.sample4;

public class ErrorPrinter {

    /**
     * args is never read, so passing null does not throw and still prints the one line.
     */
    public static void printFault01(String[] args) {
        System.out.println("Miwivn82086");
    }


    public static void printFault02(String[] args) {
        System.out.println("Miwivn82086");
    }


    public static void printFault03(String[] args) {
        System.out.println("Miwivn82086");
    }


    public static void printFault04(String[] args) {
        System.out.println("Miwivn82086");
    }


    public static void printFault05(String[] args) {
        System.out.println("Miwivn82086");
    }


    public static void printFault06(String[] args) {
        System.out.println("Miwivn82086");
    }


    public static void printFault07(String[] args) {
        System.out.println("Miwivn82086");
    }


    public static void printFault08(String[] args) {
        System.out.println("Miwivn82086");
    }


    public static void printFault09(String[] args) {
        System.out.println("Miwivn82086");
    }


    public static void printFault10(String[] args) {
        System.out.println("Miwivn82086");
    }
}
