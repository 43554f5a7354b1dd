/*
 * Prints one fixed line to standard output from any of 19 static methods, printBanner01 through
 * printBanner19, which share the same body. They keep no state and ignore their array argument, so
 * the order and repetition of calls do not matter.
 */
package cn.talrolor.make.sample4;

/**
 * Contains only static methods, so no instance is needed.
 */
public class BannerPrinterOne {

    /**
     * The parameter is called ks in most methods and args in a few. It is never read, so passing
     * null changes nothing.
     */
    public static void printBanner01(String[] ks) {
        System.out.println("Wruaxi57561");
    }

    public static void printBanner02(String[] ks) {
        System.out.println("Wruaxi57561");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Wruaxi57561");
    }

    public static void printBanner04(String[] ks) {
        System.out.println("Wruaxi57561");
    }

    public static void printBanner05(String[] ks) {
        System.out.println("Wruaxi57561");
    }

    public static void printBanner06(String[] ks) {
        System.out.println("Wruaxi57561");
    }

    public static void printBanner07(String[] ks) {
        System.out.println("Wruaxi57561");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Wruaxi57561");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Wruaxi57561");
    }

    public static void printBanner10(String[] ks) {
        System.out.println("Wruaxi57561");
    }

    public static void printBanner11(String[] ks) {
        System.out.println("Wruaxi57561");
    }

    public static void printBanner12(String[] ks) {
        System.out.println("Wruaxi57561");
    }

    public static void printBanner13(String[] ks) {
        System.out.println("Wruaxi57561");
    }

    public static void printBanner14(String[] ks) {
        System.out.println("Wruaxi57561");
    }

    public static void printBanner15(String[] ks) {
        System.out.println("Wruaxi57561");
    }

    public static void printBanner16(String[] ks) {
        System.out.println("Wruaxi57561");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Wruaxi57561");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Wruaxi57561");
    }

    /**
     * Each call writes the literal followed by the platform line separator to whatever stream
     * System.out holds at that moment.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Wruaxi57561");
    }
}
