/*
 * Offers public static methods that each print one fixed line to standard output. The class keeps
 * no fields, so the calls share no state and can come in any order. Every method prints the same
 * literal.
 */
package cn.talrolor.make.demo6;

public class ReportPrinter {

    /**
     * Shaped like an entry point with a String array parameter, but only a method named main is
     * launched by the JVM, so other code must call this one.
     */
    public static void printReport1(String[] args) {
        System.out.println("Ohxdoy9729");
    }

    public static void printReport2(String[] args) {
        System.out.println("Ohxdoy9729");
    }

    public static void printReport3(String[] args) {
        System.out.println("Ohxdoy9729");
    }

    public static void printReport4(String[] args) {
        System.out.println("Ohxdoy9729");
    }

    public static void printReport5(String[] args) {
        System.out.println("Ohxdoy9729");
    }

    public static void printReport6(String[] args) {
        System.out.println("Ohxdoy9729");
    }

    public static void printReport7(String[] args) {
        System.out.println("Ohxdoy9729");
    }

    public static void printReport8(String[] args) {
        System.out.println("Ohxdoy9729");
    }

    public static void printReport9(String[] args) {
        System.out.println("Ohxdoy9729");
    }

    public static void printReport10(String[] args) {
        System.out.println("Ohxdoy9729");
    }

    public static void printReport11(String[] args) {
        System.out.println("Ohxdoy9729");
    }

    public static void printReport12(String[] args) {
        System.out.println("Ohxdoy9729");
    }

    public static void printReport13(String[] args) {
        System.out.println("Ohxdoy9729");
    }

    public static void printReport14(String[] args) {
        System.out.println("Ohxdoy9729");
    }

    public static void printReport15(String[] args) {
        System.out.println("Ohxdoy9729");
    }

    public static void printReport16(String[] args) {
        System.out.println("Ohxdoy9729");
    }

    public static void printReport17(String[] args) {
        System.out.println("Ohxdoy9729");
    }

    public static void printReport18(String[] args) {
        System.out.println("Ohxdoy9729");
    }

    public static void printReport19(String[] args) {
        System.out.println("Ohxdoy9729");
    }

    /**
     * The output follows whatever System.out currently refers to, so replacing it with
     * System.setOut before the call redirects this line as well.
     */
    public static void printReport20(String[] args) {
        System.out.println("Ohxdoy9729");
    }

}
