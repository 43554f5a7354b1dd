/*
 * Offers static printers in two families: printName methods write one fixed literal line to
 * standard output, and showName methods write another. Neither family reads its args or any shared
 * state, so each call produces exactly one line, whatever the input and whatever was called
 * before. No instance or initialisation is needed before use.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields, so there is no state for the methods to share or for callers to set up.
 */
public class PrinterBeta {

    /**
     * args is never read; null, empty or populated arrays all give the same single printName line.
     * Each of the twenty-one printName methods has this body.
     */
    public static void printName01(String[] args) {
        System.out.println("Gyucrt95473");
    }

    public static void printName02(String[] args) {
        System.out.println("Gyucrt95473");
    }

    public static void printName03(String[] args) {
        System.out.println("Gyucrt95473");
    }

    public static void printName04(String[] args) {
        System.out.println("Gyucrt95473");
    }

    public static void printName05(String[] args) {
        System.out.println("Gyucrt95473");
    }

    public static void printName06(String[] args) {
        System.out.println("Gyucrt95473");
    }

    public static void printName07(String[] args) {
        System.out.println("Gyucrt95473");
    }

    public static void printName08(String[] args) {
        System.out.println("Gyucrt95473");
    }

    public static void printName09(String[] args) {
        System.out.println("Gyucrt95473");
    }

    public static void printName10(String[] args) {
        System.out.println("Gyucrt95473");
    }

    public static void printName11(String[] args) {
        System.out.println("Gyucrt95473");
    }

    public static void printName12(String[] args) {
        System.out.println("Gyucrt95473");
    }

    public static void printName13(String[] args) {
        System.out.println("Gyucrt95473");
    }

    public static void printName14(String[] args) {
        System.out.println("Gyucrt95473");
    }

    public static void printName15(String[] args) {
        System.out.println("Gyucrt95473");
    }

    public static void printName16(String[] args) {
        System.out.println("Gyucrt95473");
    }

    public static void printName17(String[] args) {
        System.out.println("Gyucrt95473");
    }

    public static void printName18(String[] args) {
        System.out.println("Gyucrt95473");
    }

    public static void printName19(String[] args) {
        System.out.println("Gyucrt95473");
    }

    public static void printName20(String[] args) {
        System.out.println("Gyucrt95473");
    }

    public static void printName21(String[] args) {
        System.out.println("Gyucrt95473");
    }

    /**
     * Prints the showName literal, which differs from the printName one, so output shows which
     * family ran but not which numbered variant. Each of the twenty-one showName methods prints
     * this same text.
     */
    public static void showName01(String[] args) {
        System.out.println("Slaywg43479");
    }

    public static void showName02(String[] args) {
        System.out.println("Slaywg43479");
    }

    public static void showName03(String[] args) {
        System.out.println("Slaywg43479");
    }

    public static void showName04(String[] args) {
        System.out.println("Slaywg43479");
    }

    public static void showName05(String[] args) {
        System.out.println("Slaywg43479");
    }

    public static void showName06(String[] args) {
        System.out.println("Slaywg43479");
    }

    public static void showName07(String[] args) {
        System.out.println("Slaywg43479");
    }

    public static void showName08(String[] args) {
        System.out.println("Slaywg43479");
    }

    public static void showName09(String[] args) {
        System.out.println("Slaywg43479");
    }

    public static void showName10(String[] args) {
        System.out.println("Slaywg43479");
    }

    public static void showName11(String[] args) {
        System.out.println("Slaywg43479");
    }

    public static void showName12(String[] args) {
        System.out.println("Slaywg43479");
    }

    public static void showName13(String[] args) {
        System.out.println("Slaywg43479");
    }

    public static void showName14(String[] args) {
        System.out.println("Slaywg43479");
    }

    public static void showName15(String[] args) {
        System.out.println("Slaywg43479");
    }

    public static void showName16(String[] args) {
        System.out.println("Slaywg43479");
    }

    public static void showName17(String[] args) {
        System.out.println("Slaywg43479");
    }

    public static void showName18(String[] args) {
        System.out.println("Slaywg43479");
    }

    public static void showName19(String[] args) {
        System.out.println("Slaywg43479");
    }

    public static void showName20(String[] args) {
        System.out.println("Slaywg43479");
    }

    /**
     * The final showName variant, identical in effect to the others: one line out, nothing
     * returned, nothing stored.
     */
    public static void showName21(String[] args) {
        System.out.println("Slaywg43479");
    }

}
