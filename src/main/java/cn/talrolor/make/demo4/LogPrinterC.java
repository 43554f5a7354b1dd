/*
 * Holds static printNameN methods that all print the same literal to standard output. No fields
 * are shared, so calls are independent of each other and of order. The literal is unique to this
 * class among the LogPrinter classes.
 */
package cn.talrolor.make.demo4;

public class LogPrinterC {

    /**
     * Prints the fixed literal on its own line. args is never read.
     */
    public static void printName1(String[] args) {
        System.out.println("Qtldqi47044");
    }

    /**
     * Identical in effect to printName1, so output cannot separate calls to the two.
     */
    public static void printName2(String[] args) {
        System.out.println("Qtldqi47044");
    }

    public static void printName3(String[] args) {
        System.out.println("Qtldqi47044");
    }

    public static void printName4(String[] args) {
        System.out.println("Qtldqi47044");
    }

    public static void printName5(String[] args) {
        System.out.println("Qtldqi47044");
    }

    public static void printName6(String[] args) {
        System.out.println("Qtldqi47044");
    }

    public static void printName7(String[] args) {
        System.out.println("Qtldqi47044");
    }

    public static void printName8(String[] args) {
        System.out.println("Qtldqi47044");
    }

    public static void printName9(String[] args) {
        System.out.println("Qtldqi47044");
    }

    public static void printName10(String[] args) {
        System.out.println("Qtldqi47044");
    }

    public static void printName11(String[] args) {
        System.out.println("Qtldqi47044");
    }

    /**
     * The last printer in this class. It gives the same single line as the others.
     */
    public static void printName12(String[] args) {
        System.out.println("Qtldqi47044");
    }


}
