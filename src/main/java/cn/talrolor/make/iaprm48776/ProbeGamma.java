/*
 * Holds fifteen static methods that each print the same fixed literal on its own line to standard
 * output. They read no input, keep no state and don't call one another, so each call has the same
 * single effect whatever came before.
 */
package cn.talrolor.make.iaprm48776;

public class ProbeGamma {
    /**
     * args is never read, so callers may pass null; the method's output doesn't depend on the
     * argument.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Lcdlnt74673");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Lcdlnt74673");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Lcdlnt74673");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Lcdlnt74673");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Lcdlnt74673");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Lcdlnt74673");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Lcdlnt74673");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Lcdlnt74673");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Lcdlnt74673");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Lcdlnt74673");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Lcdlnt74673");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Lcdlnt74673");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Lcdlnt74673");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Lcdlnt74673");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Lcdlnt74673");
    }
}
