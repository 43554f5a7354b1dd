/*
 * Prints a single fixed string literal to standard output, one line per call, from 18 static
 * methods with identical bodies. The class keeps no state, so the methods are independent of each
 * other and of call order.
 */
package cn.talrolor.make.sample4;

public class NamePrinterSix {
    /**
     * Takes a String array like a main signature, but only a method named main serves as a program
     * entry point, so this one runs only when called explicitly.
     */
    public static void printName1(String[] args) {
        // The line ends with the platform line separator that println adds.
        System.out.println("Potnir4313");
    }

    public static void printName2(String[] args) {
        System.out.println("Potnir4313");
    }

    public static void printName3(String[] args) {
        System.out.println("Potnir4313");
    }

    public static void printName4(String[] args) {
        System.out.println("Potnir4313");
    }

    public static void printName5(String[] args) {
        System.out.println("Potnir4313");
    }

    public static void printName6(String[] args) {
        System.out.println("Potnir4313");
    }

    public static void printName7(String[] args) {
        System.out.println("Potnir4313");
    }

    public static void printName8(String[] args) {
        System.out.println("Potnir4313");
    }

    public static void printName9(String[] args) {
        System.out.println("Potnir4313");
    }

    public static void printName10(String[] args) {
        System.out.println("Potnir4313");
    }

    public static void printName11(String[] args) {
        System.out.println("Potnir4313");
    }

    public static void printName12(String[] args) {
        System.out.println("Potnir4313");
    }

    public static void printName13(String[] args) {
        System.out.println("Potnir4313");
    }

    public static void printName14(String[] args) {
        System.out.println("Potnir4313");
    }

    public static void printName15(String[] args) {
        System.out.println("Potnir4313");
    }

    public static void printName16(String[] args) {
        System.out.println("Potnir4313");
    }

    public static void printName17(String[] args) {
        System.out.println("Potnir4313");
    }

    public static void printName18(String[] args) {
        System.out.println("Potnir4313");
    }


}
