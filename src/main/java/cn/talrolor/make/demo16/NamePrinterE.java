/*
 * Contains thirteen public static methods, each printing the same fixed label string and a line
 * separator to standard output. Having no fields, they share no state and may be called in any
 * order.
 */
package cn.talrolor.make.demo16;

public class NamePrinterE {

    /**
     * The args array is never read, so null or empty input is accepted and the single printed line
     * never varies between calls.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Lywohk49402");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Lywohk49402");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Lywohk49402");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Lywohk49402");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Lywohk49402");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Lywohk49402");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Lywohk49402");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Lywohk49402");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Lywohk49402");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Lywohk49402");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Lywohk49402");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Lywohk49402");
    }

    /**
     * Last of the thirteen; its output cannot be told apart from that of any other method in this
     * class.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Lywohk49402");
    }

}
