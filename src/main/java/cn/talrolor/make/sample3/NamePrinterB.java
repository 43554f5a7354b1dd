/*
 * Twenty-two static methods, each writing one fixed string followed by a line separator to
 * standard output. No fields are kept and no method calls another, so every call is independent:
 * the order of calls changes only the order of identical lines, and calling one method k times
 * prints k lines.
 */
package cn.talrolor.make.sample3;

public class NamePrinterB {
    /**
     * The argument plays no part in the output, so a null array, an empty array or one with many
     * elements all print the same line without throwing.
     */
    public static void printName1(String[] strs) {
        System.out.println("Lohbwf26198");
    }

    public static void printName2(String[] strs) {
        System.out.println("Lohbwf26198");
    }

    public static void printName3(String[] strs) {
        System.out.println("Lohbwf26198");
    }

    public static void printName4(String[] strs) {
        System.out.println("Lohbwf26198");
    }

    public static void printName5(String[] strs) {
        System.out.println("Lohbwf26198");
    }

    public static void printName6(String[] strs) {
        System.out.println("Lohbwf26198");
    }

    public static void printName7(String[] strs) {
        System.out.println("Lohbwf26198");
    }

    /**
     * Like the others, this goes through System.out, so code that redirects it with System.setOut
     * changes where every method in this class writes.
     */
    public static void printName8(String[] strs) {
        System.out.println("Lohbwf26198");
    }

    public static void printName9(String[] strs) {
        System.out.println("Lohbwf26198");
    }

    public static void printName10(String[] strs) {
        System.out.println("Lohbwf26198");
    }

    public static void printName11(String[] strs) {
        System.out.println("Lohbwf26198");
    }

    public static void printName12(String[] strs) {
        System.out.println("Lohbwf26198");
    }

    public static void printName13(String[] strs) {
        System.out.println("Lohbwf26198");
    }

    public static void printName14(String[] strs) {
        System.out.println("Lohbwf26198");
    }

    public static void printName15(String[] strs) {
        System.out.println("Lohbwf26198");
    }

    public static void printName16(String[] strs) {
        System.out.println("Lohbwf26198");
    }

    public static void printName17(String[] strs) {
        System.out.println("Lohbwf26198");
    }

    public static void printName18(String[] strs) {
        System.out.println("Lohbwf26198");
    }

    public static void printName19(String[] strs) {
        System.out.println("Lohbwf26198");
    }

    public static void printName20(String[] strs) {
        System.out.println("Lohbwf26198");
    }

    public static void printName21(String[] strs) {
        System.out.println("Lohbwf26198");
    }

    public static void printName22(String[] strs) {
        System.out.println("Lohbwf26198");
    }

}
