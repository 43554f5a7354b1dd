package cn.talrolor.make.sample2;

/**
 * Stateless static printers; each call prints one fixed line.
 */
public class PrinterTwo {
    /**
     * args is unused, so null is allowed; every method here prints the same text.
     */
    public static void printLine1(String[] args) {
        System.out.println("Vpkmbs13136");
    }
    public static void printLine2(String[] args) {
        System.out.println("Vpkmbs13136");
    }
    public static void printLine3(String[] args) {
        System.out.println("Vpkmbs13136");
    }
    public static void printLine4(String[] args) {
        System.out.println("Vpkmbs13136");
    }
    public static void printLine5(String[] args) {
        System.out.println("Vpkmbs13136");
    }
    public static void printLine6(String[] args) {
        System.out.println("Vpkmbs13136");
    }
    public static void printLine7(String[] args) {
        System.out.println("Vpkmbs13136");
    }
}
