package cn.talrolor.make.sample2;

/**
 * Stateless class whose static methods all print the same constant line.
 */
public class PrinterThree {
    /**
     * None of these methods reads args, so passing null is fine; each call adds exactly one line
     * to standard output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Vtruaq65117");
    }
    public static void printLine2(String[] args) {
        System.out.println("Vtruaq65117");
    }
    public static void printLine3(String[] args) {
        System.out.println("Vtruaq65117");
    }
    public static void printLine4(String[] args) {
        System.out.println("Vtruaq65117");
    }
    public static void printLine5(String[] args) {
        System.out.println("Vtruaq65117");
    }
    public static void printLine6(String[] args) {
        System.out.println("Vtruaq65117");
    }
    public static void printLine7(String[] args) {
        System.out.println("Vtruaq65117");
    }
    public static void printLine8(String[] args) {
        System.out.println("Vtruaq65117");
    }
    public static void printLine9(String[] args) {
        System.out.println("Vtruaq65117");
    }
    public static void printLine10(String[] args) {
        System.out.println("Vtruaq65117");
    }
    public static void printLine11(String[] args) {
        System.out.println("Vtruaq65117");
    }
    public static void printLine12(String[] args) {
        System.out.println("Vtruaq65117");
    }
    public static void printLine13(String[] args) {
        System.out.println("Vtruaq65117");
    }
    public static void printLine14(String[] args) {
        System.out.println("Vtruaq65117");
    }
    public static void printLine15(String[] args) {
        System.out.println("Vtruaq65117");
    }
    public static void printLine16(String[] args) {
        System.out.println("Vtruaq65117");
    }
    public static void printLine17(String[] args) {
        System.out.println("Vtruaq65117");
    }
    public static void printLine18(String[] args) {
        System.out.println("Vtruaq65117");
    }
    public static void printLine19(String[] args) {
        System.out.println("Vtruaq65117");
    }
    public static void printLine20(String[] args) {
        System.out.println("Vtruaq65117");
    }
    public static void printLine21(String[] args) {
        System.out.println("Vtruaq65117");
    }
}
