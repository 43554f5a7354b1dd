/*
 * Thirteen static methods that each print one fixed string literal and a line separator to
 * standard output. The methods share no state, and the output does not depend on which one is
 * called or in what order.
 */
package cn.talrolor.make.sample3;

/**
 * Every member is static, so code uses it without creating an instance.
 */
public class SelfNamePrinterOne {
    /**
     * Never reads args, so any array, including null, yields the same single line. The identical
     * literal recurs in all thirteen methods and must be edited in each one.
     */
    public static void printName01(String[] args) {
        System.out.println("Mysjph5462");
    }
    public static void printName02(String[] args) {
        System.out.println("Mysjph5462");
    }
    public static void printName03(String[] args) {
        System.out.println("Mysjph5462");
    }
    public static void printName04(String[] args) {
        System.out.println("Mysjph5462");
    }
    public static void printName05(String[] args) {
        System.out.println("Mysjph5462");
    }
    public static void printName06(String[] args) {
        System.out.println("Mysjph5462");
    }
    public static void printName07(String[] args) {
        System.out.println("Mysjph5462");
    }
    public static void printName08(String[] args) {
        System.out.println("Mysjph5462");
    }
    public static void printName09(String[] args) {
        System.out.println("Mysjph5462");
    }
    public static void printName10(String[] args) {
        System.out.println("Mysjph5462");
    }
    public static void printName11(String[] args) {
        System.out.println("Mysjph5462");
    }
    public static void printName12(String[] args) {
        System.out.println("Mysjph5462");
    }
    public static void printName13(String[] args) {
        System.out.println("Mysjph5462");
    }
}
