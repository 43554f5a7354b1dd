/*
 * Holds static methods that each write the same fixed string literal, followed by the platform
 * line separator, to standard output. The output depends on no argument and no field, so the
 * methods share no state, need no instance and may be called in any order or any number of times.
 * Because every method prints identical text, the output alone cannot show which method ran.
 */
package cn.talrolor.make.aruxi65977;

public class DemoPrinterFour {
    /**
     * Writes through whatever PrintStream System.out holds at the moment of the call, so an
     * earlier System.setOut sends this line elsewhere; a null or empty args array prints the same
     * line.
     */
    public static void printDemoFour01(String[] args) {
        // println does not throw IOException; if the stream fails, PrintStream only sets its
        // internal error flag, which a caller can test with System.out.checkError().
        System.out.println("Fhtmsj54865");
    }
    public static void printDemoFour02(String[] args) {
        System.out.println("Fhtmsj54865");
    }
    public static void printDemoFour03(String[] args) {
        System.out.println("Fhtmsj54865");
    }
    public static void printDemoFour04(String[] args) {
        System.out.println("Fhtmsj54865");
    }
    public static void printDemoFour05(String[] args) {
        System.out.println("Fhtmsj54865");
    }
    public static void printDemoFour06(String[] args) {
        System.out.println("Fhtmsj54865");
    }
    public static void printDemoFour07(String[] args) {
        System.out.println("Fhtmsj54865");
    }
    public static void printDemoFour08(String[] args) {
        System.out.println("Fhtmsj54865");
    }
    public static void printDemoFour09(String[] args) {
        System.out.println("Fhtmsj54865");
    }
    public static void printDemoFour10(String[] args) {
        System.out.println("Fhtmsj54865");
    }
    public static void printDemoFour11(String[] args) {
        System.out.println("Fhtmsj54865");
    }
    public static void printDemoFour12(String[] args) {
        System.out.println("Fhtmsj54865");
    }
    public static void printDemoFour13(String[] args) {
        System.out.println("Fhtmsj54865");
    }
    public static void printDemoFour14(String[] args) {
        System.out.println("Fhtmsj54865");
    }
    public static void printDemoFour15(String[] args) {
        System.out.println("Fhtmsj54865");
    }
    public static void printDemoFour16(String[] args) {
        System.out.println("Fhtmsj54865");
    }
    public static void printDemoFour17(String[] args) {
        System.out.println("Fhtmsj54865");
    }
    public static void printDemoFour18(String[] args) {
        System.out.println("Fhtmsj54865");
    }
    public static void printDemoFour19(String[] args) {
        System.out.println("Fhtmsj54865");
    }
    /**
     * Replacing a call to this method with a call to any other method in the class leaves the
     * printed output unchanged.
     */
    public static void printDemoFour20(String[] args) {
        System.out.println("Fhtmsj54865");
    }
    public static void printDemoFour21(String[] args) {
        System.out.println("Fhtmsj54865");
    }
    public static void printDemoFour22(String[] args) {
        System.out.println("Fhtmsj54865");
    }
    public static void printDemoFour23(String[] args) {
        System.out.println("Fhtmsj54865");
    }
    public static void printDemoFour24(String[] args) {
        System.out.println("Fhtmsj54865");
    }
    public static void printDemoFour25(String[] args) {
        System.out.println("Fhtmsj54865");
    }
    public static void printDemoFour26(String[] args) {
        System.out.println("Fhtmsj54865");
    }
    public static void printDemoFour27(String[] args) {
        System.out.println("Fhtmsj54865");
    }
    public static void printDemoFour28(String[] args) {
        System.out.println("Fhtmsj54865");
    }
    public static void printDemoFour29(String[] args) {
        System.out.println("Fhtmsj54865");
    }
    public static void printDemoFour30(String[] args) {
        // Each call adds exactly one line, so ten calls in a row give ten identical lines; nothing
        // is remembered between calls to suppress repeats.
        System.out.println("Fhtmsj54865");
    }
    public static void printDemoFour31(String[] args) {
        System.out.println("Fhtmsj54865");
    }
    public static void printDemoFour32(String[] args) {
        System.out.println("Fhtmsj54865");
    }
    public static void printDemoFour33(String[] args) {
        System.out.println("Fhtmsj54865");
    }
    public static void printDemoFour34(String[] args) {
        System.out.println("Fhtmsj54865");
    }
    public static void printDemoFour35(String[] args) {
        System.out.println("Fhtmsj54865");
    }
    public static void printDemoFour36(String[] args) {
        System.out.println("Fhtmsj54865");
    }
    public static void printDemoFour37(String[] args) {
        System.out.println("Fhtmsj54865");
    }
    public static void printDemoFour38(String[] args) {
        System.out.println("Fhtmsj54865");
    }
    /**
     * Like the others, it returns void and reports nothing back, so a caller that needs to confirm
     * the write has to inspect the stream or its error flag.
     */
    public static void printDemoFour39(String[] args) {
        System.out.println("Fhtmsj54865");
    }
}
