/*
 * Eighteen static methods, printClassName01 through printClassName18, each print the same fixed
 * literal followed by a line separator to System.out. No method reads its argument, keeps state or
 * returns a value, so every call has the same visible effect regardless of order or input.
 */
package cn.talrolor.make.demo3;

/**
 * Holds no fields; the default public constructor exists but nothing here needs an instance.
 */
public class NamePrinterD2 {

    /**
     * The args parameter is ignored, so null or empty arrays are fine; the only effect is a
     * println on System.out.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Qcqduo63902");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Qcqduo63902");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Qcqduo63902");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Qcqduo63902");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Qcqduo63902");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Qcqduo63902");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Qcqduo63902");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Qcqduo63902");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Qcqduo63902");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Qcqduo63902");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Qcqduo63902");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Qcqduo63902");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Qcqduo63902");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Qcqduo63902");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Qcqduo63902");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Qcqduo63902");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Qcqduo63902");
    }

    public static void printClassName18(String[] args) {
        // Last of the numbered set, with the same body as the seventeen before it, so any change
        // to the printed text must be repeated across all eighteen.
        System.out.println("Qcqduo63902");
    }
}
