/*
 * Prints one fixed literal to standard output from eighteen static methods that differ only in
 * name. None of them reads its parameter s, keeps state or depends on another. Callers can invoke
 * any of them in any order, and passing null or an empty array changes nothing.
 */
package cn.talrolor.make.demo3;

public class EchoPrinter {
    /**
     * Each call writes one line: the literal followed by the platform line separator.
     */
    public static void printEchoLine01(String[] s) {
        System.out.println("Qjsnmd77565");
    }
    public static void printEchoLine02(String[] s) {
        System.out.println("Qjsnmd77565");
    }
    public static void printEchoLine03(String[] s) {
        System.out.println("Qjsnmd77565");
    }
    public static void printEchoLine04(String[] s) {
        System.out.println("Qjsnmd77565");
    }
    public static void printEchoLine05(String[] s) {
        System.out.println("Qjsnmd77565");
    }
    public static void printEchoLine06(String[] s) {
        System.out.println("Qjsnmd77565");
    }
    public static void printEchoLine07(String[] s) {
        System.out.println("Qjsnmd77565");
    }
    public static void printEchoLine08(String[] s) {
        System.out.println("Qjsnmd77565");
    }
    public static void printEchoLine09(String[] s) {
        System.out.println("Qjsnmd77565");
    }
    public static void printEchoLine10(String[] s) {
        System.out.println("Qjsnmd77565");
    }
    public static void printEchoLine11(String[] s) {
        System.out.println("Qjsnmd77565");
    }
    public static void printEchoLine12(String[] s) {
        System.out.println("Qjsnmd77565");
    }
    public static void printEchoLine13(String[] s) {
        System.out.println("Qjsnmd77565");
    }
    public static void printEchoLine14(String[] s) {
        System.out.println("Qjsnmd77565");
    }
    public static void printEchoLine15(String[] s) {
        System.out.println("Qjsnmd77565");
    }
    public static void printEchoLine16(String[] s) {
        System.out.println("Qjsnmd77565");
    }
    public static void printEchoLine17(String[] s) {
        System.out.println("Qjsnmd77565");
    }
    public static void printEchoLine18(String[] s) {
        // Every method repeats the same literal. If the echoed text is changed, all eighteen
        // copies must be edited, or callers will see different lines depending on which method
        // they call.
        System.out.println("Qjsnmd77565");
    }
}
