/*
 * Thirteen static methods that each print the same fixed string as a line to standard output. None
 * reads its argument array or any state, so they can run in any order with the same result.
 */
package cn.talrolor.make.ofuam20291;

public class NamePrinterE {

    /**
     * args is never read, so null is accepted; each call adds exactly one line, ended by the
     * platform separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Mhpved41245");
    }

    public static void printName2(String[] args) {
        System.out.println("Mhpved41245");
    }

    public static void printName3(String[] args) {
        System.out.println("Mhpved41245");
    }

    public static void printName4(String[] args) {
        System.out.println("Mhpved41245");
    }

    public static void printName5(String[] args) {
        System.out.println("Mhpved41245");
    }

    public static void printName6(String[] args) {
        System.out.println("Mhpved41245");
    }

    public static void printName7(String[] args) {
        System.out.println("Mhpved41245");
    }

    public static void printName8(String[] args) {
        System.out.println("Mhpved41245");
    }

    public static void printName9(String[] args) {
        System.out.println("Mhpved41245");
    }

    public static void printName10(String[] args) {
        System.out.println("Mhpved41245");
    }

    public static void printName11(String[] args) {
        System.out.println("Mhpved41245");
    }

    public static void printName12(String[] args) {
        System.out.println("Mhpved41245");
    }

    /**
     * System.out is read on every call, so an earlier System.setOut changes where this line goes.
     */
    public static void printName13(String[] args) {
        System.out.println("Mhpved41245");
    }
}
