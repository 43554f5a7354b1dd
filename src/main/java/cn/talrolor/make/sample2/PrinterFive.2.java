package cn.talrolor.make.sample2;

/**
 * Static, stateless printers that share one constant output line.
 */
public class PrinterFive {
    /**
     * Ignores args, so null is accepted; prints the fixed text followed by a newline.
     */
    public static void printLine1(String[] args) {
        System.out.println("Xdcqov13757");
    }
    public static void printLine2(String[] args) {
        System.out.println("Xdcqov13757");
    }
    public static void printLine3(String[] args) {
        System.out.println("Xdcqov13757");
    }
    public static void printLine4(String[] args) {
        System.out.println("Xdcqov13757");
    }
    public static void printLine5(String[] args) {
        System.out.println("Xdcqov13757");
    }
    public static void printLine6(String[] args) {
        System.out.println("Xdcqov13757");
    }
    public static void printLine7(String[] args) {
        System.out.println("Xdcqov13757");
    }
    public static void printLine8(String[] args) {
        System.out.println("Xdcqov13757");
    }
    public static void printLine9(String[] args) {
        System.out.println("Xdcqov13757");
    }
    public static void printLine10(String[] args) {
        System.out.println("Xdcqov13757");
    }
}
