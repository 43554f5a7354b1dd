/*
 * Seventeen static methods, each printing the same fixed literal and a line separator to standard
 * output. They ignore args, keep no state and call nothing else in the class, so any order of
 * calls gives the same sequence of identical lines.
 */
package cn.talrolor.make.sample4;

public class ReportPrinter2 {

    /**
     * The array parameter is not read by the body; null, empty or populated arrays all give one
     * line.
     */
    public static void printSection01(String[] args) {
        System.out.println("Khcscm88280");
    }


    public static void printSection02(String[] args) {
        System.out.println("Khcscm88280");
    }


    public static void printSection03(String[] args) {
        System.out.println("Khcscm88280");
    }


    public static void printSection04(String[] args) {
        System.out.println("Khcscm88280");
    }


    public static void printSection05(String[] args) {
        System.out.println("Khcscm88280");
    }


    public static void printSection06(String[] args) {
        System.out.println("Khcscm88280");
    }


    public static void printSection07(String[] args) {
        System.out.println("Khcscm88280");
    }


    public static void printSection08(String[] args) {
        System.out.println("Khcscm88280");
    }


    public static void printSection09(String[] args) {
        System.out.println("Khcscm88280");
    }


    public static void printSection10(String[] args) {
        System.out.println("Khcscm88280");
    }


    public static void printSection11(String[] args) {
        System.out.println("Khcscm88280");
    }


    public static void printSection12(String[] args) {
        System.out.println("Khcscm88280");
    }


    public static void printSection13(String[] args) {
        System.out.println("Khcscm88280");
    }


    public static void printSection14(String[] args) {
        System.out.println("Khcscm88280");
    }


    public static void printSection15(String[] args) {
        System.out.println("Khcscm88280");
    }


    public static void printSection16(String[] args) {
        System.out.println("Khcscm88280");
    }


    /**
     * Ends the series with the same body as printSection01; changing one literal would be the only
     * way to tell sections apart in the output.
     */
    public static void printSection17(String[] args) {
        System.out.println("Khcscm88280");
    }
}
