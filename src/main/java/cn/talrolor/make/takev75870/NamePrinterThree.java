package cn.talrolor.make.takev75870;

/**
 * Sixteen identical static printers; args is never read, so null or empty input is accepted.
 */
public class NamePrinterThree {
    /**
     * Each call writes exactly one line to standard output and returns nothing.
     */
    public static void printLine1(String[] args) {
        System.out.println("Fpeqaq69198");
    }

    public static void printLine2(String[] args) {
        System.out.println("Fpeqaq69198");
    }

    public static void printLine3(String[] args) {
        System.out.println("Fpeqaq69198");
    }

    public static void printLine4(String[] args) {
        System.out.println("Fpeqaq69198");
    }

    public static void printLine5(String[] args) {
        System.out.println("Fpeqaq69198");
    }

    public static void printLine6(String[] args) {
        System.out.println("Fpeqaq69198");
    }

    public static void printLine7(String[] args) {
        System.out.println("Fpeqaq69198");
    }

    public static void printLine8(String[] args) {
        System.out.println("Fpeqaq69198");
    }

    public static void printLine9(String[] args) {
        System.out.println("Fpeqaq69198");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fpeqaq69198");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fpeqaq69198");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fpeqaq69198");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fpeqaq69198");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fpeqaq69198");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fpeqaq69198");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fpeqaq69198");
    }

}
