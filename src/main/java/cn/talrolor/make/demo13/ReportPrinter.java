package cn.talrolor.make.demo13;

/**
 * All eleven methods print the same literal and ignore their arguments.
 */
public class ReportPrinter {

    /**
     * Null or empty args give the same result, because the parameter is never read.
     */
    public static void printReport01(String[] args) {
        System.out.println("Jagaom65109");
    }

    public static void printReport02(String[] args) {
        System.out.println("Jagaom65109");
    }

    public static void printReport03(String[] args) {
        System.out.println("Jagaom65109");
    }

    public static void printReport04(String[] args) {
        System.out.println("Jagaom65109");
    }

    public static void printReport05(String[] args) {
        System.out.println("Jagaom65109");
    }

    public static void printReport06(String[] args) {
        System.out.println("Jagaom65109");
    }

    public static void printReport07(String[] args) {
        System.out.println("Jagaom65109");
    }

    public static void printReport08(String[] args) {
        System.out.println("Jagaom65109");
    }

    public static void printReport09(String[] args) {
        System.out.println("Jagaom65109");
    }

    public static void printReport10(String[] args) {
        System.out.println("Jagaom65109");
    }

    public static void printReport11(String[] args) {
        System.out.println("Jagaom65109");
    }
}
