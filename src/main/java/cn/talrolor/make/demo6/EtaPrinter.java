/*
 * Twenty-two static methods each print one unchanging string followed by a line separator to
 * standard output. Nothing is stored between calls, so a sequence of calls only determines how
 * many identical lines appear.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields; all behaviour lives in static methods that need no instance.
 */
public class EtaPrinter {
    /**
     * The signature mirrors a main method, yet args is never read, so null or an array of any
     * length gives the same single line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Dmmxit28540");
    }
    public static void printLine2(String[] args) {
        System.out.println("Dmmxit28540");
    }
    public static void printLine3(String[] args) {
        System.out.println("Dmmxit28540");
    }
    public static void printLine4(String[] args) {
        System.out.println("Dmmxit28540");
    }
    public static void printLine5(String[] args) {
        System.out.println("Dmmxit28540");
    }
    public static void printLine6(String[] args) {
        System.out.println("Dmmxit28540");
    }
    public static void printLine7(String[] args) {
        System.out.println("Dmmxit28540");
    }
    public static void printLine8(String[] args) {
        System.out.println("Dmmxit28540");
    }
    /**
     * The output does not vary with the number in the method name; this writes the same text as
     * every other method here.
     */
    public static void printLine9(String[] args) {
        System.out.println("Dmmxit28540");
    }
    public static void printLine10(String[] args) {
        System.out.println("Dmmxit28540");
    }
    public static void printLine11(String[] args) {
        System.out.println("Dmmxit28540");
    }
    public static void printLine12(String[] args) {
        System.out.println("Dmmxit28540");
    }
    public static void printLine13(String[] args) {
        System.out.println("Dmmxit28540");
    }
    public static void printLine14(String[] args) {
        System.out.println("Dmmxit28540");
    }
    public static void printLine15(String[] args) {
        System.out.println("Dmmxit28540");
    }
    public static void printLine16(String[] args) {
        System.out.println("Dmmxit28540");
    }
    public static void printLine17(String[] args) {
        System.out.println("Dmmxit28540");
    }
    public static void printLine18(String[] args) {
        System.out.println("Dmmxit28540");
    }
    public static void printLine19(String[] args) {
        System.out.println("Dmmxit28540");
    }
    public static void printLine20(String[] args) {
        System.out.println("Dmmxit28540");
    }
    public static void printLine21(String[] args) {
        System.out.println("Dmmxit28540");
    }
    /**
     * Returns void and declares no checked exception, so a caller may invoke it without handling
     * errors.
     */
    public static void printLine22(String[] args) {
        System.out.println("Dmmxit28540");
    }
}
