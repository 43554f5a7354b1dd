/*
 * Eight static methods each print one fixed string to standard output; they ignore their argument
 * and share no state, so any call order gives identical lines.
 */
package cn.talrolor.make.aruxi65977;

public class LabelPrinterB {
    /**
     * Output follows any System.setOut redirection in effect at the moment of the call.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ajcruo34575");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Ajcruo34575");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Ajcruo34575");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Ajcruo34575");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Ajcruo34575");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Ajcruo34575");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Ajcruo34575");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Ajcruo34575");
    }
}
