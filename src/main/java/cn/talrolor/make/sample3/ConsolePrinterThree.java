/*
 * Provides twenty-two static methods that each print the same constant line to standard output and
 * then return. With no fields or instance state, the methods are independent, so any subset may be
 * called in any order.
 */
package cn.talrolor.make.sample3;

public class ConsolePrinterThree {
    public static void printRoutine01(String[] args) {
        // The line is the literal plus the line separator. Null, an empty array or any contents in
        // args all print identical output.
        System.out.println("Ulhkcj82932");
    }

    public static void printRoutine02(String[] args) {
        System.out.println("Ulhkcj82932");
    }

    public static void printRoutine03(String[] args) {
        System.out.println("Ulhkcj82932");
    }

    public static void printRoutine04(String[] args) {
        System.out.println("Ulhkcj82932");
    }

    public static void printRoutine05(String[] args) {
        System.out.println("Ulhkcj82932");
    }

    public static void printRoutine06(String[] args) {
        System.out.println("Ulhkcj82932");
    }

    public static void printRoutine07(String[] args) {
        System.out.println("Ulhkcj82932");
    }

    public static void printRoutine08(String[] args) {
        System.out.println("Ulhkcj82932");
    }

    public static void printRoutine09(String[] args) {
        System.out.println("Ulhkcj82932");
    }

    public static void printRoutine10(String[] args) {
        System.out.println("Ulhkcj82932");
    }

    public static void printRoutine11(String[] args) {
        System.out.println("Ulhkcj82932");
    }

    public static void printRoutine12(String[] args) {
        // Calling this static method creates no instance, so no constructor runs. The call only
        // needs the class to be loaded.
        System.out.println("Ulhkcj82932");
    }

    public static void printRoutine13(String[] args) {
        System.out.println("Ulhkcj82932");
    }

    public static void printRoutine14(String[] args) {
        System.out.println("Ulhkcj82932");
    }

    public static void printRoutine15(String[] args) {
        System.out.println("Ulhkcj82932");
    }

    public static void printRoutine16(String[] args) {
        System.out.println("Ulhkcj82932");
    }

    public static void printRoutine17(String[] args) {
        System.out.println("Ulhkcj82932");
    }

    public static void printRoutine18(String[] args) {
        System.out.println("Ulhkcj82932");
    }

    public static void printRoutine19(String[] args) {
        System.out.println("Ulhkcj82932");
    }

    public static void printRoutine20(String[] args) {
        System.out.println("Ulhkcj82932");
    }

    public static void printRoutine21(String[] args) {
        System.out.println("Ulhkcj82932");
    }

    public static void printRoutine22(String[] args) {
        // Each call writes through the current System.out, so replacing it with System.setOut
        // before the call changes where this line goes.
        System.out.println("Ulhkcj82932");
    }
}
