/*
 * Holds static methods that each print one fixed literal line to standard output and return
 * nothing; they share no state, ignore their argument and can be called in any order without an
 * instance.
 */
package cn.talrolor.make.demo6;

public class ErrorLogger {

    public static void logError01(String[] args) {
        System.out.println("Pxjgtb61550");
    }

    public static void logError02(String[] args) {
        System.out.println("Pxjgtb61550");
    }

    public static void logError03(String[] args) {
        System.out.println("Pxjgtb61550");
    }

    public static void logError04(String[] args) {
        System.out.println("Pxjgtb61550");
    }

    public static void logError05(String[] args) {
        System.out.println("Pxjgtb61550");
    }

    public static void logError06(String[] args) {
        System.out.println("Pxjgtb61550");
    }

    public static void logError07(String[] args) {
        System.out.println("Pxjgtb61550");
    }

    /**
     * Null or empty args behave the same as any other value here.
     */
    public static void logError08(String[] args) {
        System.out.println("Pxjgtb61550");
    }
}
